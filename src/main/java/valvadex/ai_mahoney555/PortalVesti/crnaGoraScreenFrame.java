/*
 * Routes Kawa procedure calls for the crnaGoraScreen form to Java code, choosing the target by the
 * numeric selector of each ModuleMethod and splitting the work by argument count. For each arity,
 * a matchN method checks argument types, saves the arguments and procedure in the CallContext, and
 * returns 0, or a negative code on the first bad argument. The matching applyN method then casts
 * the arguments and calls a form instance method or a static crnaGoraScreen method, returning
 * Values.empty for void calls. Each instance-method case reads the form field, so it must be
 * assigned before those selectors are applied. Selectors not listed fall through to ModuleBody.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class crnaGoraScreenFrame extends ModuleBody
  {
    /**
     * Target of every instance-method case. Nothing in this class assigns it, so it must be set
     * before any selector such as 2, 16 or 22 is applied, or those calls throw
     * NullPointerException.
     */
    crnaGoraScreen form;
    @Override
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
      // Selector 3 also appears in apply1. With two arguments, lookup-in-form-environment passes
      // arg2 on to the two-argument overload of lookupInFormEnvironment.
      switch (proc.selector)
        {
        case 2:
	  Symbol formVarName;
	  // A failed cast is rethrown as WrongType naming the Scheme procedure and argument position
	  // 1. A null arg1 still passes the cast; match2 rejects it through instanceof, but a direct
	  // apply2 call does not.
	  try {
            formVarName = (Symbol) arg1;
	  } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
            form.addToFormEnvironment(formVarName,arg2);
            // Void form methods return Values.empty rather than null, so the caller gets an empty
            // multiple-value result.
            return Values.empty;
        case 3:
	  Symbol lookupName;
	  try {
            lookupName = (Symbol) arg1;
	  } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
            return form.lookupInFormEnvironment(lookupName,arg2);
	  case 6:
	    Symbol globalVarName;
	    try {
	      globalVarName = (Symbol) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	    }
	    form.addToGlobalVarEnvironment(globalVarName, arg2);
	    return Values.empty;
        // Selectors 7, 9 and 14 apply no casts; both arguments reach the form methods as plain
        // Objects, and match2 accepts them unchecked.
        case 7:
            form.addToEvents(arg1,arg2);
            return Values.empty;
        case 9:
            form.addToGlobalVars(arg1,arg2);
            return Values.empty;
        case 14:
            return form.lookupHandler(arg1,arg2);
        default:
            return super.apply2 (proc, arg1, arg2);
        }
    }

  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
	switch (proc.selector)
	  {
	  // addToComponents takes all four arguments untyped, which is why match4 accepts them without
	  // any instanceof test.
	  case 8:
	    {
	      form.addToComponents(arg1, arg2, arg3, arg4);
	      return Values.empty;
	    }
	  // Each of the four casts reports its own position, 1 to 4, in WrongType, matching the
	  // position of the code match4 returns for the same argument.
	  case 13:
	    Component componentObject;
	    String componentName;
	    String eventName;
	    Object[] eventArgs;
	    try {
	      componentObject = (Component) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchEvent", 1, arg1);
	    }
	    try {
	      componentName = (String) arg2;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchEvent", 2, arg2);
	    }
	    try {
	      eventName = (String) arg3;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchEvent", 3, arg3);
	    }
	    try {
	      eventArgs = (Object[]) arg4;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchEvent", 4, arg4);
	    }
	    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE because apply4
	    // must return an Object.
	    return form.dispatchEvent(componentObject, componentName, eventName, eventArgs) ?
		Boolean.TRUE : Boolean.FALSE;
          default:
            return super.apply4 (proc, arg1, arg2, arg3, arg4);
        }
    }


    /**
     * Runs before apply4. A return of 0 means the arguments were accepted and are stored in
     * ctx.value1 through ctx.value4, with ctx.pc set to the argument count, 4.
     */
    @Override
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
		       CallContext ctx)
    {
        switch (proc.selector)
        {
        case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
	  // Arguments are checked in order, and the first failure returns at once. The codes run from
	  // -786431 for argument 1 to -786428 for argument 4, one higher per position. For example, a
	  // String passed as arg1 returns -786431 before arg2 is examined.
	  case 13:
	    if (! (arg1 instanceof Component))
	      return -786431;
	    ctx.value1 = arg1;
	    if (! (arg2 instanceof String))
	      return -786430;
	    ctx.value2 = arg2;
	    if (! (arg3 instanceof String))
	      return -786429;
	    ctx.value3 = arg3;
	    if (! (arg4 instanceof Object[]))
	      return -786428;
	    ctx.value4 = arg4;
	    ctx.proc = proc;
	    ctx.pc = 4;
	    return 0;
        default:
            return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

  /**
   * The one-argument counterpart of apply2. Selector 3 here calls the single-argument
   * lookupInFormEnvironment overload.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
    {
	switch (proc.selector)
	  {
	  case 1:
	    form.androidLogForm(arg1);
	    return Values.empty;
	  case 3:
	    Symbol lookupName;
	    try {
	      lookupName = (Symbol) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	    return form.lookupInFormEnvironment(lookupName);
	  case 5:
	    Symbol boundName;
	    try {
	      boundName = (Symbol) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	    }
	    // isBoundInFormEnvironment returns a boolean, which is boxed so that it can be returned as
	    // an Object.
	    return form.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
	  case 10:
	    form.addToFormDoAfterCreation(arg1);
	    return Values.empty;
	  case 11:
	    form.sendError(arg1);
	    return Values.empty;
          // processException receives arg1 uncast, but match1 only accepts selector 12 when arg1
          // is a Throwable.
          case 12:
              form.processException(arg1);
              return Values.empty;
	  default:
	    return super.apply1(proc, arg1);
	  }
    }


  
  /**
   * Selectors 1, 10 and 11 accept any argument. Selectors 3 and 5 need a Symbol and 12 needs a
   * Throwable; each failure returns the first-argument code, -786431.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1,
		     CallContext ctx)
    {
	switch (proc.selector)
	  {
	  case 1:
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  case 3:
	    if (! (arg1 instanceof Symbol))
	      return -786431;
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  case 5:
	    if (! (arg1 instanceof Symbol))
	      return -786431;
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  case 10:
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  case 11:
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
          // A null arg1 fails the instanceof test, so selector 12 rejects null here even though
          // apply1 would pass it on.
          case 12:
              if (! (arg1 instanceof Throwable))
                  return -786431;
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
        default:
            return super.match1 (proc, arg1, ctx);
        }
    }
    

  
  /**
   * Only selectors 2, 3 and 6 check a type, and only for arg1. arg2 is stored unchecked for every
   * selector, with ctx.pc set to 2.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
		     CallContext ctx)
    {
	switch (proc.selector)
	  {
	  case 2:
	    if (! (arg1 instanceof Symbol))
	      return -786431;
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  case 3:
	    if (! (arg1 instanceof Symbol))
	      return -786431;
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  case 6:
	    if (! (arg1 instanceof Symbol))
	      return -786431;
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  case 7:
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  case 9:
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  case 14:
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  default:
	    return super.match2 (proc, arg1, arg2, ctx);
	  }
    }

    /**
     * Handles the zero-argument selectors 15 to 45. Selectors 15, 17 and the paired init and Repl
     * methods are static crnaGoraScreen calls, while 16 and each $Click handler run on the form
     * instance. From 18 onward, selectors come in groups of an init Repl method, an init method
     * and, for buttons, a $Click method.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable
      {
        switch (proc.selector)
          {
	  case 15:
	    return crnaGoraScreen.nullValue();
	  case 16:
	    // $define is an instance call, so like the $Click cases it requires form to be set.
	    form.$define();
	    return Values.empty;
	  case 17:
	    return crnaGoraScreen.formInit();
	  case 18:
	    return crnaGoraScreen.initVerticalArrangement1Repl();
	  case 19:
	    return crnaGoraScreen.initVerticalArrangement1();
	  case 20:
	    return crnaGoraScreen.initAknuelnoButtonRepl();
	  case 21:
	    return crnaGoraScreen.initAknuelnoButton();
	  case 22:
	    return form.aknuelnoButton$Click();
	  case 23:
	    return crnaGoraScreen.initRadioAntenaButtonRepl();
	  case 24:
	    return crnaGoraScreen.initRadioAntenaButton();
	  case 25:
	    return form.radioAntenaButton$Click();
	  case 26:
	    return crnaGoraScreen.initCafeDelButtonRepl();
	  case 27:
	    return crnaGoraScreen.initCafeDelButton();
	  case 28:
	    return form.cafeDelButton$Click();
	  case 29:
	    return crnaGoraScreen.initDanButtonRepl();
	  case 30:
	    return crnaGoraScreen.initDanButton();
	  case 31:
	    return form.danButton$Click();
	  case 32:
	    return crnaGoraScreen.initMNNewsButtonRepl();
	  case 33:
	    return crnaGoraScreen.initMNNewsButton();
	  case 34:
	    return form.MNNewsButton$Click();
	  case 35:
	    return crnaGoraScreen.initMonteButtonRepl();
	  case 36:
	    return crnaGoraScreen.initMonteButton();
	  case 37:
	    return form.monteButton$Click();
	  case 38:
	    return crnaGoraScreen.initNezavisniVestiButtonRepl();
	  case 39:
	    return crnaGoraScreen.initNezavisniVestiButton();
	  case 40:
	    return form.nezavisniVestiButton$Click();
	  case 41:
	    return crnaGoraScreen.initHorizontalArrangement1Repl();
	  case 42:
	    return crnaGoraScreen.initHorizontalArrangement1();
	  case 43:
	    return crnaGoraScreen.initBackButtonRepl();
	  case 44:
	    return crnaGoraScreen.initBackButton();
	  case 45:
	    return form.backButton$Click();
        default:
            return super.apply0(proc);
        }
    }
  
  /**
   * There are no arguments to check, so every selector from 15 to 45 is accepted unconditionally
   * with ctx.pc set to 0. A selector added to apply0 also needs a case here, or match0 hands it to
   * the superclass instead.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
      switch (proc.selector)
	{
	case 15:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 16:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 17:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
        case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
	case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
	case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
	case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
	case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
	case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Any selector not listed, including those handled only at other arities, is resolved by
        // ModuleBody.match0.
        default:
            return super.match0 (proc, ctx);
        }
  }
  }
