/*
 * Builds the app's home screen: a five-row table holding three buttons that open other screens,
 * three spacer labels and a privacy button, plus two SDK components on the screen itself. run()
 * declares every property, handler, event and component. When the runtime reports a REPL session
 * it applies each one at once; otherwise it queues them in the form's lists. $define() calls run()
 * and then replays those lists in a fixed order: register events, create components in declaration
 * order, bind globals, force deferred thunks, run property thunks, and call each component's
 * Initialize. Events come back through dispatchEvent, which looks up the handler bound under
 * "<component>$<event>" and turns failures into an error alert.
 */
package io.zaldatec.jplouis33.Calendrier_lunaire;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobsdks.AdmobSdks;
import com.oseamiya.extrasdks.ExtraSdks;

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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * The form for the home screen. The symbols, constants and thunks below are static, so every
 * instance shares them. The environments and creation lists are per instance and are filled by
 * run() and consumed by $define().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Read by code that needs the running form. $define assigns it only after run() has returned,
     * so anything reading it while run() executes gets null.
     */
    public static Screen1 Screen1;
    // Property thunks: the "Repl" one of each pair is used by the companion REPL, the other one at build time.
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run() wraps this thunk in a Promise and queues it. $define forces that
     * promise, and a Kawa promise evaluates its thunk at most once.
     */
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod arrTabInitRepl = null;
    /**
     * Stored as the fourth element of Arr_tab_accueil's component record. $define applies it only
     * after every component has been created, so the thunk can reach components declared after the
     * table.
     */
    static ModuleMethod arrTabInit = null;
    static ModuleMethod btPhasesInitRepl = null;
    static ModuleMethod btPhasesInit = null;
    static ModuleMethod btCalendrierInitRepl = null;
    static ModuleMethod btCalendrierInit = null;
    static ModuleMethod btLegendeInitRepl = null;
    static ModuleMethod btLegendeInit = null;
    static ModuleMethod lbHauteur1InitRepl = null;
    static ModuleMethod lbHauteur1Init = null;
    static ModuleMethod lbHauteur2InitRepl = null;
    static ModuleMethod lbHauteur2Init = null;
    static ModuleMethod lbHauteur3InitRepl = null;
    static ModuleMethod lbHauteur3Init = null;
    static ModuleMethod btPolitConfInitRepl = null;
    static ModuleMethod btPolitConfInit = null;
    /**
     * Init thunks for AdmobSdks1. Their only setting is DebugGeography, which is applied before
     * Screen1$Initialize calls the SDK methods.
     */
    static ModuleMethod admobSdksInitRepl = null;
    static ModuleMethod admobSdksInit = null;
    /**
     * Names of the form's runtime procedures. The constructor gives each of them to the
     * ModuleMethod that exposes the matching instance method.
     */
    static final SimpleSymbol $Stlookup$Mnhandler$St;
    static final SimpleSymbol $Stdispatch$Mngeneric$Mnevent$St;
    static final SimpleSymbol $Stdispatch$Mnevent$St;
    static final SimpleSymbol $Stsend$Mnerror$St;
    static final SimpleSymbol $Staddto$Mnform$Mndo$Mnafter$Mncreation$St;
    static final SimpleSymbol $Staddto$Mnglobal$Mnvars$St;
    static final SimpleSymbol $Staddto$Mncomponents$St;
    static final SimpleSymbol $Staddto$Mnevents$St;
    static final SimpleSymbol $Staddto$Mnglobal$Mnvar$Mnenvironment$St;
    static final SimpleSymbol $Stis$Mnbound$Mnin$Mnform$Mnenvironment$St;
    static final SimpleSymbol $Stlookup$Mnin$Mnform$Mnenvironment$St;
    static final SimpleSymbol $Staddto$Mnform$Mnenvironment$St;
    static final SimpleSymbol $Standroid$Mnlog$Mnform$St;
    static final SimpleSymbol $Stget$Mnsimple$Mnname$St;
    /**
     * Class names as strings. $define passes each one to Invoke.make, so it must name a class that
     * can be built with the container object as its only argument.
     */
    static final FString admobSdks1Type;
    static final SimpleSymbol debugGeographyProperty;
    static final FString admobSdks1TypeRepl;
    static final FString extraSdks1Type;
    static final SimpleSymbol extraSdks1Name;
    static final FString extraSdks1TypeRepl;
    static final SimpleSymbol btPolitConfClickName;
    static final SimpleSymbol textType;
    /**
     * One-element argument type list (text) for the open-another-screen call in
     * Bt_Polit_conf$Click. It has one entry to match the single screen-name string passed there.
     */
    static final PairWithPosition btPolitConfClickArgTypes;
    static final FString btPolitConfType;
    /**
     * Row index of Bt_Polit_conf, which is the last of the table's five rows (0 to 4).
     */
    static final IntNum four;
    static final FString btPolitConfTypeRepl;
    static final FString lbHauteur3Type;
    /**
     * Fixed label heights, applied by the spacer labels' property thunks. Lb_hauteur2 and
     * Lb_hauteur3 share one value, and Lb_hauteur1 has its own.
     */
    static final IntNum lbHauteur3Height;
    static final SimpleSymbol lbHauteur3Name;
    static final FString lbHauteur3TypeRepl;
    static final FString lbHauteur2Type;
    static final IntNum lbHauteur2Height;
    static final SimpleSymbol lbHauteur2Name;
    static final FString lbHauteur2TypeRepl;
    static final FString lbHauteur1Type;
    static final IntNum lbHauteur1Height;
    static final SimpleSymbol lbHauteur1Name;
    static final FString lbHauteur1TypeRepl;
    static final SimpleSymbol btLegendeClickName;
    static final PairWithPosition btLegendeClickArgTypes;
    static final FString btLegendeType;
    static final IntNum btLegendeBackgroundColor;
    static final SimpleSymbol btLegendeName;
    static final FString btLegendeTypeRepl;
    static final SimpleSymbol btCalendrierClickName;
    static final PairWithPosition btCalendrierClickArgTypes;
    static final FString btCalendrierType;
    static final IntNum one;
    static final IntNum btCalendrierBackgroundColor;
    static final SimpleSymbol btCalendrierName;
    static final FString btCalendrierTypeRepl;
    /**
     * Event name registered for all four buttons. Combined with a component name it forms the full
     * handler name, e.g. Bt_Legende with Click gives Bt_Legende$Click.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol btPhasesLunClickName;
    static final PairWithPosition btPhasesLunClickArgTypes;
    static final FString btPhasesLunType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol rowProperty;
    static final IntNum two;
    static final SimpleSymbol fontTypefaceProperty;
    /**
     * Font size shared by the three navigation buttons. Bt_Polit_conf sets no font size.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum zero;
    static final SimpleSymbol columnProperty;
    static final IntNum btPhasesLunBackgroundColor;
    static final SimpleSymbol btPhasesLunName;
    static final FString btPhasesLunTypeRepl;
    static final FString arrTabAccueilType;
    static final SimpleSymbol widthProperty;
    /**
     * Row count of the table. The rows used by its children are 0 (Lb_hauteur1), 1 (Lb_hauteur2,
     * Bt_Calendrier), 2 (Bt_Phases_lun, Lb_hauteur3), 3 (Bt_Legende) and 4 (Bt_Polit_conf).
     */
    static final IntNum arrTabAccueilRows;
    static final SimpleSymbol rowsProperty;
    /**
     * Used for both Height and Width of Arr_tab_accueil in its two property thunks.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol arrTabAccueilName;
    static final FString arrTabAccueilTypeRepl;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol screen1BackPressedName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeName;
    /**
     * Text and background colors for Bt_Polit_conf. They are applied by Screen1$Initialize, not by
     * the button's property thunks.
     */
    static final IntNum politConfTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum politConfBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol btPolitConfName;
    /**
     * Method names called on AdmobSdks1 in Screen1$Initialize. InitializeSdk is called first and
     * RequestConsentInformation second.
     */
    static final SimpleSymbol requestConsentInformationMethod;
    static final SimpleSymbol initializeSdkMethod;
    static final SimpleSymbol admobSdks1Name;
    static final SimpleSymbol versionNameProperty;
    static final IntNum three;
    static final SimpleSymbol versionCodeProperty;
    static final IntNum titleBarFontTypefaceValue;
    static final SimpleSymbol titleBarFontTypefaceProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol numberType;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    /**
     * Global variable name that $define binds in the global variable environment, using the value
     * of nullValueThunk.
     */
    static final SimpleSymbol theNullValueName;
    /**
     * Named part that processException reads from an exception and then calls, which yields its
     * message.
     */
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screen1Name;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one with SlotSet using the component's name symbol, and
     * later reads it back by the same name. Each field name must therefore equal the name in its
     * component record, e.g. field Bt_Calendrier for symbol Bt_Calendrier.
     */
    public AdmobSdks AdmobSdks1;
    public TableArrangement Arr_tab_accueil;
    public Button Bt_Calendrier;
    public Button Bt_Legende;
    public Button Bt_Phases_lun;
    public Button Bt_Polit_conf;
    public ExtraSdks ExtraSdks1;
    public Label Lb_hauteur1;
    public Label Lb_hauteur2;
    public Label Lb_hauteur3;
    /**
     * Component records of the form (container, type, name, init thunk). addToComponents conses
     * each record on the front, so the list is newest first, and $define reverses it to recover
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), newest first. $define registers each pair with the
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and promises that $define forces oldest first, after all components and globals
     * exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler symbols such as Bt_Calendrier$Click, each component name, and Screen1 itself to
     * their values. dispatchEvent and the container lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable, value thunk). In this file the only entry is *the-null-value*, which
     * $define adds.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures that expose the form's methods to the runtime by name. All of them share one
     * frame and are told apart by the selector number set in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run() binds them in the form environment under names like
     * Screen1$Initialize, and lookupHandler finds them there.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Bt_Phases_lun$Click;
    public final ModuleMethod Bt_Calendrier$Click;
    public final ModuleMethod Bt_Legende$Click;
    public final ModuleMethod Bt_Polit_conf$Click;

    static {
        // Any failure while building the constants goes through rethrow unchanged, so the class
        // fails to initialise with the original throwable.
        try {
            // readResolve returns the interned symbol for the name, so these constants are
            // identical to symbols made elsewhere from the same string. Environment lookups and
            // comparisons depend on that identity.
            $Stlookup$Mnhandler$St = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            $Stdispatch$Mngeneric$Mnevent$St = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            $Stdispatch$Mnevent$St = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            $Stsend$Mnerror$St = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            $Staddto$Mnform$Mndo$Mnafter$Mncreation$St = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            $Staddto$Mnglobal$Mnvars$St = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            $Staddto$Mncomponents$St = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            $Staddto$Mnevents$St = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            $Staddto$Mnglobal$Mnvar$Mnenvironment$St = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            $Stis$Mnbound$Mnin$Mnform$Mnenvironment$St = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            $Stlookup$Mnin$Mnform$Mnenvironment$St = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            $Staddto$Mnform$Mnenvironment$St = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            $Standroid$Mnlog$Mnform$St = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            $Stget$Mnsimple$Mnname$St = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component type has two strings, one for the REPL path and one for the build
            // path. Both hold the same class name.
            admobSdks1Type = new FString("com.oseamiya.admobsdks.AdmobSdks");
            debugGeographyProperty = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
            admobSdks1TypeRepl = new FString("com.oseamiya.admobsdks.AdmobSdks");
            extraSdks1Type = new FString("com.oseamiya.extrasdks.ExtraSdks");
            extraSdks1Name = (SimpleSymbol) new SimpleSymbol("ExtraSdks1").readResolve();
            extraSdks1TypeRepl = new FString("com.oseamiya.extrasdks.ExtraSdks");
            btPolitConfClickName = (SimpleSymbol) new SimpleSymbol("Bt_Polit_conf$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text) with a source position attached. The position
            // only serves error reporting.
            btPolitConfClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Screen1.yail",
                    585809);
            btPolitConfType = new FString("com.google.appinventor.components.runtime.Button");
            four = IntNum.make(4);
            btPolitConfTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            lbHauteur3Type = new FString("com.google.appinventor.components.runtime.Label");
            lbHauteur3Height = IntNum.make(-1030);
            lbHauteur3Name = (SimpleSymbol) new SimpleSymbol("Lb_hauteur3").readResolve();
            lbHauteur3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            lbHauteur2Type = new FString("com.google.appinventor.components.runtime.Label");
            lbHauteur2Height = IntNum.make(-1030);
            lbHauteur2Name = (SimpleSymbol) new SimpleSymbol("Lb_hauteur2").readResolve();
            lbHauteur2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            lbHauteur1Type = new FString("com.google.appinventor.components.runtime.Label");
            lbHauteur1Height = IntNum.make(-1010);
            lbHauteur1Name = (SimpleSymbol) new SimpleSymbol("Lb_hauteur1").readResolve();
            lbHauteur1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            btLegendeClickName = (SimpleSymbol) new SimpleSymbol("Bt_Legende$Click").readResolve();
            btLegendeClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Screen1.yail",
                    397390);
            btLegendeType = new FString("com.google.appinventor.components.runtime.Button");
            // Built from a word array instead of an int. The same value is used as the background
            // color of all three navigation buttons.
            btLegendeBackgroundColor = IntNum.make(new int[] { -318725376, 0 });
            btLegendeName = (SimpleSymbol) new SimpleSymbol("Bt_Legende").readResolve();
            btLegendeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            btCalendrierClickName = (SimpleSymbol) new SimpleSymbol("Bt_Calendrier$Click").readResolve();
            btCalendrierClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Screen1.yail",
                    319569);
            btCalendrierType = new FString("com.google.appinventor.components.runtime.Button");
            one = IntNum.make(1);
            btCalendrierBackgroundColor = IntNum.make(new int[] { -318725376, 0 });
            btCalendrierName = (SimpleSymbol) new SimpleSymbol("Bt_Calendrier").readResolve();
            btCalendrierTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btPhasesLunClickName = (SimpleSymbol) new SimpleSymbol("Bt_Phases_lun$Click").readResolve();
            btPhasesLunClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Screen1.yail",
                    241750);
            btPhasesLunType = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            two = IntNum.make(2);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            buttonFontSize = IntNum.make(24);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            zero = IntNum.make(0);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            btPhasesLunBackgroundColor = IntNum.make(new int[] { -318725376, 0 });
            btPhasesLunName = (SimpleSymbol) new SimpleSymbol("Bt_Phases_lun").readResolve();
            btPhasesLunTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            arrTabAccueilType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Five rows, matching the row indices 0 to 4 given to the table's children.
            arrTabAccueilRows = IntNum.make(5);
            rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            fillParent = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            arrTabAccueilName = (SimpleSymbol) new SimpleSymbol("Arr_tab_accueil").readResolve();
            arrTabAccueilTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            politConfTextColor = IntNum.make(-13421773);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            politConfBackgroundColor = IntNum.make(-10027111);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            btPolitConfName = (SimpleSymbol) new SimpleSymbol("Bt_Polit_conf").readResolve();
            requestConsentInformationMethod = (SimpleSymbol) new SimpleSymbol("RequestConsentInformation").readResolve();
            initializeSdkMethod = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            admobSdks1Name = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            three = IntNum.make(3);
            versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            // Screen-level constants applied by setScreenProperties or by the REPL branch of
            // run().
            titleBarFontTypefaceValue = IntNum.make(8);
            titleBarFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            minSdkValue = IntNum.make(29);
            minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            // Failures here go through rethrow, which throws the original throwable unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Registers the module with ModuleInfo and creates the single frame that every ModuleMethod
     * below shares. The frame's $main points back at this form, so procedure calls reach this
     * instance. Only the fields are set here; nothing runs until $define.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the shared frame with a distinct selector number and a name.
        // Handlers keep their symbol names, so they can be bound and looked up by those names.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, $Stget$Mnsimple$Mnname$St, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, $Standroid$Mnlog$Mnform$St, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, $Staddto$Mnform$Mnenvironment$St, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, $Stlookup$Mnin$Mnform$Mnenvironment$St, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, $Stis$Mnbound$Mnin$Mnform$Mnenvironment$St, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, $Staddto$Mnglobal$Mnvar$Mnenvironment$St, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, $Staddto$Mnevents$St, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, $Staddto$Mncomponents$St, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, $Staddto$Mnglobal$Mnvars$St, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, $Staddto$Mnform$Mndo$Mnafter$Mncreation$St, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, $Stsend$Mnerror$St, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, $Stdispatch$Mnevent$St, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, $Stdispatch$Mngeneric$Mnevent$St, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, $Stlookup$Mnhandler$St, 8194);
        // Anonymous thunks (null name) back the property setters and the null value. run() and
        // $define pass them around as values; nothing looks them up by name.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeName, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 21, screen1BackPressedName, 0);
        arrTabInitRepl = new ModuleMethod(frame, 22, null, 0);
        arrTabInit = new ModuleMethod(frame, 23, null, 0);
        btPhasesInitRepl = new ModuleMethod(frame, 24, null, 0);
        btPhasesInit = new ModuleMethod(frame, 25, null, 0);
        this.Bt_Phases_lun$Click = new ModuleMethod(frame, 26, btPhasesLunClickName, 0);
        btCalendrierInitRepl = new ModuleMethod(frame, 27, null, 0);
        btCalendrierInit = new ModuleMethod(frame, 28, null, 0);
        this.Bt_Calendrier$Click = new ModuleMethod(frame, 29, btCalendrierClickName, 0);
        btLegendeInitRepl = new ModuleMethod(frame, 30, null, 0);
        btLegendeInit = new ModuleMethod(frame, 31, null, 0);
        this.Bt_Legende$Click = new ModuleMethod(frame, 32, btLegendeClickName, 0);
        lbHauteur1InitRepl = new ModuleMethod(frame, 33, null, 0);
        lbHauteur1Init = new ModuleMethod(frame, 34, null, 0);
        lbHauteur2InitRepl = new ModuleMethod(frame, 35, null, 0);
        lbHauteur2Init = new ModuleMethod(frame, 36, null, 0);
        lbHauteur3InitRepl = new ModuleMethod(frame, 37, null, 0);
        lbHauteur3Init = new ModuleMethod(frame, 38, null, 0);
        btPolitConfInitRepl = new ModuleMethod(frame, 39, null, 0);
        btPolitConfInit = new ModuleMethod(frame, 40, null, 0);
        this.Bt_Polit_conf$Click = new ModuleMethod(frame, 41, btPolitConfClickName, 0);
        admobSdksInitRepl = new ModuleMethod(frame, 42, null, 0);
        admobSdksInit = new ModuleMethod(frame, 43, null, 0);
    }

    /**
     * Concatenates the names of the given symbols and interns the result. For example, symbols
     * Bt_Calendrier and $Click give the symbol Bt_Calendrier$Click. If any element is not a
     * Symbol, the ClassCastException is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure stringAppend = (Procedure) Scheme.getInstance().eval("string-append");
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the argument list once and conses each name on the front, which leaves the
            // names in reverse order.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // reverseInPlace restores argument order before string-append joins the names, so "a"
            // then "b" gives "ab", not "ba".
            Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default. dispatchGenericEvent tests for that
     * FALSE to tell that no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer while the body runs. The values that
     * run(CallContext) writes out are therefore discarded instead of printed.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        // A throwable from the body is caught rather than propagated here, so the cleanup below
        // always gets to see it.
        try {
            run(callContext);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        // Passes any failure and the saved consumer to ModuleBody.runCleanup, which is given the
        // chance to restore the consumer and deal with the failure.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Declares the whole screen. Each declaration uses one of two paths: when the runtime's REPL
     * flag is not FALSE it is applied immediately, and otherwise it is queued on the instance
     * lists for $define. The form must be declared before its components, and Arr_tab_accueil
     * before the six children that name it as their container.
     */
    public final void run(CallContext callContext) {
        Consumer out = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen ("Screen1"), and the global one gets the
        // suffix "-global-vars" ("Screen1-global-vars").
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name).toString());
        FString globalVarsName = mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(screen1Name), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has run the body.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Name;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every if/else below tests the same REPL flag. A change to a declaration must be made in
        // both branches, or the REPL and the built app will diverge.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Name, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Calendrier_lunaire", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProperty, "Potager_adouci.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "cal_lun_icone3_512.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, minSdkProperty, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, packageNameProperty, "com.appybuilder.exampleuser.Calendrier_lunaire", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Calendrier lunaire", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleBarFontTypefaceProperty, titleBarFontTypefaceValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, three, numberType);
            // Writes the last setter's result to the consumer. When run() is the caller, that
            // consumer is VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "3.0", textType), out);
        } else {
            // Outside the REPL the screen properties are deferred as a promise. It is forced by
            // $define after every component exists and before any component property thunk runs.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // Binds the Initialize handler under Screen1$Initialize. This is the name lookupHandler
        // builds from "Screen1" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form. Otherwise it is
            // queued and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Name, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedName, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedName, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Name, backPressedEvent);
        }
        // Cleared before the component is declared. Outside the REPL it stays null until $define
        // creates the component and sets the field by name.
        this.Arr_tab_accueil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, arrTabAccueilTypeRepl, arrTabAccueilName, arrTabInitRepl), out);
        } else {
            // The table's container is the screen itself (screen1Name), which $define binds to
            // this form before it creates any component.
            addToComponents(screen1Name, arrTabAccueilType, arrTabAccueilName, arrTabInit);
        }
        this.Bt_Phases_lun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrTabAccueilName, btPhasesLunTypeRepl, btPhasesLunName, btPhasesInitRepl), out);
        } else {
            // The container is Arr_tab_accueil, so this record must come after the table's record.
            // $define builds components in declaration order and resolves the container by looking
            // up its name.
            addToComponents(arrTabAccueilName, btPhasesLunType, btPhasesLunName, btPhasesInit);
        }
        // Each button's Click handler is bound and its event registered right after the button is
        // declared, using the same full name, e.g. Bt_Phases_lun$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btPhasesLunClickName, this.Bt_Phases_lun$Click);
        } else {
            addToFormEnvironment(btPhasesLunClickName, this.Bt_Phases_lun$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_Phases_lun", "Click");
        } else {
            addToEvents(btPhasesLunName, clickEvent);
        }
        this.Bt_Calendrier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrTabAccueilName, btCalendrierTypeRepl, btCalendrierName, btCalendrierInitRepl), out);
        } else {
            addToComponents(arrTabAccueilName, btCalendrierType, btCalendrierName, btCalendrierInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btCalendrierClickName, this.Bt_Calendrier$Click);
        } else {
            addToFormEnvironment(btCalendrierClickName, this.Bt_Calendrier$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_Calendrier", "Click");
        } else {
            addToEvents(btCalendrierName, clickEvent);
        }
        this.Bt_Legende = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrTabAccueilName, btLegendeTypeRepl, btLegendeName, btLegendeInitRepl), out);
        } else {
            addToComponents(arrTabAccueilName, btLegendeType, btLegendeName, btLegendeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btLegendeClickName, this.Bt_Legende$Click);
        } else {
            addToFormEnvironment(btLegendeClickName, this.Bt_Legende$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_Legende", "Click");
        } else {
            addToEvents(btLegendeName, clickEvent);
        }
        this.Lb_hauteur1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three labels have no event handlers. They are only declared, with their property
            // thunks.
            Values.writeValues(runtime.addComponentWithinRepl(arrTabAccueilName, lbHauteur1TypeRepl, lbHauteur1Name, lbHauteur1InitRepl), out);
        } else {
            addToComponents(arrTabAccueilName, lbHauteur1Type, lbHauteur1Name, lbHauteur1Init);
        }
        this.Lb_hauteur2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrTabAccueilName, lbHauteur2TypeRepl, lbHauteur2Name, lbHauteur2InitRepl), out);
        } else {
            addToComponents(arrTabAccueilName, lbHauteur2Type, lbHauteur2Name, lbHauteur2Init);
        }
        this.Lb_hauteur3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrTabAccueilName, lbHauteur3TypeRepl, lbHauteur3Name, lbHauteur3InitRepl), out);
        } else {
            addToComponents(arrTabAccueilName, lbHauteur3Type, lbHauteur3Name, lbHauteur3Init);
        }
        this.Bt_Polit_conf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrTabAccueilName, btPolitConfTypeRepl, btPolitConfName, btPolitConfInitRepl), out);
        } else {
            addToComponents(arrTabAccueilName, btPolitConfType, btPolitConfName, btPolitConfInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btPolitConfClickName, this.Bt_Polit_conf$Click);
        } else {
            addToFormEnvironment(btPolitConfClickName, this.Bt_Polit_conf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_Polit_conf", "Click");
        } else {
            addToEvents(btPolitConfName, clickEvent);
        }
        this.ExtraSdks1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path also passes FALSE as the init thunk for ExtraSdks1.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, extraSdks1TypeRepl, extraSdks1Name, Boolean.FALSE), out);
        } else {
            // FALSE in place of an init thunk: ExtraSdks1 has no properties to set. $define skips
            // it when it runs the init thunks.
            addToComponents(screen1Name, extraSdks1Type, extraSdks1Name, Boolean.FALSE);
        }
        this.AdmobSdks1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdmobSdks1 sits on the screen rather than in the table. It is declared last, so its
            // property thunk runs last.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, admobSdks1TypeRepl, admobSdks1Name, admobSdksInitRepl), out);
        } else {
            addToComponents(screen1Name, admobSdks1Type, admobSdks1Name, admobSdksInit);
        }
        // Called after every declaration, so the runtime starts with the full set of components
        // and handlers in place.
        runtime.initRuntime();
    }

    /**
     * Must set the same values as the REPL branch of run(). Otherwise the built app and the
     * companion show different screens.
     */
    static Object setScreenProperties() {
        // Each call sets one property of Screen1 and coerces the value to the given type (text or
        // number). The method returns the result of the last setter.
        runtime.setAndCoerceProperty$Ex(screen1Name, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Calendrier_lunaire", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProperty, "Potager_adouci.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "cal_lun_icone3_512.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, packageNameProperty, "com.appybuilder.exampleuser.Calendrier_lunaire", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Calendrier lunaire", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleBarFontTypefaceProperty, titleBarFontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "3.0", textType);
    }

    /**
     * Handler for Screen1's Initialize event. It starts the AdmobSdks1 SDK, then requests consent
     * information, then colors Bt_Polit_conf. These colors are set here and not in the button's
     * property thunks, so they take effect only when this event is dispatched.
     */
    public Object Screen1$Initialize() {
        // Makes this the current form before the calls, which resolve component names such as
        // AdmobSdks1 through it.
        runtime.setThisForm();
        runtime.callComponentMethod(admobSdks1Name, initializeSdkMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobSdks1Name, requestConsentInformationMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(btPolitConfName, backgroundColorProperty, politConfBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btPolitConfName, textColorProperty, politConfTextColor, numberType);
    }

    /**
     * Handler for the back button. It closes this screen through the close-screen primitive, with
     * no arguments.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL init thunk for Arr_tab_accueil. It sets the same three properties, with the same
     * values, as setArrTabProperties.
     */
    static Object setArrTabPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(arrTabAccueilName, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(arrTabAccueilName, rowsProperty, arrTabAccueilRows, numberType);
        return runtime.setAndCoerceProperty$Ex(arrTabAccueilName, widthProperty, fillParent, numberType);
    }

    /**
     * Build init thunk for Arr_tab_accueil. It sets Height and Width to the same fillParent value
     * and sets Rows to 5. These calls run after all six children exist.
     */
    static Object setArrTabProperties() {
        runtime.setAndCoerceProperty$Ex(arrTabAccueilName, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(arrTabAccueilName, rowsProperty, arrTabAccueilRows, numberType);
        return runtime.setAndCoerceProperty$Ex(arrTabAccueilName, widthProperty, fillParent, numberType);
    }

    /**
     * REPL init thunk for Bt_Phases_lun. It sets the same values as setBtPhasesProperties.
     */
    static Object setBtPhasesPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(btPhasesLunName, backgroundColorProperty, btPhasesLunBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btPhasesLunName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(btPhasesLunName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btPhasesLunName, fontTypefaceProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btPhasesLunName, rowProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(btPhasesLunName, textProperty, " Phases lunaires", textType);
    }

    /**
     * Places Bt_Phases_lun at column 0, row 2 with font size 24 and typeface 2. The leading space
     * in its text is part of the value.
     */
    static Object setBtPhasesProperties() {
        runtime.setAndCoerceProperty$Ex(btPhasesLunName, backgroundColorProperty, btPhasesLunBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btPhasesLunName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(btPhasesLunName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btPhasesLunName, fontTypefaceProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btPhasesLunName, rowProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(btPhasesLunName, textProperty, " Phases lunaires", textType);
    }

    /**
     * Opens the screen named "Phases_lunaires". The string must match that screen's name exactly,
     * and the argument type list has one text entry to fit it.
     */
    public Object Bt_Phases_lun$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Phases_lunaires"), btPhasesLunClickArgTypes, "open another screen");
    }

    /**
     * REPL init thunk for Bt_Calendrier. It sets the same values as setBtCalendrierProperties.
     */
    static Object setBtCalendrierPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(btCalendrierName, backgroundColorProperty, btCalendrierBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btCalendrierName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(btCalendrierName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btCalendrierName, fontTypefaceProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btCalendrierName, rowProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btCalendrierName, textProperty, "Calendrier", textType);
    }

    /**
     * Places Bt_Calendrier at column 1, row 1. This is the same row as Lb_hauteur2 in column 0.
     */
    static Object setBtCalendrierProperties() {
        runtime.setAndCoerceProperty$Ex(btCalendrierName, backgroundColorProperty, btCalendrierBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btCalendrierName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(btCalendrierName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btCalendrierName, fontTypefaceProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btCalendrierName, rowProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btCalendrierName, textProperty, "Calendrier", textType);
    }

    /**
     * Opens the screen named "Calendrier" through the open-another-screen primitive.
     */
    public Object Bt_Calendrier$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendrier"), btCalendrierClickArgTypes, "open another screen");
    }

    /**
     * REPL init thunk for Bt_Legende. It sets the same values as setBtLegendeProperties.
     */
    static Object setBtLegendePropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(btLegendeName, backgroundColorProperty, btLegendeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btLegendeName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(btLegendeName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btLegendeName, fontTypefaceProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btLegendeName, rowProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(btLegendeName, textProperty, "L\u00e9gende", textType);
    }

    static Object setBtLegendeProperties() {
        runtime.setAndCoerceProperty$Ex(btLegendeName, backgroundColorProperty, btLegendeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btLegendeName, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(btLegendeName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btLegendeName, fontTypefaceProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btLegendeName, rowProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(btLegendeName, textProperty, "L\u00e9gende", textType);
    }

    /**
     * Opens the screen named "Legende". This is the screen name and differs from the accented
     * button text.
     */
    public Object Bt_Legende$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Legende"), btLegendeClickArgTypes, "open another screen");
    }

    /**
     * REPL init thunk for Lb_hauteur1. It sets the same values as setLbHauteur1Properties.
     */
    static Object setLbHauteur1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(lbHauteur1Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(lbHauteur1Name, heightProperty, lbHauteur1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(lbHauteur1Name, rowProperty, zero, numberType);
    }

    /**
     * Puts Lb_hauteur1 at column 0, row 0 with its own fixed height, above the rows that hold
     * buttons.
     */
    static Object setLbHauteur1Properties() {
        runtime.setAndCoerceProperty$Ex(lbHauteur1Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(lbHauteur1Name, heightProperty, lbHauteur1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(lbHauteur1Name, rowProperty, zero, numberType);
    }

    /**
     * REPL init thunk for Lb_hauteur2. It sets the same values as setLbHauteur2Properties.
     */
    static Object setLbHauteur2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(lbHauteur2Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(lbHauteur2Name, heightProperty, lbHauteur2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(lbHauteur2Name, rowProperty, one, numberType);
    }

    /**
     * Puts Lb_hauteur2 at column 0, row 1, beside Bt_Calendrier in column 1.
     */
    static Object setLbHauteur2Properties() {
        runtime.setAndCoerceProperty$Ex(lbHauteur2Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(lbHauteur2Name, heightProperty, lbHauteur2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(lbHauteur2Name, rowProperty, one, numberType);
    }

    /**
     * REPL init thunk for Lb_hauteur3. It sets the same values as setLbHauteur3Properties.
     */
    static Object setLbHauteur3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(lbHauteur3Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(lbHauteur3Name, heightProperty, lbHauteur3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(lbHauteur3Name, rowProperty, two, numberType);
    }

    /**
     * Puts Lb_hauteur3 at column 1, row 2, beside Bt_Phases_lun in column 0.
     */
    static Object setLbHauteur3Properties() {
        runtime.setAndCoerceProperty$Ex(lbHauteur3Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(lbHauteur3Name, heightProperty, lbHauteur3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(lbHauteur3Name, rowProperty, two, numberType);
    }

    /**
     * REPL init thunk for Bt_Polit_conf. It sets the same values as setBtPolitConfProperties.
     */
    static Object setBtPolitConfPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(btPolitConfName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(btPolitConfName, rowProperty, four, numberType);
        return runtime.setAndCoerceProperty$Ex(btPolitConfName, textProperty, "Politique de confidentialit\u00e9", textType);
    }

    /**
     * Places Bt_Polit_conf at column 0, row 4, the last table row. Its colors are left to
     * Screen1$Initialize.
     */
    static Object setBtPolitConfProperties() {
        runtime.setAndCoerceProperty$Ex(btPolitConfName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(btPolitConfName, rowProperty, four, numberType);
        return runtime.setAndCoerceProperty$Ex(btPolitConfName, textProperty, "Politique de confidentialit\u00e9", textType);
    }

    /**
     * Opens the screen named "Polit_conf" through the open-another-screen primitive.
     */
    public Object Bt_Polit_conf$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Polit_conf"), btPolitConfClickArgTypes, "open another screen");
    }

    /**
     * REPL init thunk for AdmobSdks1. It sets the same DebugGeography value as
     * setAdmobSdksProperties.
     */
    static Object setAdmobSdksPropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(admobSdks1Name, debugGeographyProperty, "DISABLED", textType);
    }

    /**
     * Sets DebugGeography to "DISABLED" on AdmobSdks1. Init thunks run before any Initialize is
     * called, so this happens before Screen1$Initialize starts the SDK.
     */
    static Object setAdmobSdksProperties() {
        return runtime.setAndCoerceProperty$Ex(admobSdks1Name, debugGeographyProperty, "DISABLED", textType);
    }

    /**
     * Returns the simple class name, e.g. "Button" for a Button component. obj must not be null,
     * since its class is read directly.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores it in the form environment. Putting an already bound symbol
     * replaces its value.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj }));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * This check makes the method usable before run() has built the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
                ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup above, this method reads form$Mnenvironment directly, so it expects run()
     * to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but binds in the global variable environment that run()
     * created.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj }));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Conses a (component . event) pair on the front, so the list grows newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element record that $define reads with car, cadr, caddr and cadddr. Consing on
     * the front keeps the list newest first until $define reverses it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (variable, thunk) pair. $define reverses the list and binds each variable to the
     * value its thunk returns.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise on the front of the list. $define reverses the list, so queued
     * items are forced oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage part, then shows a runtime error
     * alert. The alert title is the YailRuntimeError's error type, or "Runtime Error" for other
     * exceptions, and its button reads "End Application". A null message is passed on as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Delivers one event to its handler. The delivery happens only when the component's registered
     * name is bound and is bound to this very component (an identity check). Returns true only
     * when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is interned as a symbol, so it finds the component bound by $define
        // under the same name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An event is delivered only if its registered name is still bound in the form
        // environment. If the name is unbound, the delegation is dropped below, so later events
        // of that name stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity. Another object bound under the same name makes the event count
            // as unhandled without calling anything.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Finds the handler under the full event name, e.g. Bt_Calendrier$Click. If
                // nothing is bound there, the lookup yields FALSE, and applying it throws into the
                // generic catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                // Preset to false so that a StopBlocksExecution, which the first catch swallows,
                // leaves the event reported as unhandled.
                handled = false;
                try {
                    // The event arguments are passed as a list, so the handler's arity must match
                    // the event's argument count; the handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure is reported as a PermissionDenied event for
                    // that component.
                    if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown as an alert, and the event
                    // counts as unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound, so the delegation is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Delivers an event to a handler bound for every component of a class, if one exists. Nothing
     * is called when no such handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from the component's simple class name, e.g. a Button's Click
        // becomes any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so an unbound name skips the call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Returns the value bound under the component's full event name, or FALSE when nothing is
     * bound there. A null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name must be the symbol the handlers are bound under in run(), such as
        // Bt_Phases_lun$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Declares the screen and then brings it up. run() fills the lists, after which they are
     * replayed in order: bind the form, register events, create components, bind globals, force
     * deferred thunks, run init thunks and call each component's Initialize. Later steps depend on
     * earlier ones, e.g. an init thunk sets properties on components that must already exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown as an alert, but bring-up continues
                // with whatever declarations were queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen1 is set and the form binds itself under its own name before any
            // component is built. Components whose container is screen1Name find the form through
            // the container lookup below.
            Screen1 = this;
            addToFormEnvironment(screen1Name, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with the dispatcher for this form,
            // newest first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses into declaration order. For example, the list holds AdmobSdks1 first
                // and Arr_tab_accueil last, and after the reverse Arr_tab_accueil comes first,
                // ahead of the six children that use it as their container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after any globals declared by run(), so *the-null-value* is bound last in
                // the globals loop.
                addToGlobalVars(theNullValueName, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each record is read with car, cadr, caddr and cadddr, matching the order in
                    // which addToComponents builds it: container, type, name and init thunk.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // Container and component names must be Symbols. Any other value raises
                        // WrongType, which is handled by the outer catch rather than the
                        // YailRuntimeError handler.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container by name. This works only because the screen and
                    // earlier components are already bound, e.g. Arr_tab_accueil is bound before
                    // Bt_Phases_lun is built.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component by calling its class's constructor with the container
                    // object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field with the same name, e.g. the
                    // Bt_Legende record sets the field Bt_Legende.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later records use it as their container
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Binds the globals in the order they were queued, each one to the value its thunk
                // returns when called with no arguments.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // The deferred thunks run oldest-first. That includes the Screen1 property promise
                // queued in run(), which runs after all components exist and before any component
                // property thunk.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forces each item. For the Screen1 property promise, this runs its thunk
                    // once.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each init thunk in declaration order, skipping records whose thunk is
                // FALSE, such as ExtraSdks1. The table's Rows is therefore set before its
                // children's Row and Column values.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field and calls its Initialize, in
                // declaration order and only after all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e4) {
                // A YailRuntimeError in any of these loops stops the remaining steps and is shown
                // as an alert.
                processException(e4);
            }
        } catch (Throwable th) {
            // Any other failure is rethrown unchanged.
            throw rethrow(th);
        }
    }

    // Lets checked exceptions pass through methods that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, be thrown as it is. The method
        // never returns, and its RuntimeException return type lets callers write "throw
        // rethrow(t)".
        throw (T) thrown;
    }
}
