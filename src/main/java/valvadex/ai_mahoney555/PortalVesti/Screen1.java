/*
 * Builds a menu screen on the App Inventor runtime: buttons that each open another screen by name,
 * a mail button, an exit button, and a startup dialog that can launch the Android Wi-Fi picker.
 * The constructor wraps every procedure and handler as a ModuleMethod. run(CallContext) then
 * either applies each component, property and handler to the live REPL form at once or, in a
 * build, queues them in the form's lists and environments. $define drains those queues in a fixed
 * order: events, global variables, deferred form properties, component construction, property
 * thunks, then Initialize. At runtime dispatchEvent turns a component and event name into a
 * handler symbol such as dnevneButton$Click, looks it up in the form environment and applies it.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that $define can call run(), which runs the setup body with its written
 * values discarded and then hands off to Kawa's cleanup.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Set to null at the start of run(CallContext) and to this in $define, after setup and before
	 * any component is created. Before that point it does not refer to a built form.
	 */
	public static Screen1 Screen1;
	/**
	 * Static slots filled by the constructor with frame-backed procedures. run(CallContext) passes
	 * them as component property thunks, global-variable thunks and the form-properties promise.
	 * Because the fields are static but assigned per instance, they hold the methods of the most
	 * recently constructed Screen1.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Names and literal values used by setup and handlers, all assigned in the static block. The
	 * symbols name components, properties, coercion types (number, boolean, text, any) and handler
	 * keys. They must match component field names, runtime property names and the keys that
	 * lookupHandler builds exactly.
	 */
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit132;
	static final SimpleSymbol Lit131;
	static final SimpleSymbol Lit130;
	static final SimpleSymbol Lit129;
	static final SimpleSymbol Lit128;
	static final SimpleSymbol Lit127;
	static final SimpleSymbol Lit126;
	static final SimpleSymbol Lit125;
	static final SimpleSymbol Lit124;
	static final SimpleSymbol Lit123;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit121;
	static final FString Lit120;
	static final FString Lit119;
	static final SimpleSymbol Lit118;
	static final SimpleSymbol Lit117;
	static final PairWithPosition Lit116;
	static final FString Lit115;
	static final FString Lit114;
	static final SimpleSymbol Lit113;
	static final FString Lit112;
	static final SimpleSymbol Lit111;
	static final IntNum Lit110;
	static final IntNum Lit109;
	static final SimpleSymbol Lit108;
	static final IntNum Lit107;
	static final IntNum Lit106;
	static final SimpleSymbol Lit105;
	static final FString Lit104;
	static final FString Lit103;
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit101;
	static final FString Lit100;
	static final FString Lit99;
	static final SimpleSymbol Lit98;
	static final FString Lit97;
	static final FString Lit96;
	static final SimpleSymbol Lit95;
	static final FString Lit94;
	static final FString Lit93;
	static final SimpleSymbol Lit92;
	static final FString Lit91;
	static final SimpleSymbol Lit90;
	static final SimpleSymbol Lit89;
	static final FString Lit88;
	static final SimpleSymbol Lit87;
	static final SimpleSymbol Lit86;
	static final FString Lit85;
	static final FString Lit84;
	static final IntNum Lit83;
	static final SimpleSymbol Lit82;
	static final FString Lit81;
	static final FString Lit80;
	static final SimpleSymbol Lit79;
	static final FString Lit78;
	static final FString Lit77;
	static final SimpleSymbol Lit76;
	static final FString Lit75;
	static final SimpleSymbol Lit74;
	static final SimpleSymbol Lit6;
	static final PairWithPosition Lit73;
	static final FString Lit72;
	static final IntNum Lit71;
	static final IntNum Lit70;
	static final SimpleSymbol Lit69;
	static final FString Lit68;
	static final SimpleSymbol Lit67;
	static final PairWithPosition Lit66;
	static final FString Lit65;
	static final IntNum Lit64;
	static final SimpleSymbol Lit63;
	static final FString Lit62;
	static final SimpleSymbol Lit61;
	static final PairWithPosition Lit60;
	static final FString Lit59;
	static final IntNum Lit58;
	static final SimpleSymbol Lit57;
	static final FString Lit56;
	static final SimpleSymbol Lit55;
	static final PairWithPosition Lit54;
	static final FString Lit53;
	static final IntNum Lit52;
	static final SimpleSymbol Lit51;
	static final FString Lit50;
	static final SimpleSymbol Lit49;
	static final PairWithPosition Lit48;
	static final FString Lit47;
	static final IntNum Lit46;
	static final SimpleSymbol Lit45;
	static final FString Lit44;
	static final SimpleSymbol Lit43;
	static final PairWithPosition Lit42;
	static final FString Lit41;
	static final IntNum Lit40;
	static final SimpleSymbol Lit39;
	static final FString Lit38;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit36;
	static final PairWithPosition Lit35;
	static final FString Lit34;
	static final IntNum Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final IntNum Lit30;
	static final SimpleSymbol Lit29;
	static final IntNum Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final IntNum Lit24;
	static final SimpleSymbol Lit23;
	static final FString Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final PairWithPosition Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final IntNum Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final IntNum Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are written by $define through SlotSet, using the component's symbol name
	 * as the field name. Each field name must therefore equal the symbol queued in
	 * addToComponents, or the field cannot be set during creation.
	 */
	public ActivityStarter ActivityStarter1;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public Image Image1;
	public Image Image2;
	public Label Label1;
	public Label Label2;
	public Notifier Notifier1;
	/**
	 * Newest-first list of four-element entries (container symbol, class name, component symbol,
	 * property thunk or Boolean.FALSE), built by addToComponents and reversed by $define before
	 * use.
	 */
	public LList components$Mnto$Mncreate;
	public Button dnevneButton;
	/**
	 * Newest-first list of (component . event) pairs from addToEvents. $define walks it without
	 * reversing, so registration runs in the opposite order from run(CallContext).
	 */
	public LList events$Mnto$Mnregister;
	public Button exYUButton;
	public Button exitButton;
	/**
	 * Newest-first list of promises from addToFormDoAfterCreation. $define forces them oldest
	 * first, before any component exists.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to each created component and to each event handler
	 * procedure. It is created in run(CallContext) and read by dispatchEvent and lookupHandler.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variables by symbol. $define fills it with the result of each queued value
	 * thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Newest-first list of (symbol thunk) two-element lists added by addToGlobalVars.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button magaziniButton;
	public Button mailButton;
	public Button nedeljneButton;
	public Button oglasiButton;
	public Button regionButton;
	public Button tvButton;
	/**
	 * Named procedures that wrap the instance methods of this class. Each gets a distinct frame
	 * index in the constructor. The handler entries among them are bound in form$Mnenvironment
	 * under their own names.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod dnevneButton$Click;
	public final ModuleMethod nedeljneButton$Click;
	public final ModuleMethod magaziniButton$Click;
	public final ModuleMethod tvButton$Click;
	public final ModuleMethod oglasiButton$Click;
	public final ModuleMethod regionButton$Click;
	public final ModuleMethod exYUButton$Click;
	public final ModuleMethod mailButton$Click;
	public final ModuleMethod exitButton$Click;
	public final ModuleMethod Notifier1$AfterChoosing;

	static {
		// readResolve yields the interned symbol for each name, so these constants are identical
		// to symbols made elsewhere by string->symbol, as in dispatchEvent and lookupHandler. The
		// environment lookups depend on that identity.
		try {
			Lit133 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit130 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit124 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit121 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit120 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit119 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit118 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			Lit117 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			// Argument type list (any any) for the equality call in Notifier1$AfterChoosing. The
			// positions it carries serve only to locate errors.
			Lit116 = PairWithPosition.make(Lit133,
					PairWithPosition.make(Lit133, LList.Empty,
					"/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/Screen1.yail",
					979051),
					"/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/Screen1.yail",
					979046);
			Lit115 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit113 = (SimpleSymbol) new SimpleSymbol("exitButton$Click").readResolve();
			Lit112 = new FString("com.google.appinventor.components.runtime.Button");
			Lit111 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit110 = IntNum.make(40);
			Lit109 = IntNum.make(1);
			Lit108 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit107 = IntNum.make(20);
			Lit106 = IntNum.make(16777215);
			Lit105 = (SimpleSymbol) new SimpleSymbol("exitButton").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.Button");
			Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit102 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit99 = new FString("com.google.appinventor.components.runtime.Label");
			Lit98 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit97 = new FString("com.google.appinventor.components.runtime.Label");
			Lit96 = new FString("com.google.appinventor.components.runtime.Label");
			Lit95 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit94 = new FString("com.google.appinventor.components.runtime.Label");
			Lit93 = new FString("com.google.appinventor.components.runtime.Image");
			Lit92 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.Image");
			Lit90 = (SimpleSymbol) new SimpleSymbol("mailButton$Click").readResolve();
			Lit89 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit88 = new FString("com.google.appinventor.components.runtime.Button");
			Lit87 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit86 = (SimpleSymbol) new SimpleSymbol("mailButton").readResolve();
			Lit85 = new FString("com.google.appinventor.components.runtime.Button");
			Lit84 = new FString("com.google.appinventor.components.runtime.Image");
			Lit83 = IntNum.make(10);
			Lit82 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit81 = new FString("com.google.appinventor.components.runtime.Image");
			Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit74 = (SimpleSymbol) new SimpleSymbol("exYUButton$Click").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element (text) type list. Each open-another-screen call has its own such list,
			// describing its single screen-name argument.
			Lit73 = PairWithPosition.make(Lit6, LList.Empty,
					"/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/Screen1.yail",
					626769);
			Lit72 = new FString("com.google.appinventor.components.runtime.Button");
			Lit71 = IntNum.make(22);
			Lit70 = IntNum.make(16777215);
			Lit69 = (SimpleSymbol) new SimpleSymbol("exYUButton").readResolve();
			Lit68 = new FString("com.google.appinventor.components.runtime.Button");
			Lit67 = (SimpleSymbol) new SimpleSymbol("regionButton$Click").readResolve();
			Lit66 = PairWithPosition.make(Lit6, LList.Empty,
					"/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/Screen1.yail",
					548947);
			Lit65 = new FString("com.google.appinventor.components.runtime.Button");
			Lit64 = IntNum.make(16777215);
			Lit63 = (SimpleSymbol) new SimpleSymbol("regionButton").readResolve();
			Lit62 = new FString("com.google.appinventor.components.runtime.Button");
			Lit61 = (SimpleSymbol) new SimpleSymbol("oglasiButton$Click").readResolve();
			Lit60 = PairWithPosition.make(Lit6, LList.Empty,
					"/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/Screen1.yail",
					471123);
			Lit59 = new FString("com.google.appinventor.components.runtime.Button");
			Lit58 = IntNum.make(16777215);
			Lit57 = (SimpleSymbol) new SimpleSymbol("oglasiButton").readResolve();
			Lit56 = new FString("com.google.appinventor.components.runtime.Button");
			Lit55 = (SimpleSymbol) new SimpleSymbol("tvButton$Click").readResolve();
			Lit54 = PairWithPosition.make(Lit6, LList.Empty,
					"/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/Screen1.yail",
					393295);
			Lit53 = new FString("com.google.appinventor.components.runtime.Button");
			Lit52 = IntNum.make(16777215);
			Lit51 = (SimpleSymbol) new SimpleSymbol("tvButton").readResolve();
			Lit50 = new FString("com.google.appinventor.components.runtime.Button");
			Lit49 = (SimpleSymbol) new SimpleSymbol("magaziniButton$Click").readResolve();
			Lit48 = PairWithPosition.make(Lit6, LList.Empty,
					"/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/Screen1.yail",
					315477);
			Lit47 = new FString("com.google.appinventor.components.runtime.Button");
			Lit46 = IntNum.make(16777215);
			Lit45 = (SimpleSymbol) new SimpleSymbol("magaziniButton").readResolve();
			Lit44 = new FString("com.google.appinventor.components.runtime.Button");
			Lit43 = (SimpleSymbol) new SimpleSymbol("nedeljneButton$Click").readResolve();
			Lit42 = PairWithPosition.make(Lit6, LList.Empty,
					"/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/Screen1.yail",
					237653);
			Lit41 = new FString("com.google.appinventor.components.runtime.Button");
			Lit40 = IntNum.make(16777215);
			Lit39 = (SimpleSymbol) new SimpleSymbol("nedeljneButton").readResolve();
			Lit38 = new FString("com.google.appinventor.components.runtime.Button");
			Lit37 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("dnevneButton$Click").readResolve();
			Lit35 = PairWithPosition.make(Lit6, LList.Empty,
					"/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/Screen1.yail",
					159827);
			Lit34 = new FString("com.google.appinventor.components.runtime.Button");
			// Shared Width value, used by every menu button and by HorizontalArrangement1,
			// HorizontalArrangement2 and HorizontalArrangement3.
			Lit33 = IntNum.make(-2);
			Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit30 = IntNum.make(3);
			Lit29 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit28 = IntNum.make(25);
			Lit27 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit24 = IntNum.make(16777215);
			Lit23 = (SimpleSymbol) new SimpleSymbol("dnevneButton").readResolve();
			Lit22 = new FString("com.google.appinventor.components.runtime.Button");
			Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			// Five types (text text text text boolean) for the ShowChooseDialog arguments built in
			// Screen1$Initialize. The count and order must match that argument list.
			Lit19 = PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit26, LList.Empty,
					"/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/Screen1.yail",
					82127),
					"/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/Screen1.yail",
					82122),
					"/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/Screen1.yail",
					82117),
					"/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/Screen1.yail",
					82112),
					"/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/Screen1.yail",
					82106);
			Lit18 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			Lit15 = IntNum.make(11);
			Lit14 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit9 = IntNum.make(16777215);
			Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			// Name of the global variable that holds the Wi-Fi procedure. Notifier1$AfterChoosing
			// reads it back by this symbol.
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$WiFiConnection").readResolve();
			// Registered as a global by $define, after every global queued in run(CallContext).
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared$) {
			// Static initializers cannot throw checked exceptions, so rethrow$ rethrows the
			// failure unchecked.
			throw rethrow$(undeclared$);
		}
	}

	// Registers globals, form properties, components and event handlers; in the REPL they are applied at once.
	public final void run(CallContext $ctx) throws Throwable {
		// Loads the runtime module and runs its body before anything else, so runtime procedures
		// and flags such as the REPL flag exist before the checks below. A module that is not
		// Runnable is reported as WrongType.
		Consumer $result = $ctx.consumer;
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		// Resets per-form state so that each run starts with fresh environments and empty queues.
		// The global environment is named after the form plus -global-vars, so Screen1 gives
		// Screen1-global-vars.
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen1 = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
		Runnable reloadedRunnable;
		try {
			reloadedRunnable = (Runnable) reloadedRuntimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
		}
		reloadedRunnable.run();
		// The REPL flag counts as true for any value other than Boolean.FALSE. In the REPL the
		// Wi-Fi procedure is bound into the current form at once. In a build, its name and a value
		// thunk are queued, and $define applies the thunk and stores the result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
		} else {
			addToGlobalVars(Lit3, lambda$Fn3);
		}
		// In the REPL the form properties are set immediately, and only the last result is written
		// to $result. In a build the same settings wait inside a Promise, which $define forces
		// before creating components.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "background.jpg", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portalIkona1.png", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Portal vesti", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit10);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.1", Lit6), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn5));
		}
		// Each handler needs two steps: binding its method under a key such as Screen1$Initialize,
		// and registering the component and event pair so that the dispatcher routes the event to
		// dispatchEvent. Without the binding, lookupHandler finds nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit20, Screen1$Initialize);
		} else {
			addToFormEnvironment(Lit20, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit21);
		}
		// Each component follows the same pattern. Its field is nulled, then the component is
		// either added to the live form with a property thunk or queued as (container, class name,
		// name, thunk). The container symbol Lit0 places this button directly on the form.
		dnevneButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn6), $result);
		} else {
			addToComponents(Lit0, Lit34, Lit23, lambda$Fn7);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit36, dnevneButton$Click);
		} else {
			addToFormEnvironment(Lit36, dnevneButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"dnevneButton", "Click");
		} else {
			addToEvents(Lit23, Lit37);
		}
		nedeljneButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn8), $result);
		} else {
			addToComponents(Lit0, Lit41, Lit39, lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit43, nedeljneButton$Click);
		} else {
			addToFormEnvironment(Lit43, nedeljneButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"nedeljneButton", "Click");
		} else {
			addToEvents(Lit39, Lit37);
		}
		magaziniButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn10), $result);
		} else {
			addToComponents(Lit0, Lit47, Lit45, lambda$Fn11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit49, magaziniButton$Click);
		} else {
			addToFormEnvironment(Lit49, magaziniButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"magaziniButton", "Click");
		} else {
			addToEvents(Lit45, Lit37);
		}
		tvButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn12), $result);
		} else {
			addToComponents(Lit0, Lit53, Lit51, lambda$Fn13);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit55, tvButton$Click);
		} else {
			addToFormEnvironment(Lit55, tvButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tvButton",
					"Click");
		} else {
			addToEvents(Lit51, Lit37);
		}
		oglasiButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn14), $result);
		} else {
			addToComponents(Lit0, Lit59, Lit57, lambda$Fn15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit61, oglasiButton$Click);
		} else {
			addToFormEnvironment(Lit61, oglasiButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"oglasiButton", "Click");
		} else {
			addToEvents(Lit57, Lit37);
		}
		regionButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn16), $result);
		} else {
			addToComponents(Lit0, Lit65, Lit63, lambda$Fn17);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit67, regionButton$Click);
		} else {
			addToFormEnvironment(Lit67, regionButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"regionButton", "Click");
		} else {
			addToEvents(Lit63, Lit37);
		}
		exYUButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn18), $result);
		} else {
			addToComponents(Lit0, Lit72, Lit69, lambda$Fn19);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit74, exYUButton$Click);
		} else {
			addToFormEnvironment(Lit74, exYUButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"exYUButton", "Click");
		} else {
			addToEvents(Lit69, Lit37);
		}
		// HorizontalArrangement3 (Lit79) is queued before the four components that use it as
		// container. Because $define creates components in queue order, the arrangement is already
		// bound when they look it up.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn20), $result);
		} else {
			addToComponents(Lit0, Lit77, Lit76, lambda$Fn21);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn22), $result);
		} else {
			addToComponents(Lit0, Lit80, Lit79, lambda$Fn23);
		}
		// Image1 is placed inside HorizontalArrangement3 rather than on the form, and the same
		// holds for mailButton, Image2 and Label1 below.
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn24), $result);
		} else {
			addToComponents(Lit79, Lit84, Lit82, lambda$Fn25);
		}
		mailButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit85, Lit86, lambda$Fn26), $result);
		} else {
			addToComponents(Lit79, Lit88, Lit86, lambda$Fn27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit90, mailButton$Click);
		} else {
			addToFormEnvironment(Lit90, mailButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"mailButton", "Click");
		} else {
			addToEvents(Lit86, Lit37);
		}
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit91, Lit92, lambda$Fn28), $result);
		} else {
			addToComponents(Lit79, Lit93, Lit92, lambda$Fn29);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit94, Lit95, lambda$Fn30), $result);
		} else {
			addToComponents(Lit79, Lit96, Lit95, lambda$Fn31);
		}
		// Label2 has no property thunk (Boolean.FALSE), so the initializer pass in $define skips
		// it. Notifier1 and ActivityStarter1 below are queued the same way.
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit99, Lit98, Boolean.FALSE);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn32), $result);
		} else {
			addToComponents(Lit0, Lit103, Lit101, lambda$Fn33);
		}
		// exitButton sits in HorizontalArrangement2 (Lit101), which must stay queued ahead of it
		// so that the container lookup succeeds.
		exitButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn34), $result);
		} else {
			addToComponents(Lit101, Lit112, Lit105, lambda$Fn35);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit113, exitButton$Click);
		} else {
			addToFormEnvironment(Lit113, exitButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"exitButton", "Click");
		} else {
			addToEvents(Lit105, Lit37);
		}
		// Notifier1 must exist before Screen1$Initialize calls its ShowChooseDialog. Its
		// AfterChoosing handler receives the text of the chosen button.
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit17, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit115, Lit17, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit117, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(Lit117, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
					"AfterChoosing");
		} else {
			addToEvents(Lit17, Lit118);
		}
		// ActivityStarter1 is used both by the Wi-Fi procedure and by mailButton$Click. Each
		// caller sets Action on it before calling StartActivity.
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit4, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit120, Lit4, Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	// Opens the system Wi-Fi picker.
	static Object lambda3() throws Throwable {
		// Action must be set before StartActivity, because the starter launches with whatever
		// Action it currently holds. The two empty lists are the argument values and argument
		// types for a method that takes none.
		runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.net.wifi.PICK_WIFI_NETWORK", Lit6);
		return runtime.callComponentMethod(Lit4, Lit7, LList.Empty, LList.Empty);
	}

	/**
	 * Returns the Wi-Fi procedure object itself without calling it. A caller that stores this
	 * result holds a procedure value, which Notifier1$AfterChoosing can later apply.
	 */
	static Procedure lambda4() {
		return lambda$Fn4;
	}

	/**
	 * The body of the Wi-Fi procedure in a build, returned by lambda4. It matches lambda3, the REPL
	 * version. A change to one must be copied to the other, or the two modes will differ.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.net.wifi.PICK_WIFI_NETWORK", Lit6);
		return runtime.callComponentMethod(Lit4, Lit7, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the Screen1 form properties with the same values and in the same order as the REPL
	 * branch of run(CallContext). BackgroundColor and VersionCode (11) are coerced as numbers, the
	 * rest as text. It returns the result of the last setting, matching what the REPL branch
	 * writes to its output.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "background.jpg", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portalIkona1.png", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Portal vesti", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.1", Lit6);
	}

	public Object Screen1$Initialize() throws Throwable {
		// setThisForm first makes this form current for the runtime calls that follow; every
		// handler below starts the same way. list1 begins the argument list with the message, and
		// chain4 appends the title, two button labels and the cancelable flag. That gives five
		// values, lined up with the five types in Lit19.
		runtime.setThisForm();
		SimpleSymbol notifier = Lit17;
		SimpleSymbol showChooseDialog = Lit18;
		Pair arguments = LList.list1("Da bi ova aplikacija radila potrebna Vam je internet konekcija.");
		LList.chain4(arguments, "INFO", "Konektuj se", "Konektovan", Boolean.TRUE);
		return runtime.callComponentMethod(notifier, showChooseDialog, arguments, Lit19);
	}

	/**
	 * Property thunk for dnevneButton, identical to lambda8; one serves the REPL path and the
	 * other the build path, so the two must change together. Color, size, typeface and width are
	 * coerced as numbers, FontBold as boolean and Text as text.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit24, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit31, "Dnevne Novine", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit33, Lit10);
	}

	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit24, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit23, Lit31, "Dnevne Novine", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit33, Lit10);
	}

	/**
	 * Opens the screen named dnevneScreen. The name is passed as plain text and must match a
	 * screen name exactly. Lit35 types that single argument, and the last string labels the call
	 * in runtime error reports.
	 */
	public Object dnevneButton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dnevneScreen"), Lit35,
				"open another screen");
	}

	/**
	 * Same property set as the dnevneButton thunks, applied to nedeljneButton and kept in step
	 * with lambda9.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit39, Lit8, Lit40, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit31, "Nedeljne Novine", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit33, Lit10);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit39, Lit8, Lit40, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit31, "Nedeljne Novine", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit33, Lit10);
	}

	/**
	 * Same as dnevneButton$Click, but it opens nedeljneScreen and uses its own type list, Lit42.
	 */
	public Object nedeljneButton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nedeljneScreen"), Lit42,
				"open another screen");
	}

	/**
	 * Property thunk for magaziniButton, identical to lambda12. Only the target symbol and the
	 * label differ from the other menu buttons.
	 */
	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit28, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit30, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit31, "Magazini", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit33, Lit10);
	}

	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit28, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit30, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit31, "Magazini", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit33, Lit10);
	}

	/**
	 * Opens magaziniScreen by name, using the (text) type list Lit48.
	 */
	public Object magaziniButton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("magaziniScreen"), Lit48,
				"open another screen");
	}

	/**
	 * Property thunk for tvButton, identical to lambda14, with FontSize 25 from Lit28 like the
	 * other menu buttons.
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit52, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit28, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit30, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit31, "Tv Info", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit33, Lit10);
	}

	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit52, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit28, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit30, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit31, "Tv Info", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit33, Lit10);
	}

	/**
	 * Opens tvScreen by name, using the (text) type list Lit54.
	 */
	public Object tvButton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tvScreen"), Lit54,
				"open another screen");
	}

	/**
	 * Property thunk for oglasiButton, identical to lambda16.
	 */
	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit58, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit28, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit31, "Oglasi", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit33, Lit10);
	}

	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit58, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit28, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit31, "Oglasi", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit33, Lit10);
	}

	/**
	 * Opens oglasiScreen by name, using the (text) type list Lit60.
	 */
	public Object oglasiButton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("oglasiScreen"), Lit60,
				"open another screen");
	}

	/**
	 * Property thunk for regionButton, identical to lambda18.
	 */
	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit64, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit28, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit30, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit31, "Regionalne vesti", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit33, Lit10);
	}

	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit64, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit28, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit30, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit31, "Regionalne vesti", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit33, Lit10);
	}

	/**
	 * Opens regionScreen by name, using the (text) type list Lit66.
	 */
	public Object regionButton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("regionScreen"), Lit66,
				"open another screen");
	}

	/**
	 * Differs from the other menu button thunks in two ways: FontSize is 22 (Lit71) instead of 25
	 * (Lit28), and the label spans two lines through an embedded newline. It is identical to
	 * lambda20.
	 */
	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit70, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit71, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit30, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit31, "Vesti iz zemalja u \n okru\u017eenju", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit33, Lit10);
	}

	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit70, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit71, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit30, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit31, "Vesti iz zemalja u \n okru\u017eenju", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit33, Lit10);
	}

	/**
	 * Opens exYUScreen by name, using the (text) type list Lit73.
	 */
	public Object exYUButton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exYUScreen"), Lit73,
				"open another screen");
	}

	/**
	 * Sets the Width of HorizontalArrangement1 (Lit76) to the shared Lit33 value; identical to
	 * lambda22.
	 */
	static Object lambda21() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit33, Lit10);
	}

	static Object lambda22() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit33, Lit10);
	}

	/**
	 * Sets the Width of HorizontalArrangement3 (Lit79) to the shared Lit33 value; identical to
	 * lambda24.
	 */
	static Object lambda23() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit33, Lit10);
	}

	static Object lambda24() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit33, Lit10);
	}

	/**
	 * Sets Image1's Width to 10 (Lit83); identical to lambda26.
	 */
	static Object lambda25() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit83, Lit10);
	}

	static Object lambda26() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit83, Lit10);
	}

	/**
	 * Sets mailButton's Image to a bundled asset name, coerced as text; identical to lambda28.
	 */
	static Object lambda27() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "mailIcon.png", Lit6);
	}

	static Object lambda28() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "mailIcon.png", Lit6);
	}

	// Opens the mail client with the contact address.
	public Object mailButton$Click() throws Throwable {
		runtime.setThisForm();
		// Action and DataUri are both set on the shared ActivityStarter1 before StartActivity. The
		// Wi-Fi procedure sets only Action, so the DataUri set here stays on the component after
		// this call.
		runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.VIEW", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit89, "mailto:contact@acme-studio.example", Lit6);
		return runtime.callComponentMethod(Lit4, Lit7, LList.Empty, LList.Empty);
	}

	/**
	 * Sets Image2's Width to the same 10 (Lit83) as Image1; identical to lambda30.
	 */
	static Object lambda29() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit83, Lit10);
	}

	static Object lambda30() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit83, Lit10);
	}

	/**
	 * Makes Label1 bold and sets its text; identical to lambda32.
	 */
	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit95, Lit25, Boolean.TRUE, Lit26);
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, "Acme Studio", Lit6);
	}

	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit95, Lit25, Boolean.TRUE, Lit26);
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, "Acme Studio", Lit6);
	}

	/**
	 * AlignHorizontal for HorizontalArrangement2 reuses Lit30, the same IntNum that the buttons
	 * use for FontTypeface. Width uses the shared Lit33. Identical to lambda34.
	 */
	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit30, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit33, Lit10);
	}

	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit30, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit33, Lit10);
	}

	/**
	 * Sets exitButton's color, FontSize 20, image and Shape 1, then Width and Height, both 40 from
	 * the single constant Lit110. Identical to lambda36.
	 */
	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit106, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit107, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit87, "close-icon.png", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit109, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit110, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit111, Lit110, Lit10);
	}

	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit106, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit107, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit87, "close-icon.png", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit109, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit110, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit111, Lit110, Lit10);
	}

	/**
	 * Calls close-application with no arguments, so the argument list and the type list are both
	 * empty.
	 */
	public Object exitButton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	// Runs the Wi-Fi procedure when the user picks "Konektuj se".
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		// sanitizeComponentData converts the raw choice into a runtime value before it is
		// compared. The comparison uses the any/any type list Lit116. On a match, the global
		// p$WiFiConnection is looked up, falling back to the null value, and applied with no
		// arguments. Any other choice returns Values.empty.
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Konektuj se"), Lit116, "=")
				!= Boolean.FALSE
				? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
	}

	public void androidLogForm(Object message) {}

	/**
	 * Logs the binding, then stores it. Environment.put replaces an existing binding, so
	 * registering a symbol twice keeps only the later value.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns default-value when the environment has not been created yet or the symbol is
	 * unbound. The one-argument overload further down supplies Boolean.FALSE as that default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		boolean hasEnvironment = form$Mnenvironment != null;
		return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check, so it may only be called after
	 * run(CallContext) has created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Works like addToFormEnvironment but on the global-variable environment. $define calls it
	 * once per queued global, passing the result of that global's thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends, so the newest pair comes first. After Screen1/Initialize and then
	 * dnevneButton/Click are added, the list starts with (dnevneButton . Click).
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element entry. $define reverses the list, so components are created in the
	 * order they were added, which keeps each container ahead of its children.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (var thunk) pair. $define reverses the list and applies each thunk exactly once.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk; here it is always a Promise, which $define forces oldest first.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager; a null error is passed on as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reports the throwable first. It then shows an alert with the text returned by getMessage,
	 * fetched through a named-part lookup. The alert title is the YailRuntimeError type when there
	 * is one, otherwise Runtime Error, and it has an End Application button. A non-Throwable
	 * argument raises WrongType, and any failure inside is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Throwable throwable;
			try {
				throwable = (Throwable) ex;
			} catch (ClassCastException castError) {
				throw new WrongType(castError,
						"com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
						ex);
			}
			ReplApplication.reportError(throwable);
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Handles an event only when the registered name is bound in the form environment to this
	 * exact component object, compared by identity. It then applies the handler to args converted
	 * into a list. An unbound name unregisters the delegation, so it is not dispatched again. A
	 * name bound to a different object returns false and stays registered.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// A handler that throws ends in the catch block, and so does a missing
					// handler, because its Boolean.FALSE default cannot be applied. The error is
					// logged and passed to processException, and handled stays false.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the component and event strings with makeFullEventName,
	 * turns it into a symbol and looks it up with Boolean.FALSE as default. run(CallContext) binds
	 * handlers under symbols such as dnevneButton$Click, so the two spellings must agree.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	// Builds the form: registers events, creates global vars, forces deferred property settings, then creates,
	// initializes and calls Initialize on each component.
	@Override
	public void $define() {
		// Sets Scheme as the default language, then runs the setup. A setup exception is logged
		// and reported, and building continues with whatever was queued before the failure.
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is published and bound under Screen1 before any component is created. Every
			// component whose container is Lit0 finds its parent by looking up that symbol.
			Screen1 = this;
			addToFormEnvironment(Lit0, this);
			// Events are registered in list order, newest first, with the component and event each
			// converted to a string.
			LList events = events$Mnto$Mnregister;
			Pair eventPair;
			for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
				try {
					eventPair = (Pair) cursor;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, cursor);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						eventName == null ? null : eventName.toString());
			}
			try {
				// *the-null-value* is prepended last, so after the reverse it comes last. For
				// example, the queue (null-value p$WiFiConnection) becomes (p$WiFiConnection
				// null-value). Each thunk is applied once and its result stored.
				addToGlobalVars(Lit2, lambda$Fn1);
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
					try {
						varPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// The deferred form-property promises are forced oldest first, before any
				// component exists.
				for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
						cursor = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					misc.force(thunkPair.getCar());
				}
				// First pass: each container is looked up by symbol, and the class named by the
				// type string is constructed with it. The new object is stored in the same-named
				// field and bound in the form environment. A child finds its container only if the
				// container was created earlier in this same pass.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
					try {
						createPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// Second pass: runs each property thunk only after every component exists. Entries
				// holding Boolean.FALSE, such as Label2, are skipped.
				for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
					try {
						initPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// Third pass: calls callInitialize on each component field, in creation order.
				for (Object cursor = component$Mndescriptors; cursor != LList.Empty;
						cursor = initializePair.getCdr()) {
					try {
						initializePair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Only a YailRuntimeError from these passes is caught and reported here. Any other
				// throwable leaves through rethrow$.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; for the symbols ab and cd the result
	 * is abcd. The names are collected by prepending and then reversed in place, which restores
	 * argument order. A non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList list = LList.Empty;
		Object remaining = symbols;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Registers the module and creates the frame that holds this instance. Each method or lambda
	 * body is then wrapped as a ModuleMethod with a distinct index. The frame uses that index to
	 * pick the body when the procedure is applied, so each index must keep naming the same body.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		SimpleSymbol androidLogFormName = Lit121;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
		SimpleSymbol addToFormEnvironmentName = Lit122;
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
		SimpleSymbol lookupInFormEnvironmentName = Lit123;
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
		SimpleSymbol isBoundInFormEnvironmentName = Lit124;
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
		SimpleSymbol addToGlobalVarEnvironmentName = Lit125;
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
		SimpleSymbol addToEventsName = Lit126;
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
		SimpleSymbol addToComponentsName = Lit127;
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
		SimpleSymbol addToGlobalVarsName = Lit128;
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
		SimpleSymbol addToFormDoAfterCreationName = Lit129;
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
		SimpleSymbol sendErrorName = Lit130;
		send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		SimpleSymbol dispatchEventName = Lit131;
		dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
		SimpleSymbol lookupHandlerName = Lit132;
		lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
		ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
		// The source location is attached as a property of the procedure and serves only in error
		// reports.
		method.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
		lambda$Fn1 = method;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
		SimpleSymbol initializeName = Lit20;
		Screen1$Initialize = new ModuleMethod(frame, 21, initializeName, 0);
		lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
		SimpleSymbol dnevneClickName = Lit36;
		dnevneButton$Click = new ModuleMethod(frame, 24, dnevneClickName, 0);
		lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
		SimpleSymbol nedeljneClickName = Lit43;
		nedeljneButton$Click = new ModuleMethod(frame, 27, nedeljneClickName, 0);
		lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
		SimpleSymbol magaziniClickName = Lit49;
		magaziniButton$Click = new ModuleMethod(frame, 30, magaziniClickName, 0);
		lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
		SimpleSymbol tvClickName = Lit55;
		tvButton$Click = new ModuleMethod(frame, 33, tvClickName, 0);
		lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
		SimpleSymbol oglasiClickName = Lit61;
		oglasiButton$Click = new ModuleMethod(frame, 36, oglasiClickName, 0);
		lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
		SimpleSymbol regionClickName = Lit67;
		regionButton$Click = new ModuleMethod(frame, 39, regionClickName, 0);
		lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
		SimpleSymbol exYUClickName = Lit74;
		exYUButton$Click = new ModuleMethod(frame, 42, exYUClickName, 0);
		lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
		SimpleSymbol mailClickName = Lit90;
		mailButton$Click = new ModuleMethod(frame, 51, mailClickName, 0);
		lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
		SimpleSymbol exitClickName = Lit113;
		exitButton$Click = new ModuleMethod(frame, 60, exitClickName, 0);
		SimpleSymbol afterChoosingName = Lit117;
		Notifier1$AfterChoosing = new ModuleMethod(frame, 61, afterChoosingName, 4097);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Swaps in VoidConsumer so that values written during setup are discarded, then runs the
	 * setup. ModuleBody.runCleanup receives the saved consumer and any failure; it restores the
	 * consumer and rethrows the failure, if there was one.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Casts through an unchecked generic parameter, so any Throwable, checked or not, is thrown
	 * without being declared. The RuntimeException return type lets callers write throw
	 * rethrow$(e), although the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
