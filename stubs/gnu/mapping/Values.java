// Stand-in for Kawa's gnu.mapping.Values: only the empty value that procedures without a result
// return.
package gnu.mapping;

/** The result of a procedure that returns nothing. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
