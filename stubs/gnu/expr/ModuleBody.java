// Stand-in for Kawa's gnu.expr.ModuleBody (stubs/: Kawa 1.x is not served by any registry here).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module: runs the body that a ModuleMethod's selector names. A subclass overrides
 * the matchN and applyN methods for the argument counts that its selectors take; a count it does
 * not override falls back to the general matchN and applyN, which know no selector.
 */
public class ModuleBody
{
  /** The answer of a match that knows no procedure for that selector and argument count. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1 }, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1, arg2 }, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    return applyN(proc, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    return applyN(proc, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(proc, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException(proc + " takes no " + args.length + " arguments");
  }

  /**
   * Ends a module's run: gives the context back its consumer, then rethrows what the run threw.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved)
  {
    ctx.consumer = saved;
    if (th != null)
      throw ModuleBody.<RuntimeException>sneaky(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable th) throws T
  {
    throw (T) th;
  }
}
