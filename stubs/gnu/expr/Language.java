// Stand-in for Kawa's gnu.expr.Language (stubs/: Kawa 1.x is not served by any registry here).
package gnu.expr;

/** A programming language. Scheme is the only one here, so setting it as the default changes nothing. */
public abstract class Language
{
  /**
   * Empty here; Kawa's setDefaults makes this language the default.
   */
  public static void setDefaults(Language language)
  {
  }
}
