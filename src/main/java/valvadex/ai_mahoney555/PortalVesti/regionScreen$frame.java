/*
 * Forwards calls made through ModuleMethod objects to the regionScreen instance held in form,
 * picking the target by each method's selector number and by how many arguments were supplied.
 * Each matchN method checks the arguments for one selector, stores them in the CallContext, and
 * sets pc to the number of stored values. The matching applyN method then performs the call.
 * Selectors 15 to 49 take no arguments and reach either static property thunks or the screen's
 * $define and click handlers. The lower selectors take one, two or four arguments and reach the
 * screen's environment, queue, dispatch and error methods.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class regionScreen$frame extends ModuleBody {
  /**
   * Assigned by the regionScreen constructor straight after this frame is built. The instance
   * cases of every apply method dereference it, so a call routed here before that assignment would
   * throw a NullPointerException.
   */
  regionScreen form;

  /**
   * Accepts each no-argument selector from 15 to 49 without any check, because there is nothing to
   * check. Each case records the procedure and sets pc to 0 to match the number of stored values.
   * Returning 0 signals a match, after which apply0 runs the selected body.
   */
  @Override
  public int match0(ModuleMethod gen$proc, CallContext $ctx) {
    switch (gen$proc.selector) {
      case 15:  // *the-null-value*
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 16:  // $define
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 17:  // form-properties-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 18:  // horizontal-arrangement-1-repl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 19:  // horizontal-arrangement-1-decl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 20:  // vojvo-button-repl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 21:  // vojvo-button-decl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 22:  // vojvoButton$Click
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 23:  // horizontal-arrangement-2-repl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 24:  // horizontal-arrangement-2-decl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 25:  // beo-button-repl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 26:  // beo-button-decl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 27:  // beoButton$Click
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 28:  // table-arrangement-1-repl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 29:  // table-arrangement-1-decl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 30:  // juzna-button-repl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 31:  // juzna-button-decl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 32:  // juznaButton$Click
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 33:  // zapadna-button-repl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 34:  // zapadna-button-decl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 35:  // zapadnaButton$Click
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 36:  // istocna-button-repl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 37:  // istocna-button-decl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 38:  // istocnaButton$Click
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 39:  // cent-button-repl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 40:  // cent-button-decl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 41:  // centButton$Click
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 42:  // kos-button-repl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 43:  // kos-button-decl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 44:  // kosButton$Click
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 45:  // horizontal-arrangement-3-repl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 46:  // horizontal-arrangement-3-decl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 47:  // back-button-repl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 48:  // back-button-decl-thunk
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      case 49:  // backButton$Click
        $ctx.proc = gen$proc;
        $ctx.pc = 0;
        return 0;
      // Selectors that need arguments are not accepted here; they fall through to the ModuleBody
      // implementation.
      default:
        return super.match0(gen$proc, $ctx);
    }
  }

  /**
   * Handles the one-argument forms. Selectors 3 and 5 need a Symbol key, because the form
   * environment is keyed by symbols. On a wrong class they return a negative code instead of 0, so
   * the mismatch is reported before apply1 runs. The other one-argument selectors store any object
   * as given.
   */
  @Override
  public int match1(ModuleMethod gen$proc, Object gen$arg1, CallContext $ctx) {
    switch (gen$proc.selector) {
      case 1:  // android-log-form
        $ctx.value1 = gen$arg1;
        $ctx.proc = gen$proc;
        $ctx.pc = 1;
        return 0;
      case 3:  // lookup-in-form-environment
        // A null argument fails this instanceof test, so a lookup with a null name is rejected at
        // match time rather than reaching the environment.
        if (gen$arg1 instanceof Symbol) {
          $ctx.value1 = gen$arg1;
          $ctx.proc = gen$proc;
          $ctx.pc = 1;
          return 0;
        }
        else return -786431;
      case 5:  // is-bound-in-form-environment
        if (gen$arg1 instanceof Symbol) {
          $ctx.value1 = gen$arg1;
          $ctx.proc = gen$proc;
          $ctx.pc = 1;
          return 0;
        }
        else return -786431;
      case 10:  // add-to-form-do-after-creation
        $ctx.value1 = gen$arg1;
        $ctx.proc = gen$proc;
        $ctx.pc = 1;
        return 0;
      case 11:  // send-error
        $ctx.value1 = gen$arg1;
        $ctx.proc = gen$proc;
        $ctx.pc = 1;
        return 0;
      // Only a Throwable passes this check. processException itself casts its argument to
      // Throwable.
      case 12:  // process-exception
        if (gen$arg1 instanceof Throwable) {
          $ctx.value1 = gen$arg1;
          $ctx.proc = gen$proc;
          $ctx.pc = 1;
          return 0;
        }
        else return -786431;
      default:
        return super.match1(gen$proc, gen$arg1, $ctx);
    }
  }

  /**
   * Handles the two-argument forms and sets pc to 2 for the two stored values. Only the
   * environment operations check their first argument, since it becomes a Symbol key;
   * add-to-events, add-to-global-vars and lookup-handler take any two objects. Selector 3 appears
   * here as well as in match1, so lookup-in-form-environment accepts an optional second argument,
   * the default.
   */
  @Override
  public int match2(ModuleMethod gen$proc, Object gen$arg1, Object gen$arg2, CallContext $ctx) {
    switch (gen$proc.selector) {
      case 2:  // add-to-form-environment
        if (gen$arg1 instanceof Symbol) {
          $ctx.value1 = gen$arg1;
          $ctx.value2 = gen$arg2;
          $ctx.proc = gen$proc;
          $ctx.pc = 2;
          return 0;
        }
        else return -786431;
      case 3:  // lookup-in-form-environment
        if (gen$arg1 instanceof Symbol) {
          $ctx.value1 = gen$arg1;
          $ctx.value2 = gen$arg2;
          $ctx.proc = gen$proc;
          $ctx.pc = 2;
          return 0;
        }
        else return -786431;
      case 6:  // add-to-global-var-environment
        if (gen$arg1 instanceof Symbol) {
          $ctx.value1 = gen$arg1;
          $ctx.value2 = gen$arg2;
          $ctx.proc = gen$proc;
          $ctx.pc = 2;
          return 0;
        }
        else return -786431;
      case 7:  // add-to-events
        $ctx.value1 = gen$arg1;
        $ctx.value2 = gen$arg2;
        $ctx.proc = gen$proc;
        $ctx.pc = 2;
        return 0;
      case 9:  // add-to-global-vars
        $ctx.value1 = gen$arg1;
        $ctx.value2 = gen$arg2;
        $ctx.proc = gen$proc;
        $ctx.pc = 2;
        return 0;
      case 14:  // lookup-handler
        $ctx.value1 = gen$arg1;
        $ctx.value2 = gen$arg2;
        $ctx.proc = gen$proc;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2(gen$proc, gen$arg1, gen$arg2, $ctx);
    }
  }

  /**
   * Handles the four-argument forms. For dispatchEvent each argument is checked in order, and the
   * first failure returns at once with a code that rises by one per position, from -786431 for the
   * first to -786428 for the fourth, so the rejected position can be read from the code. Values
   * stored by the checks that passed stay in the context after a failure.
   */
  @Override
  public int match4(ModuleMethod gen$proc, Object gen$arg1, Object gen$arg2, Object gen$arg3, Object gen$arg4, CallContext $ctx) {
    switch (gen$proc.selector) {
      case 8:  // add-to-components
        $ctx.value1 = gen$arg1;
        $ctx.value2 = gen$arg2;
        $ctx.value3 = gen$arg3;
        $ctx.value4 = gen$arg4;
        $ctx.proc = gen$proc;
        $ctx.pc = 4;
        return 0;
      case 13:  // dispatchEvent
        // dispatchEvent needs a Component, two Strings and an Object[], the exact parameter types
        // of regionScreen.dispatchEvent.
        if (!(gen$arg1 instanceof Component)) return -786431;
        $ctx.value1 = gen$arg1;
        if (!(gen$arg2 instanceof String)) return -786430;
        $ctx.value2 = gen$arg2;
        if (!(gen$arg3 instanceof String)) return -786429;
        $ctx.value3 = gen$arg3;
        if (!(gen$arg4 instanceof Object[])) return -786428;
        $ctx.value4 = gen$arg4;
        $ctx.proc = gen$proc;
        $ctx.pc = 4;
        return 0;
      default:
        return super.match4(gen$proc, gen$arg1, gen$arg2, gen$arg3, gen$arg4, $ctx);
    }
  }

  /**
   * Performs the call that match1 accepted. Methods that return void give back Values.empty, so
   * the caller always receives an object. The check_ helpers cast again and turn a
   * ClassCastException into a WrongType, which covers callers that reach apply1 without going
   * through match1.
   */
  @Override
  public Object apply1(ModuleMethod gen$proc, Object gen$arg1) throws Throwable {
    switch (gen$proc.selector) {
      case 1:  // android-log-form
        this.form.androidLogForm(gen$arg1);
        return Values.empty;
      case 3:  // lookup-in-form-environment
        return this.form.lookupInFormEnvironment(check_lookup_in_form_environment_1(gen$arg1));
      case 5:  // is-bound-in-form-environment
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so Scheme
        // code can compare it by identity.
        return this.form.isBoundInFormEnvironment(check_is_bound_in_form_environment_1(gen$arg1))?Boolean.TRUE:Boolean.FALSE;
      case 10:  // add-to-form-do-after-creation
        this.form.addToFormDoAfterCreation(gen$arg1);
        return Values.empty;
      case 11:  // send-error
        this.form.sendError(gen$arg1);
        return Values.empty;
      case 12:  // process-exception
        this.form.processException(gen$arg1);
        return Values.empty;
      default:
        return super.apply1(gen$proc, gen$arg1);
    }
  }

  /**
   * Performs the call that match2 accepted. For selector 3 the second argument is the value
   * returned when the symbol is unbound, whereas the one-argument form in apply1 falls back to
   * Boolean.FALSE.
   */
  @Override
  public Object apply2(ModuleMethod gen$proc, Object gen$arg1, Object gen$arg2) throws Throwable {
    switch (gen$proc.selector) {
      case 2:  // add-to-form-environment
        this.form.addToFormEnvironment(check_add_to_form_environment_1(gen$arg1), gen$arg2);
        return Values.empty;
      case 3:  // lookup-in-form-environment
        return this.form.lookupInFormEnvironment(check_lookup_in_form_environment_1(gen$arg1), gen$arg2);
      case 6:  // add-to-global-var-environment
        this.form.addToGlobalVarEnvironment(check_add_to_global_var_environment_1(gen$arg1), gen$arg2);
        return Values.empty;
      case 7:  // add-to-events
        this.form.addToEvents(gen$arg1, gen$arg2);
        return Values.empty;
      case 9:  // add-to-global-vars
        this.form.addToGlobalVars(gen$arg1, gen$arg2);
        return Values.empty;
      case 14:  // lookup-handler
        return this.form.lookupHandler(gen$arg1, gen$arg2);
      default:
        return super.apply2(gen$proc, gen$arg1, gen$arg2);
    }
  }

  /**
   * add-to-components passes its four values on unchecked. They become one queued component spec
   * of container, type, name and init thunk. dispatchEvent casts each argument through its own
   * helper, so a bad argument raises WrongType carrying its position from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod gen$proc, Object gen$arg1, Object gen$arg2, Object gen$arg3, Object gen$arg4) throws Throwable {
    switch (gen$proc.selector) {
      case 8:  // add-to-components
        this.form.addToComponents(gen$arg1, gen$arg2, gen$arg3, gen$arg4);
        return Values.empty;
      case 13:  // dispatchEvent
        // The result is true only when a handler ran without throwing, and it is boxed to a
        // Boolean.
        return this.form.dispatchEvent(check_dispatchEvent_1(gen$arg1), check_dispatchEvent_2(gen$arg2), check_dispatchEvent_3(gen$arg3), check_dispatchEvent_4(gen$arg4))?Boolean.TRUE:Boolean.FALSE;
      default:
        return super.apply4(gen$proc, gen$arg1, gen$arg2, gen$arg3, gen$arg4);
    }
  }

  /**
   * The thunk selectors call static methods of regionScreen and need no instance; $define and the
   * eight click handlers run on form. Each property thunk returns the result of its last property
   * assignment, and $define returns Values.empty because it is void.
   */
  @Override
  public Object apply0(ModuleMethod gen$proc) throws Throwable {
    switch (gen$proc.selector) {
      case 15:  // *the-null-value*
        // Gives the value stored for the *the-null-value* global, which is always null.
        return regionScreen.nullValueThunk();
      case 16:  // $define
        this.form.$define();
        return Values.empty;
      case 17:  // form-properties-thunk
        return regionScreen.formPropertiesThunk();
      case 18:  // horizontal-arrangement-1-repl-thunk
        return regionScreen.horizontalArrangement1ReplThunk();
      case 19:  // horizontal-arrangement-1-decl-thunk
        return regionScreen.horizontalArrangement1DeclThunk();
      case 20:  // vojvo-button-repl-thunk
        return regionScreen.vojvoButtonReplThunk();
      case 21:  // vojvo-button-decl-thunk
        return regionScreen.vojvoButtonDeclThunk();
      case 22:  // vojvoButton$Click
        return this.form.vojvoButton$Click();
      case 23:  // horizontal-arrangement-2-repl-thunk
        return regionScreen.horizontalArrangement2ReplThunk();
      case 24:  // horizontal-arrangement-2-decl-thunk
        return regionScreen.horizontalArrangement2DeclThunk();
      case 25:  // beo-button-repl-thunk
        return regionScreen.beoButtonReplThunk();
      case 26:  // beo-button-decl-thunk
        return regionScreen.beoButtonDeclThunk();
      case 27:  // beoButton$Click
        return this.form.beoButton$Click();
      case 28:  // table-arrangement-1-repl-thunk
        return regionScreen.tableArrangement1ReplThunk();
      case 29:  // table-arrangement-1-decl-thunk
        return regionScreen.tableArrangement1DeclThunk();
      case 30:  // juzna-button-repl-thunk
        return regionScreen.juznaButtonReplThunk();
      case 31:  // juzna-button-decl-thunk
        return regionScreen.juznaButtonDeclThunk();
      case 32:  // juznaButton$Click
        return this.form.juznaButton$Click();
      case 33:  // zapadna-button-repl-thunk
        return regionScreen.zapadnaButtonReplThunk();
      case 34:  // zapadna-button-decl-thunk
        return regionScreen.zapadnaButtonDeclThunk();
      case 35:  // zapadnaButton$Click
        return this.form.zapadnaButton$Click();
      case 36:  // istocna-button-repl-thunk
        return regionScreen.istocnaButtonReplThunk();
      case 37:  // istocna-button-decl-thunk
        return regionScreen.istocnaButtonDeclThunk();
      case 38:  // istocnaButton$Click
        return this.form.istocnaButton$Click();
      case 39:  // cent-button-repl-thunk
        return regionScreen.centButtonReplThunk();
      case 40:  // cent-button-decl-thunk
        return regionScreen.centButtonDeclThunk();
      case 41:  // centButton$Click
        return this.form.centButton$Click();
      case 42:  // kos-button-repl-thunk
        return regionScreen.kosButtonReplThunk();
      case 43:  // kos-button-decl-thunk
        return regionScreen.kosButtonDeclThunk();
      case 44:  // kosButton$Click
        return this.form.kosButton$Click();
      case 45:  // horizontal-arrangement-3-repl-thunk
        return regionScreen.horizontalArrangement3ReplThunk();
      case 46:  // horizontal-arrangement-3-decl-thunk
        return regionScreen.horizontalArrangement3DeclThunk();
      case 47:  // back-button-repl-thunk
        return regionScreen.backButtonReplThunk();
      case 48:  // back-button-decl-thunk
        return regionScreen.backButtonDeclThunk();
      case 49:  // backButton$Click
        return this.form.backButton$Click();
      default:
        return super.apply0(gen$proc);
    }
  }

  /**
   * Casts the argument for lookup-in-form-environment and rethrows a ClassCastException as
   * WrongType with the procedure name, position 1 and the offending object. The other check_
   * methods below follow the same pattern for their own procedure and position. A null argument
   * passes the cast unchanged.
   */
  protected Symbol check_lookup_in_form_environment_1(Object obj) {
    try {
      return (Symbol) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, obj);
    }
  }

  protected Symbol check_is_bound_in_form_environment_1(Object obj) {
    try {
      return (Symbol) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
    }
  }

  protected Symbol check_add_to_form_environment_1(Object obj) {
    try {
      return (Symbol) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, obj);
    }
  }

  protected Symbol check_add_to_global_var_environment_1(Object obj) {
    try {
      return (Symbol) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-global-var-environment", 1, obj);
    }
  }

  protected Component check_dispatchEvent_1(Object obj) {
    try {
      return (Component) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 1, obj);
    }
  }

  protected String check_dispatchEvent_2(Object obj) {
    try {
      return (String) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 2, obj);
    }
  }

  protected String check_dispatchEvent_3(Object obj) {
    try {
      return (String) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 3, obj);
    }
  }

  /**
   * Accepts only a real Object[]. A Scheme list or any other sequence fails here and is not
   * converted.
   */
  protected Object[] check_dispatchEvent_4(Object obj) {
    try {
      return (Object[]) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, obj);
    }
  }
}
