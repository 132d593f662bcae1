// Stand-in for Kawa's gnu.lists.LList (stubs/: Kawa 1.x is not served by any registry here).
package gnu.lists;

import java.util.ArrayList;

/** A Scheme list: the empty list, or a Pair. */
public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends a, b, c and d after the pair r, which must end the list, and gives the last pair. */
  public static Pair chain4(Pair r, Object a, Object b, Object c, Object d)
  {
    Pair last = new Pair(d, Empty);
    r.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset; )
      list = new Pair(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a proper list, in order. */
  public static Object[] toArray(Object list)
  {
    ArrayList<Object> values = new ArrayList<>();
    for (; list != Empty; list = ((Pair) list).cdr)
      values.add(((Pair) list).car);
    return values.toArray();
  }

  @Override
  public String toString()
  {
    StringBuilder out = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr)
      out.append(out.length() > 1 ? " " : "").append(((Pair) rest).car);
    return out.append(')').toString();
  }
}
