// Stand-in for Kawa's gnu.lists.Consumer (stubs/: Kawa 1.x is not served by any registry here).
package gnu.lists;

/** Where a computation writes its values. */
public interface Consumer
{
  void writeObject(Object value);
}
