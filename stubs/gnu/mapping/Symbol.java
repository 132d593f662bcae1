// Stand-in for Kawa's gnu.mapping.Symbol (stubs/: Kawa 1.x is not served by any registry here).
package gnu.mapping;

/** A named symbol; its name is its printed form. */
public abstract class Symbol
{
  final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
