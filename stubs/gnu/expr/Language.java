// Stand-in for Kawa's gnu.expr.Language (stubs/: Kawa 1.x is not served by any registry here).
package gnu.expr;

/** A programming language; the one set as default is the one the running code is in. */
public abstract class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
