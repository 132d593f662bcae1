// Stand-in for Kawa's gnu.lists.VoidConsumer (stubs/: Kawa 1.x is not served by any registry here).
package gnu.lists;

/** A consumer that drops every value written to it. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value)
  {
  }
}
