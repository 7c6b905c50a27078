// Stand-in for Kawa's gnu.mapping.CallContext: the slots that a frame's matchN fills and its
// applyN call then reads.
package gnu.mapping;

/** One matched call: the procedure, its argument count in pc, and up to four arguments. */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
