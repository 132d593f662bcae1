// Stand-in for Kawa's gnu.lists.PairWithPosition (stubs/: Kawa 1.x is not served by any registry here).
package gnu.lists;

/** A pair read from a source file. The position serves error reports alone, so it is not kept. */
public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
