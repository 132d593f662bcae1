// Stand-in for Kawa's gnu.kawa.functions.Format (stubs/: Kawa 1.x is not served by any registry here).
package gnu.kawa.functions;

import java.util.Arrays;

/** Scheme's format, for the ~A directive (each argument in its display form). */
public class Format
{
  /** The first argument is the format, the others the values that its directives take. */
  public static String formatToString(int flags, Object... args)
  {
    return formatToString(flags, args[0].toString(), Arrays.copyOfRange(args, 1, args.length));
  }

  public static String formatToString(int flags, String format, Object... args)
  {
    StringBuilder out = new StringBuilder();
    int next = 0;
    // Only ~A works here; Kawa's format knows many directives.
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
