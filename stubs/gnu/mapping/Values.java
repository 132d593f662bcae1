// Stand-in for Kawa's gnu.mapping.Values (stubs/: Kawa 1.x is not served by any registry here).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, which a procedure returns when it has no value. */
public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  /** Writes a result to the consumer; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
