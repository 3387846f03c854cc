/*
 * Builds the legend screen: seven rows each pair a picture with a button, and each button shows or
 * hides a label of explanatory text placed under its row. A bottom row holds home, lunar-phase and
 * quit buttons, and an ad banner is loaded and shown by Initialize inside a row that starts
 * hidden. run records every component, its container, its property thunk and its event pairs in
 * lists, or applies them at once when the runtime's REPL flag is set. $define then replays those
 * lists in declaration order to construct the widgets, store them in fields and in the form
 * environment, apply properties and fire Initialize. Events return through dispatchEvent, which
 * finds the handler stored under a "Component$Event" symbol in that same environment.
 */
package io.zaldatec.jplouis33.Calendrier_lunaire;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;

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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the screen (a Form) and as the Runnable module body whose run method fills the
 * registration lists that $define consumes.
 */
public class Legende extends Form implements Runnable {
  /**
   * Points at the live screen instance: run resets it to null, and $define sets it to this once
   * run has finished and before any component is created.
   */
  public static Legende Legende;
  /**
   * Thunk and handler objects built by the constructor; they are static, so each new instance
   * replaces them. They are handed to addToComponents, to addComponentWithinRepl or to a Promise,
   * and invoked later without arguments.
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
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, class-name strings, numbers and typed argument lists filled once by the
   * static block. The Lit number only identifies a constant; several hold equal values, such as
   * the repeated class-name strings.
   */
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to FALSE at the start of run and not read anywhere else in this
   * class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds each widget and stores it here by name with
   * SlotSet, so each field name must match its SimpleSymbol exactly. For example, Lit30
   * "Bt_Lune_asc" fills Bt_Lune_asc; renaming one side alone breaks creation.
   */
  public HorizontalArrangement Arr_Banner_legend;
  public HorizontalArrangement Arr_Feuilles;
  public HorizontalArrangement Arr_Fleurs;
  public HorizontalArrangement Arr_Fruits;
  public HorizontalArrangement Arr_No_jardin;
  public HorizontalArrangement Arr_Racines;
  public HorizontalArrangement Arr_lune_asc;
  public HorizontalArrangement Arr_lune_desc;
  public HorizontalArrangement Arr_sortie;
  public AdmobBanner Banner_legend;
  public Button Bt_Jour_feuilles;
  public Button Bt_Jour_fleurs;
  public Button Bt_Jour_fruits;
  public Button Bt_Jour_racines;
  public Button Bt_Lune_asc;
  public Button Bt_Lune_desc;
  public Button Bt_No_jardin;
  public Button Bt_Phases_lunaires;
  public Button Bt_Quitter;
  public Button Bt_accueil;
  public Image Im_Feuilles;
  public Image Im_Fleurs;
  public Image Im_Fruits;
  public Image Im_No_jardin;
  public Image Im_Racines;
  public Image Im_lune_asc;
  public Image Im_lune_desc;
  public Label Lb_Jour_Fleurs;
  public Label Lb_Jour_Fruits;
  public Label Lb_Jour_Racines;
  public Label Lb_Jour_feuilles;
  public Label Lb_Lune_asc;
  public Label Lb_Lune_desc;
  public Label Lb_No_jardin;
  /**
   * Registration lists that run builds by consing onto the front, so they hold entries newest
   * first; $define reverses them before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to event-handler ModuleMethods;
   * dispatchEvent and the container lookup in $define both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds Lit0, the form's own name, which addToEvents and addToComponents use as the owner or
   * container of the screen and its top-level widgets.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix;
   * $define binds *the-null-value* into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this class's own methods and handlers, built in the constructor
   * with a frame, a selector id, a name and an arity code.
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
  public final ModuleMethod Legende$Initialize;
  public final ModuleMethod Legende$BackPressed;
  public final ModuleMethod Bt_Lune_asc$Click;
  public final ModuleMethod Bt_Lune_desc$Click;
  public final ModuleMethod Bt_Jour_feuilles$Click;
  public final ModuleMethod Bt_Jour_fleurs$Click;
  public final ModuleMethod Bt_Jour_fruits$Click;
  public final ModuleMethod Bt_Jour_racines$Click;
  public final ModuleMethod Bt_No_jardin$Click;
  public final ModuleMethod Bt_accueil$Click;
  public final ModuleMethod Bt_Phases_lunaires$Click;
  public final ModuleMethod Bt_Quitter$Click;

  static {
    // Each symbol is passed through readResolve, which returns the shared interned instance for
    // that name. Environment lookups compare symbols by identity, so a symbol made here must be
    // the same object the runtime uses for the same name.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      Lit212 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit211 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit210 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit209 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit208 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit207 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit206 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit205 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit204 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit203 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit202 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit201 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit200 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit199 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit198 = (SimpleSymbol) symbol.readResolve();
      // Fully qualified class names, given as component types to addToComponents and
      // addComponentWithinRepl; $define hands them to Invoke.make, which instantiates the named
      // class.
      FString string = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit197 = string;
      symbol = new SimpleSymbol("TestMode");
      Lit196 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdUnitId");
      Lit195 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit194 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit193 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit192 = string;
      symbol = new SimpleSymbol("Bt_Quitter$Click");
      Lit191 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = string;
      // Colours are stored as two-word IntNums, i.e. unsigned 32-bit ARGB values.
      Lit189 = IntNum.make(new int[] { -1118482, 0 });
      // Used as a background colour for Bt_Quitter, with Lit189 as its text colour; the REPL and
      // the queued paths read the same two constants.
      Lit188 = IntNum.make(new int[] { -16751616, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = string;
      symbol = new SimpleSymbol("Bt_Phases_lunaires$Click");
      Lit186 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      Lit7 = (SimpleSymbol) symbol.readResolve();
      // Argument-type list (text) for the single argument of the "open another screen" call in
      // Bt_Phases_lunaires$Click. It carries a source position so that runtime errors can point
      // back at the block.
      Lit185 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
          1654870);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = string;
      Lit183 = IntNum.make(new int[] { -1118482, 0 });
      Lit182 = IntNum.make(new int[] { -16751616, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = string;
      symbol = new SimpleSymbol("Bt_accueil$Click");
      Lit180 = (SimpleSymbol) symbol.readResolve();
      Lit179 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
          1585230);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = string;
      Lit177 = IntNum.make(new int[] { -1118482, 0 });
      Lit176 = IntNum.make(new int[] { -16751616, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = string;
      symbol = new SimpleSymbol("Arr_sortie");
      Lit173 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = string;
      symbol = new SimpleSymbol("Bt_No_jardin$Click");
      Lit169 = (SimpleSymbol) symbol.readResolve();
      // Argument-type list (any any) for the two-operand "=" comparison in Bt_No_jardin$Click.
      // Each toggle handler has its own such list, Lit84 through Lit168, differing only in
      // recorded position.
      Lit168 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty,
              "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
              1433710),
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
          1433705);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = string;
      Lit166 = IntNum.make(new int[] { -16751616, 0 });
      // Background colour shared by the row buttons, with Lit166 as the text colour; Lit76,
      // Lit100, Lit113, Lit126, Lit139 and Lit152 repeat the same background value for the other
      // rows.
      Lit165 = IntNum.make(new int[] { -1644826, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit163 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit162 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = string;
      symbol = new SimpleSymbol("Arr_No_jardin");
      Lit160 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = string;
      symbol = new SimpleSymbol("Bt_Jour_racines$Click");
      Lit156 = (SimpleSymbol) symbol.readResolve();
      Lit155 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty,
              "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
              1237105),
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
          1237100);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = string;
      Lit153 = IntNum.make(new int[] { -16751616, 0 });
      Lit152 = IntNum.make(new int[] { -1644826, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit149 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = string;
      symbol = new SimpleSymbol("Arr_Racines");
      Lit147 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = string;
      symbol = new SimpleSymbol("Bt_Jour_fruits$Click");
      Lit143 = (SimpleSymbol) symbol.readResolve();
      Lit142 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty,
              "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
              1040496),
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
          1040491);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = string;
      Lit140 = IntNum.make(new int[] { -16751616, 0 });
      Lit139 = IntNum.make(new int[] { -1644826, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit137 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit136 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = string;
      symbol = new SimpleSymbol("Arr_Fruits");
      Lit134 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = string;
      symbol = new SimpleSymbol("Bt_Jour_fleurs$Click");
      Lit130 = (SimpleSymbol) symbol.readResolve();
      Lit129 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty,
              "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
              843888),
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
          843883);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = string;
      Lit127 = IntNum.make(new int[] { -16751616, 0 });
      Lit126 = IntNum.make(new int[] { -1644826, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = string;
      symbol = new SimpleSymbol("Arr_Fleurs");
      Lit121 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = string;
      symbol = new SimpleSymbol("Bt_Jour_feuilles$Click");
      Lit117 = (SimpleSymbol) symbol.readResolve();
      Lit116 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty,
              "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
              647282),
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
          647277);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = string;
      Lit114 = IntNum.make(new int[] { -16751616, 0 });
      Lit113 = IntNum.make(new int[] { -1644826, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = string;
      symbol = new SimpleSymbol("Arr_Feuilles");
      Lit108 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = string;
      symbol = new SimpleSymbol("Bt_Lune_desc$Click");
      Lit104 = (SimpleSymbol) symbol.readResolve();
      Lit103 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty,
              "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
              450670),
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
          450665);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = string;
      Lit101 = IntNum.make(new int[] { -16751616, 0 });
      Lit100 = IntNum.make(new int[] { -1644826, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = string;
      symbol = new SimpleSymbol("Arr_lune_desc");
      Lit95 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = string;
      // Width value for the description labels and the banner row; App Inventor reads -2 as "fill
      // parent", so these stretch across the screen.
      Lit92 = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      Lit91 = (SimpleSymbol) symbol.readResolve();
      // TextAlignment value for the labels; in App Inventor 1 is centre.
      Lit90 = IntNum.make(1);
      symbol = new SimpleSymbol("TextAlignment");
      Lit89 = (SimpleSymbol) symbol.readResolve();
      // Font size for the description labels, smaller than the 18 (Lit79) used on the buttons.
      Lit88 = IntNum.make(16);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = string;
      symbol = new SimpleSymbol("Click");
      Lit86 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Bt_Lune_asc$Click");
      Lit85 = (SimpleSymbol) symbol.readResolve();
      Lit84 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty,
              "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
              254061),
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
          254056);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = string;
      Lit82 = IntNum.make(new int[] { -16751616, 0 });
      symbol = new SimpleSymbol("TextColor");
      Lit81 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit80 = (SimpleSymbol) symbol.readResolve();
      Lit79 = IntNum.make(18);
      symbol = new SimpleSymbol("FontSize");
      Lit78 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      Lit77 = (SimpleSymbol) symbol.readResolve();
      Lit76 = IntNum.make(new int[] { -1644826, 0 });
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = string;
      symbol = new SimpleSymbol("ScalePictureToFit");
      Lit73 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Picture");
      Lit72 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = string;
      // AlignVertical value for every row; in App Inventor 2 is centre.
      Lit69 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      Lit68 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Arr_lune_asc");
      Lit67 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = string;
      symbol = new SimpleSymbol("BackPressed");
      Lit65 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Legende$BackPressed");
      Lit64 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Lb_No_jardin");
      Lit63 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Lb_Jour_Racines");
      Lit62 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Lb_Jour_Fruits");
      Lit61 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Lb_Jour_Fleurs");
      Lit60 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Lb_Jour_feuilles");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Lb_Lune_desc");
      Lit58 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      Lit57 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Lb_Lune_asc");
      Lit56 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      Lit55 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Legende$Initialize");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Im_No_jardin");
      Lit53 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Im_Racines");
      Lit52 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Im_Fruits");
      Lit51 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Im_Fleurs");
      Lit50 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Im_Feuilles");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Im_lune_desc");
      Lit48 = (SimpleSymbol) symbol.readResolve();
      // Image sizes applied by Initialize: Lit46 is the height percent and Lit47 the width
      // percent, the same for all seven pictures.
      Lit47 = IntNum.make(8);
      Lit46 = IntNum.make(5);
      symbol = new SimpleSymbol("HeightPercent");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Im_lune_asc");
      Lit44 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Bt_accueil");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      // WidthPercent values: Lit32 (55) for the seven row buttons, Lit40 (38) for the lunar-phase
      // button, and Lit42 (30) for both the home and the quit button. These three share the bottom
      // row, so 38 + 30 + 30 = 98 percent.
      Lit42 = IntNum.make(30);
      symbol = new SimpleSymbol("Bt_Quitter");
      Lit41 = (SimpleSymbol) symbol.readResolve();
      Lit40 = IntNum.make(38);
      symbol = new SimpleSymbol("Bt_Phases_lunaires");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Bt_No_jardin");
      Lit38 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Bt_Jour_racines");
      Lit37 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Bt_Jour_fruits");
      Lit36 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Bt_Jour_fleurs");
      Lit35 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Bt_Jour_feuilles");
      Lit34 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Bt_Lune_desc");
      Lit33 = (SimpleSymbol) symbol.readResolve();
      Lit32 = IntNum.make(55);
      symbol = new SimpleSymbol("WidthPercent");
      Lit31 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Bt_Lune_asc");
      Lit30 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("component");
      // Argument-type list (component) for ShowBanner, whose single argument is the arrangement
      // that should host the banner.
      Lit29 = PairWithPosition.make((SimpleSymbol) symbol.readResolve(), LList.Empty,
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
          102631);
      symbol = new SimpleSymbol("Arr_Banner_legend");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowBanner");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      // Argument-type list (any) for LoadBanner's single argument, the banner's current
      // BannerSize.
      Lit26 = PairWithPosition.make(Lit212, LList.Empty,
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Legende.yail",
          102519);
      symbol = new SimpleSymbol("BannerSize");
      Lit25 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadBanner");
      Lit24 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Banner_legend");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      Lit20 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit18 = (SimpleSymbol) symbol.readResolve();
      // Primary and dark primary colour for the form, used only in the form-level property block.
      Lit17 = IntNum.make(new int[] { -16777216, 0 });
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      Lit15 = IntNum.make(new int[] { -16777216, 0 });
      symbol = new SimpleSymbol("PrimaryColor");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      Lit13 = IntNum.make(29);
      symbol = new SimpleSymbol("MinSdk");
      Lit12 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      // Background colour of the form, coerced as a number by setAndCoerceProperty$Ex.
      Lit10 = IntNum.make(1486356349);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      // AlignHorizontal value, used for the form and for every row arrangement; in App Inventor 3
      // is centre.
      Lit4 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      // Name of the single global variable that $define binds through addToGlobalVars.
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      // The form's own name symbol. It is the container name for every top-level component and the
      // key under which $define binds the form object.
      symbol = new SimpleSymbol("Legende");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen description. Each component gets a null field, then either immediate
   * creation (REPL flag set) or a queued entry, followed by its handler binding and event pair.
   * Parents must be recorded before children: Arr_lune_asc comes before Im_lune_asc and
   * Bt_Lune_asc, so when $define replays the list the container is already bound when a child
   * looks it up.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh environment named after the form ("Legende"); every later
    // addToFormEnvironment call writes into it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    // Builds the name "Legende-global-vars" by appending the suffix to the form name; the null
    // guard only matters if stringAppend returned null.
    FString globalVarsName = mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Legende = null;
    form$Mnname$Mnsymbol = Lit0;
    // Starts all four registration lists empty, so a second run does not keep entries from a
    // previous one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // With the REPL flag set, form properties are applied now and only the result of the last
    // setter, Title, is written to the consumer. Otherwise the same settings are wrapped in a
    // Promise that $define forces after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Calendrier_lunaire", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fond1.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Signification des symboles", Lit7),
          $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under the symbol "Legende$Initialize". lookupHandler later
    // rebuilds this exact name from "Legende" and "Initialize", so the symbol and the component
    // and event names must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Legende$Initialize);
    } else {
      addToFormEnvironment(Lit54, Legende$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Legende",
          "Initialize");
    } else {
      // In the queued path only the (Legende . Initialize) pair is stored; $define registers it
      // with EventDispatcher after run returns.
      addToEvents(Lit0, Lit55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, Legende$BackPressed);
    } else {
      addToFormEnvironment(Lit64, Legende$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Legende",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit65);
    }
    // Same pattern for every component: clear the field, then record container, type, name and
    // init thunk. A different thunk object is used on each path, but the two property bodies for a
    // component set identical values.
    Arr_lune_asc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit67, lambda$Fn4);
    }
    Im_lune_asc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Im_lune_asc is placed in Arr_lune_asc (Lit67) rather than in the form, which is why the
      // arrangement has to be registered first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit44, lambda$Fn5), $result);
    } else {
      addToComponents(Lit67, Lit74, Lit44, lambda$Fn6);
    }
    Bt_Lune_asc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit75, Lit30, lambda$Fn7), $result);
    } else {
      addToComponents(Lit67, Lit83, Lit30, lambda$Fn8);
    }
    // Each button's Click handler is bound under a "Name$Click" symbol right after the button
    // itself, and its (name . Click) pair goes to the event list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Bt_Lune_asc$Click);
    } else {
      addToFormEnvironment(Lit85, Bt_Lune_asc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bt_Lune_asc", "Click");
    } else {
      addToEvents(Lit30, Lit86);
    }
    // The description label is a direct child of the form, placed after its row, so showing it
    // inserts the text below the row.
    Lb_Lune_asc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit56, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit56, lambda$Fn10);
    }
    Arr_lune_desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit95, lambda$Fn12);
    }
    Im_lune_desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit48, lambda$Fn13), $result);
    } else {
      addToComponents(Lit95, Lit98, Lit48, lambda$Fn14);
    }
    Bt_Lune_desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit99, Lit33, lambda$Fn15), $result);
    } else {
      addToComponents(Lit95, Lit102, Lit33, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Bt_Lune_desc$Click);
    } else {
      addToFormEnvironment(Lit104, Bt_Lune_desc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bt_Lune_desc", "Click");
    } else {
      addToEvents(Lit33, Lit86);
    }
    Lb_Lune_desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit58, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit58, lambda$Fn18);
    }
    Arr_Feuilles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit108, lambda$Fn20);
    }
    Im_Feuilles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit49, lambda$Fn21), $result);
    } else {
      addToComponents(Lit108, Lit111, Lit49, lambda$Fn22);
    }
    Bt_Jour_feuilles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit112, Lit34, lambda$Fn23), $result);
    } else {
      addToComponents(Lit108, Lit115, Lit34, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, Bt_Jour_feuilles$Click);
    } else {
      addToFormEnvironment(Lit117, Bt_Jour_feuilles$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bt_Jour_feuilles", "Click");
    } else {
      addToEvents(Lit34, Lit86);
    }
    Lb_Jour_feuilles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit59, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit59, lambda$Fn26);
    }
    Arr_Fleurs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit121, lambda$Fn28);
    }
    Im_Fleurs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit50, lambda$Fn29), $result);
    } else {
      addToComponents(Lit121, Lit124, Lit50, lambda$Fn30);
    }
    Bt_Jour_fleurs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit125, Lit35, lambda$Fn31), $result);
    } else {
      addToComponents(Lit121, Lit128, Lit35, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Bt_Jour_fleurs$Click);
    } else {
      addToFormEnvironment(Lit130, Bt_Jour_fleurs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bt_Jour_fleurs", "Click");
    } else {
      addToEvents(Lit35, Lit86);
    }
    Lb_Jour_Fleurs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit60, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit60, lambda$Fn34);
    }
    Arr_Fruits = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit134, lambda$Fn36);
    }
    Im_Fruits = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit51, lambda$Fn37), $result);
    } else {
      addToComponents(Lit134, Lit137, Lit51, lambda$Fn38);
    }
    Bt_Jour_fruits = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit138, Lit36, lambda$Fn39), $result);
    } else {
      addToComponents(Lit134, Lit141, Lit36, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Bt_Jour_fruits$Click);
    } else {
      addToFormEnvironment(Lit143, Bt_Jour_fruits$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bt_Jour_fruits", "Click");
    } else {
      addToEvents(Lit36, Lit86);
    }
    Lb_Jour_Fruits = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit61, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit61, lambda$Fn42);
    }
    Arr_Racines = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit147, lambda$Fn44);
    }
    Im_Racines = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit52, lambda$Fn45), $result);
    } else {
      addToComponents(Lit147, Lit150, Lit52, lambda$Fn46);
    }
    Bt_Jour_racines = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit151, Lit37, lambda$Fn47), $result);
    } else {
      addToComponents(Lit147, Lit154, Lit37, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Bt_Jour_racines$Click);
    } else {
      addToFormEnvironment(Lit156, Bt_Jour_racines$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bt_Jour_racines", "Click");
    } else {
      addToEvents(Lit37, Lit86);
    }
    Lb_Jour_Racines = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit62, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit62, lambda$Fn50);
    }
    Arr_No_jardin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit160, lambda$Fn52);
    }
    Im_No_jardin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit53, lambda$Fn53), $result);
    } else {
      addToComponents(Lit160, Lit163, Lit53, lambda$Fn54);
    }
    Bt_No_jardin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit164, Lit38, lambda$Fn55), $result);
    } else {
      addToComponents(Lit160, Lit167, Lit38, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, Bt_No_jardin$Click);
    } else {
      addToFormEnvironment(Lit169, Bt_No_jardin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bt_No_jardin", "Click");
    } else {
      addToEvents(Lit38, Lit86);
    }
    Lb_No_jardin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit63, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit63, lambda$Fn58);
    }
    Arr_sortie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arr_sortie has no property thunk: FALSE is stored instead, and the init-thunk loop in
      // $define skips entries whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit173, Boolean.FALSE);
    }
    Bt_accueil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The home, lunar-phase and quit buttons all share Arr_sortie (Lit173) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit175, Lit43, lambda$Fn59), $result);
    } else {
      addToComponents(Lit173, Lit178, Lit43, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, Bt_accueil$Click);
    } else {
      addToFormEnvironment(Lit180, Bt_accueil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bt_accueil", "Click");
    } else {
      addToEvents(Lit43, Lit86);
    }
    Bt_Phases_lunaires = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit181, Lit39, lambda$Fn61), $result);
    } else {
      addToComponents(Lit173, Lit184, Lit39, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, Bt_Phases_lunaires$Click);
    } else {
      addToFormEnvironment(Lit186, Bt_Phases_lunaires$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bt_Phases_lunaires", "Click");
    } else {
      addToEvents(Lit39, Lit86);
    }
    Bt_Quitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit187, Lit41, lambda$Fn63), $result);
    } else {
      addToComponents(Lit173, Lit190, Lit41, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, Bt_Quitter$Click);
    } else {
      addToFormEnvironment(Lit191, Bt_Quitter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bt_Quitter", "Click");
    } else {
      addToEvents(Lit41, Lit86);
    }
    // The banner row is registered after Arr_sortie, so it is created and laid out after it.
    Arr_Banner_legend = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit28, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit28, lambda$Fn66);
    }
    // The banner component is placed on the form itself; Initialize later passes Arr_Banner_legend
    // to ShowBanner as the host.
    Banner_legend = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit23, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit23, lambda$Fn68);
    }
    // Called only after everything above has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the form-level settings, the same values as the REPL branch of run: centred horizontal
   * alignment, app name, background colour and image, minimum SDK, colours, portrait orientation,
   * scrolling and title. It returns the result of the last setter.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Calendrier_lunaire", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fond1.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Signification des symboles", Lit7);
  }

  /**
   * Runs when the form raises Initialize, which $define triggers after creating the components. It
   * loads and places the banner, then sets widths and image sizes at run time rather than in the
   * property thunks. The return value is that of the final setter, the width of Im_No_jardin.
   */
  public Object Legende$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so that the component symbols below resolve
    // against its environment.
    runtime.setThisForm();
    // LoadBanner receives the banner's own current BannerSize, read with getProperty$1, as its
    // single argument.
    runtime.callComponentMethod(Lit23, Lit24, LList.list1(runtime.getProperty$1(Lit23, Lit25)), Lit26);
    // Resolves the Arr_Banner_legend object from the form environment and passes it to ShowBanner;
    // this works only because the row was created before Initialize fires.
    runtime.callComponentMethod(Lit23, Lit27, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit28)), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit32, Lit5);
    // The lunar-phase button gets 38 percent instead of the 55 used by the seven row buttons
    // above.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit42, Lit5);
    // Each picture is set to 5 percent of the height and 8 percent of the width; the same pair is
    // repeated for all seven images.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit47, Lit5);
  }

  /**
   * Handles the device back button by hiding all seven description labels. Nothing else is done,
   * so the screen only returns to its collapsed state.
   */
  public Object Legende$BackPressed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit57, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit57, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Boolean.FALSE, Lit21);
  }

  /**
   * Centres the row's contents horizontally and vertically. The same two settings appear in two
   * bodies so that both creation paths agree; edit both together.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
  }

  /**
   * Sets the row picture and turns on ScalePictureToFit, so the image is scaled into the size that
   * Initialize later assigns.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit72, "Lune_asc.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Boolean.TRUE, Lit21);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit72, "Lune_asc.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Boolean.TRUE, Lit21);
  }

  /**
   * Styles the first row button: background, bold, font size 18, caption "Lune ascendante" and
   * text colour. Width is not set here because Initialize sets it.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit80, "Lune ascendante", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit81, Lit82, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit80, "Lune ascendante", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit81, Lit82, Lit5);
  }

  /**
   * Toggles the visibility of Lb_Lune_asc. It compares the current Visible value with FALSE
   * through the YAIL "=" primitive; when they are equal it sets true, otherwise false. Trace: the
   * label starts hidden, so the first click makes it visible and the second hides it again.
   */
  public Object Bt_Lune_asc$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit56, Lit57), Boolean.FALSE), Lit84, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit21)
        : runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit21);
  }

  /**
   * Sets up the description label: font size 16, its text, centred alignment, hidden at start and
   * width fill-parent. The Visible=FALSE here gives the Click toggle a known starting state.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit78, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit80,
        "C\u2019est la p\u00e9riode o\u00f9 la Lune se d\u00e9place de la constellation du Sagittaire \u00e0 celle du Taureau, plus \u00e9lev\u00e9e. Elle est chaque jour plus haute dans le ciel que la veille \u00e0 la m\u00eame heure. La s\u00e8ve est tir\u00e9e vers la cime des plantes. C'est le moment de greffer, semer, repiquer, cueillir les fleurs, r\u00e9colter fruits et l\u00e9gumes-fleurs.",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit91, Lit92, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit78, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit80,
        "C\u2019est la p\u00e9riode o\u00f9 la Lune se d\u00e9place de la constellation du Sagittaire \u00e0 celle du Taureau, plus \u00e9lev\u00e9e. Elle est chaque jour plus haute dans le ciel que la veille \u00e0 la m\u00eame heure. La s\u00e8ve est tir\u00e9e vers la cime des plantes. C'est le moment de greffer, semer, repiquer, cueillir les fleurs, r\u00e9colter fruits et l\u00e9gumes-fleurs.",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit91, Lit92, Lit5);
  }

  /**
   * Row settings for Arr_lune_desc, identical to those of the first row.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Lit69, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Lit69, Lit5);
  }

  /**
   * Sets only the picture, without ScalePictureToFit, unlike the first row's image.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit72, "Lune_desc.png", Lit7);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit72, "Lune_desc.png", Lit7);
  }

  /**
   * Styles the descending-moon button with its own background and text colour constants, which
   * hold the same values as the first button's.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit80, "Lune descendante", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit81, Lit101, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit80, "Lune descendante", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit81, Lit101, Lit5);
  }

  /**
   * Toggles Lb_Lune_desc in the same way as the first button, using its own argument-type list
   * Lit103 for error reporting.
   */
  public Object Bt_Lune_desc$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit58, Lit57), Boolean.FALSE), Lit103, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit58, Lit57, Boolean.TRUE, Lit21)
        : runtime.setAndCoerceProperty$Ex(Lit58, Lit57, Boolean.FALSE, Lit21);
  }

  /**
   * Description label for the descending-moon row; it starts hidden so that the first Click shows
   * it.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit78, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit80,
        "C\u2019est la p\u00e9riode o\u00f9 la Lune se d\u00e9place de la constellation du Taureau \u00e0 celle du Sagittaire, plus basse. Elle est chaque jour plus basse dans le ciel que la veille \u00e0 la m\u00eame heure. La s\u00e8ve \u00e0 cette p\u00e9riode est attir\u00e9e vers le pied des plantes. C\u2019est le moment de nourrir la terre, amender le sol, planter, tailler, pincer plantes et arbres, \u00e9claircir les jeunes plants.",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit91, Lit92, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit78, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit80,
        "C\u2019est la p\u00e9riode o\u00f9 la Lune se d\u00e9place de la constellation du Taureau \u00e0 celle du Sagittaire, plus basse. Elle est chaque jour plus basse dans le ciel que la veille \u00e0 la m\u00eame heure. La s\u00e8ve \u00e0 cette p\u00e9riode est attir\u00e9e vers le pied des plantes. C\u2019est le moment de nourrir la terre, amender le sol, planter, tailler, pincer plantes et arbres, \u00e9claircir les jeunes plants.",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit91, Lit92, Lit5);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit68, Lit69, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit68, Lit69, Lit5);
  }

  /**
   * Sets the picture of the leaf row.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit72, "Feuille.png", Lit7);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit72, "Feuille.png", Lit7);
  }

  /**
   * Caption includes literal double quotes, which display as part of the text.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit9, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit80, "Jour \"Feuilles\"", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit81, Lit114, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit9, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit80, "Jour \"Feuilles\"", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit81, Lit114, Lit5);
  }

  /**
   * Toggles Lb_Jour_feuilles: if Visible equals FALSE it becomes TRUE, and any other value becomes
   * FALSE.
   */
  public Object Bt_Jour_feuilles$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit59, Lit57), Boolean.FALSE), Lit116, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit59, Lit57, Boolean.TRUE, Lit21)
        : runtime.setAndCoerceProperty$Ex(Lit59, Lit57, Boolean.FALSE, Lit21);
  }

  /**
   * Leaf-day description; hidden at creation and sized to the full width.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit78, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit80,
        "Favorable pour s'occuper des plantes vertes  qui ne fleurissent pas, tailler, tondre, travailler plantes et l\u00e9gumes cultiv\u00e9s pour leurs feuilles (aromates, persil, salades, choux, \u00e9pinards, ...), planter, repiquer, \u00e9claircir les jeunes plants.",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit91, Lit92, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit78, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit80,
        "Favorable pour s'occuper des plantes vertes  qui ne fleurissent pas, tailler, tondre, travailler plantes et l\u00e9gumes cultiv\u00e9s pour leurs feuilles (aromates, persil, salades, choux, \u00e9pinards, ...), planter, repiquer, \u00e9claircir les jeunes plants.",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit91, Lit92, Lit5);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit68, Lit69, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit68, Lit69, Lit5);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit72, "Fleurs.png", Lit7);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit72, "Fleurs.png", Lit7);
  }

  /**
   * Styles the flower-day button in the same pattern as the other row buttons.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit80, "Jour \"Fleurs\"", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit81, Lit127, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit80, "Jour \"Fleurs\"", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit81, Lit127, Lit5);
  }

  /**
   * Toggles Lb_Jour_Fleurs; the comparison's result decides which of the two setters runs, and
   * that setter's result is returned.
   */
  public Object Bt_Jour_fleurs$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit60, Lit57), Boolean.FALSE), Lit129, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Boolean.TRUE, Lit21)
        : runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Boolean.FALSE, Lit21);
  }

  /**
   * Flower-day description label, hidden until its button is clicked.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit78, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit80,
        "Favorable pour semer, planter, biner, sarcler, rempoter, bouturer et r\u00e9colter les fleurs et les l\u00e9gumes-fleurs (artichaut, chou-fleur, brocoli,\u2026)",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit91, Lit92, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit78, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit80,
        "Favorable pour semer, planter, biner, sarcler, rempoter, bouturer et r\u00e9colter les fleurs et les l\u00e9gumes-fleurs (artichaut, chou-fleur, brocoli,\u2026)",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit91, Lit92, Lit5);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Lit69, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Lit69, Lit5);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit72, "Fruit.png", Lit7);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit72, "Fruit.png", Lit7);
  }

  /**
   * Styles the fruit-day button; its colour constants are Lit139 and Lit140.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit80, "Jour \"Fruits\"", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit81, Lit140, Lit5);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit80, "Jour \"Fruits\"", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit81, Lit140, Lit5);
  }

  /**
   * Toggles Lb_Jour_Fruits through the same equal-to-FALSE test.
   */
  public Object Bt_Jour_fruits$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit61, Lit57), Boolean.FALSE), Lit142, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Boolean.TRUE, Lit21)
        : runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Boolean.FALSE, Lit21);
  }

  /**
   * Fruit-day description label, hidden at creation.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit78, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit80,
        "Favorable pour semer, planter, cueillir les petits fruits (fraises, framboises, groseilles,\u2026), r\u00e9colter les arbres fruitiers et les l\u00e9gumes-fruits (tomate, pois, aubergine, concombre, courge, \u2026)",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit91, Lit92, Lit5);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit78, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit80,
        "Favorable pour semer, planter, cueillir les petits fruits (fraises, framboises, groseilles,\u2026), r\u00e9colter les arbres fruitiers et les l\u00e9gumes-fruits (tomate, pois, aubergine, concombre, courge, \u2026)",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit91, Lit92, Lit5);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit68, Lit69, Lit5);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit68, Lit69, Lit5);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit72, "Racines.png", Lit7);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit72, "Racines.png", Lit7);
  }

  /**
   * Styles the root-day button; its colour constants are Lit152 and Lit153.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit80, "Jour \"Racines\"", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit81, Lit153, Lit5);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit80, "Jour \"Racines\"", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit81, Lit153, Lit5);
  }

  /**
   * Toggles Lb_Jour_Racines through the same equal-to-FALSE test.
   */
  public Object Bt_Jour_racines$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit62, Lit57), Boolean.FALSE), Lit155, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Boolean.TRUE, Lit21)
        : runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Boolean.FALSE, Lit21);
  }

  /**
   * Root-day description label, hidden at creation.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit78, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit80,
        "Favorable pour semer, planter, soigner et r\u00e9colter les l\u00e9gumes \u00e0 racines (ail, betterave, carotte, \u00e9chalotes, endive, pomme de terre, radis, \u2026) et les fleurs \u00e0 bulbes (crocus, jacinthe, jonquille, gla\u00efeul,\u2026)",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit91, Lit92, Lit5);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit78, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit80,
        "Favorable pour semer, planter, soigner et r\u00e9colter les l\u00e9gumes \u00e0 racines (ail, betterave, carotte, \u00e9chalotes, endive, pomme de terre, radis, \u2026) et les fleurs \u00e0 bulbes (crocus, jacinthe, jonquille, gla\u00efeul,\u2026)",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit91, Lit92, Lit5);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit68, Lit69, Lit5);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit68, Lit69, Lit5);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit72, "NoJardin.png", Lit7);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit72, "NoJardin.png", Lit7);
  }

  /**
   * Styles the no-gardening button with caption "Jardinage déconseillé".
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit80, "Jardinage d\u00e9conseill\u00e9", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit81, Lit166, Lit5);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit80, "Jardinage d\u00e9conseill\u00e9", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit81, Lit166, Lit5);
  }

  /**
   * Toggles Lb_No_jardin; this is the last of the seven show/hide handlers, all of which read and
   * write only their own label.
   */
  public Object Bt_No_jardin$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit63, Lit57), Boolean.FALSE), Lit168, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Boolean.TRUE, Lit21)
        : runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Boolean.FALSE, Lit21);
  }

  /**
   * No-gardening description; its text refers the user to the lunar-phase screen opened by
   * Bt_Phases_lunaires.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit78, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit80,
        "Jour correspondant \u00e0 un p\u00e9rig\u00e9e ou un n\u0153ud lunaire (voir \u00ab Phases lunaires \u00bb)",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit91, Lit92, Lit5);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit78, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit80,
        "Jour correspondant \u00e0 un p\u00e9rig\u00e9e ou un n\u0153ud lunaire (voir \u00ab Phases lunaires \u00bb)",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit91, Lit92, Lit5);
  }

  /**
   * Styles the home button; its colours come from Lit176 and Lit177 rather than from the
   * row-button constants.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit80, "Accueil", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit81, Lit177, Lit5);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit80, "Accueil", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit81, Lit177, Lit5);
  }

  /**
   * Opens the screen named "Screen1" through the runtime's open-another-screen primitive; Lit179
   * types its single argument as text.
   */
  public Object Bt_accueil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit179,
        "open another screen");
  }

  /**
   * Styles the lunar-phase button in the bottom row.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit80, "Phases lunaires", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit81, Lit183, Lit5);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit80, "Phases lunaires", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit81, Lit183, Lit5);
  }

  /**
   * Opens the screen named "Phases_lunaires"; the name must match that screen exactly for the
   * switch to succeed.
   */
  public Object Bt_Phases_lunaires$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Phases_lunaires"), Lit185,
        "open another screen");
  }

  /**
   * Styles the quit button with its own background (Lit188) and text colour (Lit189).
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Lit188, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit80, "Quitter", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit81, Lit189, Lit5);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Lit188, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit77, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit80, "Quitter", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit81, Lit189, Lit5);
  }

  /**
   * Calls the close-application primitive with no arguments, so both the argument list and the
   * type list are empty.
   */
  public Object Bt_Quitter$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Banner row: centred, hidden at creation and full width. Initialize hands it to ShowBanner,
   * which decides what becomes of it.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit91, Lit92, Lit5);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit57, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit91, Lit92, Lit5);
  }

  /**
   * Sets the banner's ad unit id and turns TestMode off; these are the only properties set on the
   * banner before Initialize calls LoadBanner.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit195, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit196, Boolean.FALSE, Lit21);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit195, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit196, Boolean.FALSE, Lit21);
  }

  /**
   * Returns the runtime class's short name, e.g. "Button" for a Button component. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so calls to it have no effect beyond evaluating their argument.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment. A second call with the same symbol rebinds it,
   * so the latest value wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is not set yet or the name is
   * unbound. With the one-argument overload the default is FALSE, which callers test with !=
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null guard, so it may only be called after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value; $define calls it once per entry in
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After Initialize and then BackPressed are added, the list
   * reads ((Legende . BackPressed) (Legende . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list (container type name thunk). $define reads these back by position:
   * car for the container, cadr for the type, caddr for the name and cadddr for the thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair; the thunk is called once in $define to produce the bound
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry, so they run in
   * the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog with the exception's message and an "End Application" button. The
   * title is the YailRuntimeError's own error type, or "Runtime Error" for other exceptions.
   */
  public void processException(Object ex) {
    try {
      // Reads the message by applying the exception's getMessage named part through Scheme, so it
      // works for any object exposing such a member.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran to completion. The name must be bound in the form
   * environment and bound to this very component object; a component bound under a different name
   * is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so an event from a component object other than the one bound under
      // that name is not handled here.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // Converts the Java argument array into a Scheme list and applies the handler to it; the
          // handlers in this class take no arguments, so their events must arrive with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure during the form's own PermissionNeeded event is shown as an error
          // dialog; any other is passed to PermissionDenied with the missing permission.
          if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An event whose component name is not in the environment is unregistered, so later
      // occurrences are not delegated to this form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named after the component's class and event, and passes it the
   * component, whether the event was already handled, and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds the symbol "any$" + class name + "$" + event, e.g. "any$Button$Click" for a Button
    // Click. None of the names that run binds has this shape, so lookup yields FALSE unless
    // another binding adds one.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend(
        new CharSequence[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the lookup default for a missing handler, so in that case the generic event is
    // dropped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns a component name and an event name into the full event symbol, e.g. "Bt_Quitter" and
   * "Click" into the name under which run stored Bt_Quitter$Click. It returns FALSE if nothing is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets up the screen. It runs the module body, binds the form itself, registers events,
   * constructs components in declaration order, binds globals, forces form-level thunks, applies
   * component properties and finally calls Initialize on each component. Each later step depends
   * on the earlier ones: properties need the objects, and Initialize needs the properties.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Scheme-level procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which sets up a CallContext and then calls run(CallContext).
        // A failure is reported through processException, but construction continues with whatever
        // was recorded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Legende = this;
      // Binds the form under its own name, so that top-level components, whose container name is
      // Lit0, find this form when they are created.
      addToFormEnvironment(Lit0, this);
      // Each event pair is registered with EventDispatcher so that events reach dispatchEvent;
      // order does not matter here, so the list is used unreversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, e.g. Arr_lune_asc before Im_lune_asc, so that each
        // container is bound before its children are created.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Looks up the container object by its name symbol; a name not yet bound would give
          // FALSE as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invokes the named class's constructor with the container as its argument, which places
          // the widget inside that container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name and binds it in the environment,
          // so both Java field access and symbol lookup reach the same instance.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Each global variable's thunk is called once and its result bound; the list is reversed
        // so that values are bound in the order they were added.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the queued form-property Promise, when there is one, so form settings land after
        // all components exist and before component properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries registered with FALSE instead of a thunk, such as Arr_sortie, keep their
          // default properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Reads each component back from its field and raises its Initialize; this comes after
        // every property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Each symbol is turned into a string
   * and prepended, then the list is reversed in place to restore order. Example: symbols a, b and
   * c give the list ("a" "b" "c"), string-append makes "abc", and that string is interned as a
   * symbol. A non-Symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure method = (Procedure) Scheme.getInstance().eval("string-append");
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(method, LList.reverseInPlace(list)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null and has no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds the ModuleMethod wrappers for this instance. Each pairs a frame, which receives the
   * calls, with a selector id that tells the frame which body to run, so ids must stay unique and
   * stable.
   */
  public Legende() {
    // Registers this module instance with Kawa's module registry before any method object is made.
    ModuleInfo.register(this);
    Legende$frame frame = new Legende$frame();
    // The frame keeps a link back to this instance, so calls routed through it reach this screen's
    // fields and handlers.
    frame.$main = this;
    // The last argument encodes arity as (max << 12) | min. Here 4097 = 4096 + 1 gives exactly one
    // argument, 8194 gives exactly two, and 16388 gives exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit198, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit199, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit200, 8194);
    // 8193 = (2 << 12) | 1 allows one or two arguments, matching lookup with and without a default
    // value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit201, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit202, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit203, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit204, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit205, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit206, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit207, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit208, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit209, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit210, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit211, 8194);
    // Arity 0 means the thunk takes no arguments; the source-location property only labels where
    // its body is defined, for error reports.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
    // Exposes $define as a zero-argument Scheme procedure.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers carry their "Name$Event" symbol as the procedure name, the same symbol run
    // binds them under in the form environment.
    Legende$Initialize = new ModuleMethod(frame, 20, Lit54, 0);
    Legende$BackPressed = new ModuleMethod(frame, 21, Lit64, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    Bt_Lune_asc$Click = new ModuleMethod(frame, 28, Lit85, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    Bt_Lune_desc$Click = new ModuleMethod(frame, 37, Lit104, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    Bt_Jour_feuilles$Click = new ModuleMethod(frame, 46, Lit117, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    Bt_Jour_fleurs$Click = new ModuleMethod(frame, 55, Lit130, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    Bt_Jour_fruits$Click = new ModuleMethod(frame, 64, Lit143, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    Bt_Jour_racines$Click = new ModuleMethod(frame, 73, Lit156, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    Bt_No_jardin$Click = new ModuleMethod(frame, 82, Lit169, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    Bt_accueil$Click = new ModuleMethod(frame, 87, Lit180, 0);
    lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    Bt_Phases_lunaires$Click = new ModuleMethod(frame, 90, Lit186, 0);
    lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
    Bt_Quitter$Click = new ModuleMethod(frame, 93, Lit191, 0);
    lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * One-argument form that uses FALSE as the default; dispatchEvent and the creation loop in
   * $define rely on FALSE meaning "not bound".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded. The caller's consumer is saved and VoidConsumer
   * installed, so REPL-path values written by run(CallContext) go nowhere. Then runCleanup handles
   * any failure and restores the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any Throwable is caught here and passed to runCleanup as the failure instead of escaping
      // directly.
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping it: the generic cast is erased, so
   * the original object is thrown unchanged. It never returns, and its RuntimeException return
   * type only lets callers write "throw rethrow$(e)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
