// Stand-in for Kawa's gnu.mapping.SimpleSymbol (stubs/: Kawa 1.x is not served by any registry here).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol whose readResolve gives the one symbol of its name, so symbols compare by identity. */
public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public Object readResolve()
  {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
