// Stand-in for Kawa's gnu.mapping.WrongType (stubs/: Kawa 1.x is not served by any registry here).
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue)
  {
    super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
