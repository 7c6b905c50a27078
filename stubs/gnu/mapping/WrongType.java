// Stand-in for Kawa's gnu.mapping.WrongType: the error for an argument of the wrong type.
package gnu.mapping;

/** An argument that a procedure cannot take: names the procedure and the argument's position. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument)
  {
    super("Argument #" + argumentPosition + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
  }
}
