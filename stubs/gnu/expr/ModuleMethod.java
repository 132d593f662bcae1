// Stand-in for Kawa's gnu.expr.ModuleMethod (stubs/: Kawa 1.x is not served by any registry here).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose body is in a ModuleBody, picked there by the selector number. Applying it asks
 * the module's match step first; a non-zero answer refuses the call, its low bits naming the
 * argument of the wrong type.
 */
public class ModuleMethod extends Procedure
{
  private static final int BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs packs the arity as max*4096+min; the module's match step checks the count. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    // numArgs is dropped here, unlike Kawa, which keeps it as the procedure's arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Properties such as the source location serve a debugger alone, so none is kept. */
  public void setProperty(String key, Object value)
  {
  }

  private void check(int code, Object[] args)
  {
    if (code == 0)
      return;
    if ((code & 0xffff0000) == BAD_TYPE) {
      int argno = code & 0xffff;
      throw new WrongType(null, String.valueOf(this), argno, args[argno - 1]);
    }
    throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
  }

  @Override
  public Object apply0() throws Throwable
  {
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable
  {
    check(module.match1(this, arg1, CallContext.getInstance()), new Object[] { arg1 });
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] { arg1, arg2 });
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), new Object[] { arg1, arg2, arg3, arg4 });
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    }
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + (name != null ? name : "lambda" + selector) + ">";
  }
}
