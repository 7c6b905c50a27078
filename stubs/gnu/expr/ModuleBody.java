// Stand-in for Kawa's gnu.expr.ModuleBody, the base of a compiled module's dispatch frame.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * What a frame's super call reaches for a selector the frame does not own under that arity: the
 * match methods refuse it with NO_MATCH and the apply methods throw.
 */
public abstract class ModuleBody
{
  /** The match code for a selector that takes no call of this many arguments. */
  static final int NO_MATCH = 0xFFF10000;

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw unknown(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object value1)
  {
    throw unknown(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object value1, Object value2)
  {
    throw unknown(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4)
  {
    throw unknown(proc, 4);
  }

  static IllegalArgumentException unknown(ModuleMethod proc, int count)
  {
    return new IllegalArgumentException("procedure " + proc + " (selector " + proc.selector + ") takes no call with " + count + " arguments");
  }
}
