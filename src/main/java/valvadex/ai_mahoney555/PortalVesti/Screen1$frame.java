/*
 * Dispatches calls on Screen1's procedure objects by selector number. Each matchN method checks
 * whether a selector takes N arguments and of which types, stores the arguments in the
 * CallContext, sets proc and pc, and returns 0 on success or a nonzero code for a rejected
 * argument. The paired applyN method then casts those arguments and runs the Java method.
 * Selectors 15 to 60 take no arguments, while 1 to 14 and 61 take one, two or four. Static methods
 * are called on Screen1 directly, and the instance cases go through the shared $main field.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of Screen1 to its Java method by selector number. The cases here must
 * stay in step with the numbers given in the Screen1 constructor.
 */
public class Screen1$frame extends ModuleBody
{
	/**
	 * Set by the Screen1 constructor right after creation. Instance cases need it to be non-null.
	 */
	Screen1 $main;

	/**
	 * Every selector that match0 accepts needs a case in this switch, or the call falls through to
	 * ModuleBody.apply0; adding a procedure means adding the same number to both switches.
	 */
	@Override
	public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
	{
		// Zero-argument procedures: selectors 15 to 60. ModuleMethod lambda$FnN runs lambda(N+1)(),
		// so selector 18 (lambda$Fn4) runs lambda5() and selector 19 (lambda$Fn3) runs lambda4().
		// Static thunks call Screen1 directly; handlers and $define go through $main.
		switch (paramModuleMethod.selector)
		{
		case 15:
			return Screen1.lambda2();
		case 16:
			// $define is void, so Values.empty is returned as the procedure's result.
			this.$main.$define();
			return Values.empty;
		case 17:
			return Screen1.lambda3();
		case 18:
			return Screen1.lambda5();
		case 19:
			return Screen1.lambda4();
		case 20:
			return Screen1.lambda6();
		case 21:
			// Like every $main case, this throws NullPointerException if the constructor has not
			// yet set $main; the static cases around it do not depend on $main.
			return this.$main.Screen1$Initialize();
		case 22:
			return Screen1.lambda7();
		case 23:
			return Screen1.lambda8();
		case 24:
			return this.$main.dnevneButton$Click();
		case 25:
			return Screen1.lambda9();
		case 26:
			return Screen1.lambda10();
		case 27:
			return this.$main.nedeljneButton$Click();
		case 28:
			return Screen1.lambda11();
		case 29:
			return Screen1.lambda12();
		case 30:
			return this.$main.magaziniButton$Click();
		case 31:
			return Screen1.lambda13();
		case 32:
			return Screen1.lambda14();
		case 33:
			return this.$main.tvButton$Click();
		case 34:
			return Screen1.lambda15();
		case 35:
			return Screen1.lambda16();
		case 36:
			return this.$main.oglasiButton$Click();
		case 37:
			return Screen1.lambda17();
		case 38:
			return Screen1.lambda18();
		case 39:
			return this.$main.regionButton$Click();
		case 40:
			return Screen1.lambda19();
		case 41:
			return Screen1.lambda20();
		case 42:
			return this.$main.exYUButton$Click();
		case 43:
			return Screen1.lambda21();
		case 44:
			return Screen1.lambda22();
		case 45:
			return Screen1.lambda23();
		case 46:
			return Screen1.lambda24();
		case 47:
			return Screen1.lambda25();
		case 48:
			return Screen1.lambda26();
		case 49:
			return Screen1.lambda27();
		case 50:
			return Screen1.lambda28();
		case 51:
			// From 43 on, the pattern of 22 to 42 (two static thunks, then a click handler) no
			// longer holds: 43 to 50 are all static, and 51 and 60 are the only handlers. Check
			// each case against the constructor's numbering rather than inferring it.
			return this.$main.mailButton$Click();
		case 52:
			return Screen1.lambda29();
		case 53:
			return Screen1.lambda30();
		case 54:
			return Screen1.lambda31();
		case 55:
			return Screen1.lambda32();
		case 56:
			return Screen1.lambda33();
		case 57:
			return Screen1.lambda34();
		case 58:
			return Screen1.lambda35();
		case 59:
			return Screen1.lambda36();
		case 60:
			return this.$main.exitButton$Click();
		}
		// A selector without a case here is handed to the ModuleBody default.
		return super.apply0(paramModuleMethod);
	}

	/**
	 * A zero-argument call has nothing to type-check, so every selector from 15 to 60 matches. The
	 * method records itself in proc and sets pc to 0, the number of value slots it filled.
	 */
	@Override
	public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
	{
		switch (paramModuleMethod.selector)
		{
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		}
		// Any other selector is left to the base class, including the argument-taking selectors 1
		// to 14 and 61 when they are called with no arguments.
		return super.match0(paramModuleMethod, paramCallContext);
	}

	@Override
	public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
	{
		// Selector 3 here is the one-argument form of the lookup, using Boolean.FALSE as default.
		switch (paramModuleMethod.selector)
		{
		case 1:
			this.$main.androidLogForm(paramObject);
			return Values.empty;
		case 3:
			// The Symbol cast relies on match1 having checked the type; an argument of any other
			// type reaching this line would throw ClassCastException.
			return this.$main.lookupInFormEnvironment((Symbol)paramObject);
		case 5:
			// The boolean result is boxed to the shared Boolean constants, because apply1 must
			// return an Object.
			return this.$main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			this.$main.addToFormDoAfterCreation(paramObject);
			return Values.empty;
		case 11:
			this.$main.sendError(paramObject);
			return Values.empty;
		case 12:
			this.$main.processException(paramObject);
			return Values.empty;
		// Selector 61 is the only one-argument event handler in this frame; its argument is passed
		// on unchecked, because match1 sets no type rule for it.
		case 61:
			return this.$main.Notifier1$AfterChoosing(paramObject);
		}
		return super.apply1(paramModuleMethod, paramObject);
	}

	@Override
	public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
	{
		// Only Symbol parameters are checked; the nonzero return marks which argument failed.
		switch (paramModuleMethod.selector)
		{
		case 3:
		case 5:
			// A null argument fails instanceof, so selectors 3 and 5 reject null before any
			// CallContext field is written.
			if ((paramObject instanceof Symbol))
			{
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			}
			return -786431;
		case 1:
		case 10:
		case 11:
		case 12:
		// These five selectors accept any Object, null included, and store it without a check.
		case 61:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		}
		return super.match1(paramModuleMethod, paramObject, paramCallContext);
	}

	@Override
	public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
	{
		// Selector 3 is the lookup with an explicit default.
		switch (paramModuleMethod.selector)
		{
		case 2:
			// Only the first argument is cast to Symbol, because match2 checks only that argument;
			// the bound value can be any Object.
			this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
			return Values.empty;
		case 3:
			return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
		case 6:
			this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
			return Values.empty;
		case 7:
			this.$main.addToEvents(paramObject1, paramObject2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(paramObject1, paramObject2);
			return Values.empty;
		case 14:
			// lookupHandler's result is returned as is, while the void cases above return
			// Values.empty.
			return this.$main.lookupHandler(paramObject1, paramObject2);
		}
		return super.apply2(paramModuleMethod, paramObject1, paramObject2);
	}

	@Override
	public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
	{
		switch (paramModuleMethod.selector)
		{
		case 2:
		case 3:
		case 6:
			// The first argument of 2, 3 and 6 must be a Symbol; on failure the first-position
			// code comes back and nothing is stored.
			if ((paramObject1 instanceof Symbol))
			{
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				// pc is 2 to match the two value slots filled.
				paramCallContext.pc = 2;
				return 0;
			}
			return -786431;
		case 7:
		case 9:
		case 14:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
		}
		return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
	}

	@Override
	public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
	{
		switch (paramModuleMethod.selector)
		{
		case 8:
			this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
			return Values.empty;
		case 13:
			// These four casts mirror the checks in match4 case 13. Selector 8 needs no casts,
			// because addToComponents takes plain Objects.
			return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
	}

	@Override
	public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
	{
		switch (paramModuleMethod.selector)
		{
		// addToComponents takes four Objects, so all four values are stored without checks.
		case 8:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.value3 = paramObject3;
			paramCallContext.value4 = paramObject4;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 4;
			return 0;
		case 13:
			// dispatchEvent(Component, String, String, Object[]): each argument is checked in turn.
			if (!(paramObject1 instanceof Component)) {
				return -786431;
			}
			// Each slot is filled as soon as its argument passes. A later failure therefore leaves
			// the earlier slots set, while proc and pc stay as they were.
			paramCallContext.value1 = paramObject1;
			if (!(paramObject2 instanceof String)) {
				return -786430;
			}
			paramCallContext.value2 = paramObject2;
			if (!(paramObject3 instanceof String)) {
				return -786429;
			}
			paramCallContext.value3 = paramObject3;
			if (!(paramObject4 instanceof Object[])) {
				// Example: if the first three arguments pass but the fourth is a String, value1 to
				// value3 are set and -786428 is returned, one above the third-position code.
				return -786428;
			}
			paramCallContext.value4 = paramObject4;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 4;
			return 0;
		}
		return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
	}
}
