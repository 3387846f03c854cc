/*
 * Builds one App Inventor screen that shows a calendar picture for a chosen month. The screen has
 * a 3-by-5 table of fifteen month buttons, an image, a spacer label, a bottom row of four
 * navigation buttons and a banner-ad component. run(CallContext) only records globals, form
 * properties, components and event handlers in queues, except in the REPL, where it applies them
 * at once. $define then drains those queues in a fixed order: register events, create components,
 * evaluate globals, force deferred form properties, run init thunks, and call each component's
 * Initialize. At runtime dispatchEvent maps a component event to the handler procedure stored in
 * the form environment. Month buttons set the image's Picture and call the procedure held in
 * p$Affich_cal, while the Retour button and the back key call p$Retour.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Form subclass that is both the screen and its Scheme module. $define fills the public component
 * fields by reflection, using SlotSet.setField with the component's symbol name, so each field
 * name must equal the symbol that run(CallContext) queues for that component.
 */
public class Calendrier extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define right after run()
   * returns, so it refers to a screen only once the component queues have been built.
   */
  public static Calendrier Calendrier;
  /**
   * Zero-argument procedure objects created in the constructor. run(CallContext) passes them as
   * global-variable value thunks, component init thunks or the body of the deferred form-property
   * Promise. They are static but reassigned by every constructor call, so they belong to the most
   * recently constructed screen's frame.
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
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer. The symbols name components, properties,
   * handlers and coercion types. The IntNum values are property values passed to
   * setAndCoerceProperty$Ex, and the FString values are class names that Invoke.make instantiates
   * in $define.
   */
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
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Written only by $define through SlotSet.setField. run(CallContext) nulls each one just before
   * queueing its component, so a field stays null until $define's creation loop reaches that
   * component.
   */
  public HorizontalArrangement Arr_Banner;
  public HorizontalArrangement Arr_sortie;
  public TableArrangement Arr_tab_Boutons_mois;
  public AdmobBanner Banner_calend;
  public Button Bt_Quitter;
  public Button Bt_accueil;
  public Button Bt_legende;
  public Button Bt_mois1;
  public Button Bt_mois10;
  public Button Bt_mois11;
  public Button Bt_mois12;
  public Button Bt_mois13;
  public Button Bt_mois14;
  public Button Bt_mois15;
  public Button Bt_mois2;
  public Button Bt_mois3;
  public Button Bt_mois4;
  public Button Bt_mois5;
  public Button Bt_mois6;
  public Button Bt_mois7;
  public Button Bt_mois8;
  public Button Bt_mois9;
  public Button Bt_retour;
  public Image Im_Calendrier;
  public Label Lb_hauteur;
  /**
   * Queue of four-element lists (container, class name, component symbol, init thunk or FALSE)
   * built by addToComponents. Entries are consed on the front, so $define reverses the list to
   * create components in queue order, which keeps each container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents. $define walks it without reversing, so
   * events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects whose bodies set form-level properties. $define reverses and forces
   * them after the globals are defined and before any component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each event-handler procedure.
   * dispatchEvent, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds p$Couleur_boutons, p$Affich_cal, p$Retour and *the-null-value* once $define has
   * evaluated their value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists from addToGlobalVars. $define adds *the-null-value* to it before
   * reversing, so that entry is evaluated last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's helper methods, each built in the constructor around the
   * shared frame with its own selector number and name.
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
   * Handler procedures that run(CallContext) binds in the form environment under symbols such as
   * Calendrier$Initialize and Bt_mois1$Click; dispatchEvent finds them there by name.
   */
  public final ModuleMethod Calendrier$Initialize;
  public final ModuleMethod Calendrier$BackPressed;
  public final ModuleMethod Bt_mois1$Click;
  public final ModuleMethod Bt_mois2$Click;
  public final ModuleMethod Bt_mois3$Click;
  public final ModuleMethod Bt_mois4$Click;
  public final ModuleMethod Bt_mois6$Click;
  public final ModuleMethod Bt_mois7$Click;
  public final ModuleMethod Bt_mois8$Click;
  public final ModuleMethod Bt_mois10$Click;
  public final ModuleMethod Bt_mois11$Click;
  public final ModuleMethod Bt_mois12$Click;
  public final ModuleMethod Bt_mois13$Click;
  public final ModuleMethod Bt_mois14$Click;
  public final ModuleMethod Bt_mois15$Click;
  public final ModuleMethod Bt_mois5$Click;
  public final ModuleMethod Bt_mois9$Click;
  public final ModuleMethod Bt_accueil$Click;
  public final ModuleMethod Bt_legende$Click;
  public final ModuleMethod Bt_retour$Click;
  public final ModuleMethod Bt_Quitter$Click;

  /**
   * Any failure while building the constants is rethrown unchecked through rethrow$, so the
   * initializer needs no throws clause.
   */
  static
  {
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects as symbols of that name created anywhere else, and symbol-keyed environment
      // lookups match.
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class name that $define hands to Invoke.make to instantiate the banner component. The REPL
      // branch uses the identical string in Lit190.
      Lit193 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit192 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit190 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Bt_Quitter$Click").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word magnitudes keep ARGB colours as positive numbers
      Lit187 = IntNum.make(new int[] { -31913205, 0 });
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Bt_retour$Click").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = IntNum.make(new int[] { -31913205, 0 });
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Bt_legende$Click").readResolve();
      // Coercion type for string properties, passed to setAndCoerceProperty$Ex for every text
      // value. It is also the single element of the argument type lists Lit175 and Lit180.
      Lit50 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element argument type list (text) for the open-another-screen call in
      // Bt_legende$Click. The position data only tags the list for error reports.
      Lit180 = PairWithPosition.make(Lit50, LList.Empty,
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Calendrier.yail",
          1605710);
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = IntNum.make(new int[] { -31913205, 0 });
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Bt_accueil$Click").readResolve();
      Lit175 = PairWithPosition.make(Lit50, LList.Empty,
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Calendrier.yail",
          1544270);
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = IntNum.make(new int[] { -31913205, 0 });
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Image");
      Lit165 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Image");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Bt_mois9$Click").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = IntNum.make(new int[] { -32916989, 0 });
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Bt_mois5$Click").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = IntNum.make(new int[] { -29975314, 0 });
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Bt_mois15$Click").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = IntNum.make(new int[] { -31053435, 0 });
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Bt_mois14$Click").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(new int[] { -31053435, 0 });
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Bt_mois13$Click").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      // Row index 4, the last of the table's five rows, shared by Bt_mois13, Bt_mois14 and
      // Bt_mois15.
      Lit145 = IntNum.make(4);
      Lit144 = IntNum.make(new int[] { -31053435, 0 });
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Bt_mois12$Click").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = IntNum.make(new int[] { -18597373, 0 });
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Bt_mois11$Click").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = IntNum.make(new int[] { -18597373, 0 });
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Bt_mois10$Click").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = IntNum.make(new int[] { -18597373, 0 });
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Bt_mois8$Click").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = IntNum.make(new int[] { -31608304, 0 });
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Bt_mois7$Click").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(new int[] { -31608304, 0 });
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Bt_mois6$Click").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(new int[] { -29975314, 0 });
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Bt_mois4$Click").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(new int[] { -29975314, 0 });
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Bt_mois3$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      // Column or row index 2 in the month grid. Examples are Bt_mois3 at column 2 and Bt_mois7 at
      // row 2.
      Lit112 = IntNum.make(2);
      Lit111 = IntNum.make(new int[] { -23707886, 0 });
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Bt_mois2$Click").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      // Column or row index 1 in the month grid. Bt_mois5 uses it for both.
      Lit107 = IntNum.make(1);
      Lit106 = IntNum.make(new int[] { -23707886, 0 });
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Bt_mois1$Click").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Font size applied to every month button and to the four bottom-row buttons.
      Lit98 = IntNum.make(18);
      Lit97 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit94 = IntNum.make(new int[] { -23707886, 0 });
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Five table rows. With Lit48 = 3 columns the table has 3 x 5 = 15 cells, one per month
      // button.
      Lit91 = IntNum.make(5);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value shared by Arr_Banner, Im_Calendrier and Arr_sortie.
      Lit86 = IntNum.make(-2);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Calendrier$BackPressed").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Calendrier$Initialize").readResolve();
      Lit79 = IntNum.make(25);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Bt_Quitter").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Bt_retour").readResolve();
      Lit76 = IntNum.make(27);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Bt_legende").readResolve();
      // WidthPercent for Bt_accueil and Bt_retour. Adding 27 for Bt_legende and 25 for Bt_Quitter
      // gives 24 + 27 + 24 + 25 = 100 across the bottom row.
      Lit74 = IntNum.make(24);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Bt_accueil").readResolve();
      // WidthPercent given to Bt_mois1, Bt_mois2 and Bt_mois3, totalling 99 across the table's
      // first row.
      Lit72 = IntNum.make(33);
      Lit71 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      // Argument type list (component) used when Calendrier$Initialize calls ShowBanner.
      Lit70 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Calendrier.yail",
          114912);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Arr_Banner").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      // Argument type list (any) used when Calendrier$Initialize calls LoadBanner.
      Lit67 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Calendrier.yail",
          114807);
      Lit66 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Banner_calend").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit59 = IntNum.make(new int[] { -16777216, 0 });
      Lit58 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit57 = IntNum.make(new int[] { -16777216, 0 });
      Lit56 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit55 = IntNum.make(29);
      Lit54 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit52 = IntNum.make(16777215);
      Lit51 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // The value 3 serves as the table's column count, as an alignment value and as row index 3
      // for Bt_mois10 to Bt_mois12.
      Lit48 = IntNum.make(3);
      Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // HeightPercent 38 for Lb_hauteur. It is set at Initialize and by lambda9 and lambda11;
      // lambda6 and lambda8 set it to Lit42 = 0 instead.
      Lit46 = IntNum.make(38);
      Lit45 = (SimpleSymbol) new SimpleSymbol("p$Retour").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Arr_sortie").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Im_Calendrier").readResolve();
      // Zero, used as a HeightPercent and as column or row index 0 in the grid.
      Lit42 = IntNum.make(0);
      Lit41 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Lb_hauteur").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Arr_tab_Boutons_mois").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("p$Affich_cal").readResolve();
      // Colours applied by lambda3 and lambda5. The fifteen month buttons get them in groups of
      // three that match the table rows, and Bt_mois13 to Bt_mois15 share this one.
      Lit35 = IntNum.make(-13408513);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Bt_mois15").readResolve();
      Lit33 = IntNum.make(-13408513);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Bt_mois14").readResolve();
      Lit31 = IntNum.make(-13408513);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Bt_mois13").readResolve();
      Lit29 = IntNum.make(-10092544);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Bt_mois12").readResolve();
      Lit27 = IntNum.make(-10092544);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Bt_mois11").readResolve();
      Lit25 = IntNum.make(-10092544);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Bt_mois10").readResolve();
      Lit23 = IntNum.make(-3381760);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Bt_mois9").readResolve();
      Lit21 = IntNum.make(-3381760);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Bt_mois8").readResolve();
      Lit19 = IntNum.make(-3381760);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Bt_mois7").readResolve();
      Lit17 = IntNum.make(-13382656);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Bt_mois6").readResolve();
      Lit15 = IntNum.make(-13382656);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Bt_mois5").readResolve();
      Lit13 = IntNum.make(-13382656);
      Lit12 = (SimpleSymbol) new SimpleSymbol("Bt_mois4").readResolve();
      Lit11 = IntNum.make(-16728877);
      Lit10 = (SimpleSymbol) new SimpleSymbol("Bt_mois3").readResolve();
      Lit9 = IntNum.make(-16728877);
      Lit8 = (SimpleSymbol) new SimpleSymbol("Bt_mois2").readResolve();
      // Coercion type for numeric properties such as colours, sizes, percents and grid indices.
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(-16728877);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Bt_mois1").readResolve();
      // Global whose value Calendrier$Initialize applies with no arguments.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Couleur_boutons").readResolve();
      // Global that $define adds itself and evaluates after the screen's own globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Calendrier").readResolve();
    } catch (Throwable thrown) {
      // Turns any Throwable from the initializer into an unchecked throw.
      throw rethrow$(thrown);
    }
  }

  /**
   * Records every global, form property, handler and component this screen declares. Outside the
   * REPL it instantiates nothing; the queues it fills are consumed by $define afterwards.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // The REPL branches write their results to this consumer. run() swaps in VoidConsumer before
    // calling this method, so those values are discarded.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "Calendrier".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    // Globals live in a separate environment named "Calendrier-global-vars". The null check only
    // guards the toString call.
    FString globalVarsName = mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference is not treated as a ready screen until $define reassigns it.
    Calendrier = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a repeated run does not keep entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path hands lambda$Fn2 to the runtime directly. Only the queued path, with
      // lambda$Fn3, goes through $define's evaluate-then-bind loop.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // Queued as (p$Couleur_boutons thunk). $define calls the thunk and binds its result, and
      // Calendrier$Initialize later applies that result as a procedure.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit36, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit45, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Twelve form properties: alignment, app id and name, background colour and image, MinSdk
      // 29, two primary colours, shared-text mode, portrait orientation, scrolling and title.
      // lambda12 performs the same twelve assignments.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "YOUR_APP_ID", Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Calendrier_lunaire", Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit52, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Fond2.png", Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "none", Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "portrait", Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit39);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Calendrier lunaire", Lit50), $result);
    } else {
      // Deferred as a Promise so $define can force it once, after the globals exist and before the
      // component init thunks run.
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Calendrier$Initialize. The next block queues the
      // (Calendrier . Initialize) event, whose dispatch looks up that symbol.
      runtime.addToCurrentFormEnvironment(Lit80, Calendrier$Initialize);
    } else {
      addToFormEnvironment(Lit80, Calendrier$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Calendrier", "Initialize");
    } else {
      // Pairs the form symbol with the Initialize event; $define passes this pair to
      // EventDispatcher.
      addToEvents(Lit0, Lit81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Calendrier$BackPressed);
    } else {
      addToFormEnvironment(Lit82, Calendrier$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Calendrier", "BackPressed");
    } else {
      addToEvents(Lit0, Lit83);
    }
    // Each component field is nulled before its entry is queued; $define assigns the real object
    // later.
    Arr_Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arr_Banner sits directly in the form (container Lit0) and is later passed to ShowBanner.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit69, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit69, lambda$Fn13);
    }
    Arr_tab_Boutons_mois = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table is queued before its fifteen buttons because $define looks up each button's
      // container symbol while creating it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit37, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit37, lambda$Fn15);
    }
    Bt_mois1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit37 makes the button a child of Arr_tab_Boutons_mois. The Column and Row
      // values set by its init thunk place it in the grid.
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit93, Lit4, lambda$Fn16), $result);
    } else {
      addToComponents(Lit37, Lit101, Lit4, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Without this binding, lookupHandler would find nothing for a Bt_mois1 click and
      // dispatchEvent would have no handler to apply.
      runtime.addToCurrentFormEnvironment(Lit103, Bt_mois1$Click);
    } else {
      addToFormEnvironment(Lit103, Bt_mois1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois1",
          "Click");
    } else {
      // Queued as (Bt_mois1 . Click). The Click symbol Lit104 is shared by all nineteen button
      // registrations.
      addToEvents(Lit4, Lit104);
    }
    Bt_mois2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit105, Lit8, lambda$Fn18), $result);
    } else {
      addToComponents(Lit37, Lit108, Lit8, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, Bt_mois2$Click);
    } else {
      addToFormEnvironment(Lit109, Bt_mois2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois2",
          "Click");
    } else {
      addToEvents(Lit8, Lit104);
    }
    Bt_mois3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit110, Lit10, lambda$Fn20), $result);
    } else {
      addToComponents(Lit37, Lit113, Lit10, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Bt_mois3$Click);
    } else {
      addToFormEnvironment(Lit114, Bt_mois3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois3",
          "Click");
    } else {
      addToEvents(Lit10, Lit104);
    }
    Bt_mois4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit115, Lit12, lambda$Fn22), $result);
    } else {
      addToComponents(Lit37, Lit117, Lit12, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Bt_mois4$Click);
    } else {
      addToFormEnvironment(Lit118, Bt_mois4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois4",
          "Click");
    } else {
      addToEvents(Lit12, Lit104);
    }
    // Buttons are queued in the order 1 to 4, 6 to 8, 10 to 15, 5, 9. Their grid cells come from
    // the Column and Row properties, not from this order.
    Bt_mois6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit119, Lit16, lambda$Fn24), $result);
    } else {
      addToComponents(Lit37, Lit121, Lit16, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Bt_mois6$Click);
    } else {
      addToFormEnvironment(Lit122, Bt_mois6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois6",
          "Click");
    } else {
      addToEvents(Lit16, Lit104);
    }
    Bt_mois7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit123, Lit18, lambda$Fn26), $result);
    } else {
      addToComponents(Lit37, Lit125, Lit18, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, Bt_mois7$Click);
    } else {
      addToFormEnvironment(Lit126, Bt_mois7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois7",
          "Click");
    } else {
      addToEvents(Lit18, Lit104);
    }
    Bt_mois8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit127, Lit20, lambda$Fn28), $result);
    } else {
      addToComponents(Lit37, Lit129, Lit20, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Bt_mois8$Click);
    } else {
      addToFormEnvironment(Lit130, Bt_mois8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois8",
          "Click");
    } else {
      addToEvents(Lit20, Lit104);
    }
    Bt_mois10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit131, Lit24, lambda$Fn30), $result);
    } else {
      addToComponents(Lit37, Lit133, Lit24, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, Bt_mois10$Click);
    } else {
      addToFormEnvironment(Lit134, Bt_mois10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois10",
          "Click");
    } else {
      addToEvents(Lit24, Lit104);
    }
    Bt_mois11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit135, Lit26, lambda$Fn32), $result);
    } else {
      addToComponents(Lit37, Lit137, Lit26, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, Bt_mois11$Click);
    } else {
      addToFormEnvironment(Lit138, Bt_mois11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois11",
          "Click");
    } else {
      addToEvents(Lit26, Lit104);
    }
    Bt_mois12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit139, Lit28, lambda$Fn34), $result);
    } else {
      addToComponents(Lit37, Lit141, Lit28, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, Bt_mois12$Click);
    } else {
      addToFormEnvironment(Lit142, Bt_mois12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois12",
          "Click");
    } else {
      addToEvents(Lit28, Lit104);
    }
    Bt_mois13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit143, Lit30, lambda$Fn36), $result);
    } else {
      addToComponents(Lit37, Lit146, Lit30, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Bt_mois13$Click);
    } else {
      addToFormEnvironment(Lit147, Bt_mois13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois13",
          "Click");
    } else {
      addToEvents(Lit30, Lit104);
    }
    Bt_mois14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit148, Lit32, lambda$Fn38), $result);
    } else {
      addToComponents(Lit37, Lit150, Lit32, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, Bt_mois14$Click);
    } else {
      addToFormEnvironment(Lit151, Bt_mois14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois14",
          "Click");
    } else {
      addToEvents(Lit32, Lit104);
    }
    Bt_mois15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit152, Lit34, lambda$Fn40), $result);
    } else {
      addToComponents(Lit37, Lit154, Lit34, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Bt_mois15$Click);
    } else {
      addToFormEnvironment(Lit155, Bt_mois15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois15",
          "Click");
    } else {
      addToEvents(Lit34, Lit104);
    }
    // Bt_mois5 is queued after Bt_mois15, yet its init thunk places it at column 1, row 1.
    Bt_mois5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit156, Lit14, lambda$Fn42), $result);
    } else {
      addToComponents(Lit37, Lit158, Lit14, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Bt_mois5$Click);
    } else {
      addToFormEnvironment(Lit159, Bt_mois5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois5",
          "Click");
    } else {
      addToEvents(Lit14, Lit104);
    }
    Bt_mois9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit160, Lit22, lambda$Fn44), $result);
    } else {
      addToComponents(Lit37, Lit162, Lit22, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Bt_mois9$Click);
    } else {
      addToFormEnvironment(Lit163, Bt_mois9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_mois9",
          "Click");
    } else {
      addToEvents(Lit22, Lit104);
    }
    Im_Calendrier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit43, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit43, lambda$Fn47);
    }
    Lb_hauteur = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk makes $define's init loop skip Lb_hauteur, though its
      // Initialize is still called. Its HeightPercent is set by Calendrier$Initialize and by
      // lambda6 through lambda11.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit40, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit40, Boolean.FALSE);
    }
    Arr_sortie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit44, lambda$Fn48), $result);
    } else {
      // Arr_sortie is queued before its four buttons so their container lookup succeeds.
      addToComponents(Lit0, Lit171, Lit44, lambda$Fn49);
    }
    Bt_accueil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit172, Lit73, lambda$Fn50), $result);
    } else {
      addToComponents(Lit44, Lit174, Lit73, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, Bt_accueil$Click);
    } else {
      addToFormEnvironment(Lit176, Bt_accueil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bt_accueil", "Click");
    } else {
      addToEvents(Lit73, Lit104);
    }
    Bt_legende = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit177, Lit75, lambda$Fn52), $result);
    } else {
      addToComponents(Lit44, Lit179, Lit75, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, Bt_legende$Click);
    } else {
      addToFormEnvironment(Lit181, Bt_legende$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bt_legende", "Click");
    } else {
      addToEvents(Lit75, Lit104);
    }
    Bt_retour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit182, Lit77, lambda$Fn54), $result);
    } else {
      addToComponents(Lit44, Lit184, Lit77, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, Bt_retour$Click);
    } else {
      addToFormEnvironment(Lit185, Bt_retour$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_retour",
          "Click");
    } else {
      addToEvents(Lit77, Lit104);
    }
    Bt_Quitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit186, Lit78, lambda$Fn56), $result);
    } else {
      addToComponents(Lit44, Lit188, Lit78, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, Bt_Quitter$Click);
    } else {
      addToFormEnvironment(Lit189, Bt_Quitter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bt_Quitter", "Click");
    } else {
      addToEvents(Lit78, Lit104);
    }
    Banner_calend = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is queued last, so it is created, initialized and given its Initialize call
      // after every other component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit64, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit64, lambda$Fn59);
    }
    // Runs once the whole screen description has been recorded, in both REPL and queued modes.
    runtime.initRuntime();
  }

  /**
   * Gives each of the fifteen month buttons its display colour, replacing the colour set by its
   * creation thunk. The values come in groups of three matching table rows; for example, row 0
   * (Bt_mois1 to Bt_mois3) receives Lit6, Lit9 and Lit11, which hold the same number.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit15, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit19, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit35, Lit7);
  }

  /**
   * Returns the procedure object lambda$Fn4 itself, without calling it.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Performs the same fifteen colour assignments as lambda3, in the same order.
   */
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit15, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit19, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit35, Lit7);
  }

  /**
   * Switches to picture view. It hides the month table, shrinks Lb_hauteur to 0 percent, and shows
   * the image and the bottom button row.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Boolean.TRUE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Boolean.TRUE, Lit39);
  }

  /**
   * Returns lambda$Fn7 itself, uncalled.
   */
  static Procedure lambda7()
  {
    return lambda$Fn7;
  }

  /**
   * Same four assignments as lambda6.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Boolean.TRUE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Boolean.TRUE, Lit39);
  }

  /**
   * Returns lambda$Fn10 itself, uncalled.
   */
  static Procedure lambda10()
  {
    return lambda$Fn10;
  }

  /**
   * Switches to grid view, the reverse of lambda6. It shows the table, sets Lb_hauteur to 38
   * percent, and hides the image and the bottom row.
   */
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Boolean.FALSE, Lit39);
  }

  /**
   * Same four assignments as lambda11.
   */
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Boolean.FALSE, Lit39);
  }

  /**
   * The twelve form-property assignments of the REPL branch in run(CallContext). It returns the
   * result of setting Title.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "YOUR_APP_ID", Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Calendrier_lunaire", Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Fond2.png", Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "none", Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "portrait", Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Calendrier lunaire", Lit50);
  }

  /**
   * Handles the form's Initialize event. It loads and places the banner, colours the month buttons
   * through p$Couleur_boutons, and sizes the buttons and the spacer label.
   */
  public Object Calendrier$Initialize()
    throws Throwable
  {
    // Makes this screen current so the symbol-based property and method calls below resolve
    // against its form environment.
    runtime.setThisForm();
    // LoadBanner receives the banner's own BannerSize value, read first through get-property.
    runtime.callComponentMethod(Lit64, Lit65, LList.list1(runtime.get$Mnproperty.apply2(Lit64, Lit66)), Lit67);
    // ShowBanner receives the Arr_Banner object, looked up by symbol in the form environment where
    // $define stored it at creation.
    runtime.callComponentMethod(Lit64, Lit68, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit69)), Lit70);
    // Applies the value stored in p$Couleur_boutons with no arguments. The runtime's null value is
    // the fallback when the name is unbound.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Only the first three month buttons get WidthPercent 33, which is 3 x 33 = 99 across one
    // table row.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit71, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit71, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit71, Lit72, Lit7);
    // Starts Lb_hauteur at the grid-view height of 38 percent.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit46, Lit7);
    // Bottom-row widths are 24, 27, 24 and 25 for Accueil, Légende, Retour and Quitter, summing to
    // 100.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit71, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit71, Lit74, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Lit79, Lit7);
  }

  /**
   * Handles the back key by running p$Retour and then making Arr_sortie visible, so the bottom row
   * ends up shown even if p$Retour hid it. Bt_retour$Click runs p$Retour without this last step.
   */
  public Object Calendrier$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Boolean.TRUE, Lit39);
  }

  /**
   * Init for Arr_Banner: horizontal alignment Lit48 and Width Lit86.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit85, Lit86, Lit7);
  }

  /**
   * Same two assignments as lambda13.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit85, Lit86, Lit7);
  }

  /**
   * Gives the table 3 columns by 5 rows, one cell for each of the fifteen month buttons.
   */
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit89, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit90, Lit91, Lit7);
  }

  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit89, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit90, Lit91, Lit7);
  }

  /**
   * Init for Bt_mois1: bold, size 18, column 0, row 0, text "Janv. 2023". Month n sits at column
   * (n-1) mod 3 and row (n-1) div 3; for example, Bt_mois14 lands at column 13 mod 3 = 1 and row
   * 13 div 3 = 4.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit95, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit99, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit100, "Janv. 2023", Lit50);
  }

  /**
   * Same six assignments as lambda17.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit95, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit99, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit100, "Janv. 2023", Lit50);
  }

  /**
   * Pattern shared by all fifteen month handlers. It sets Im_Calendrier's Picture to that month's
   * file, here Cal_janv23.png, before calling p$Affich_cal, so the image already holds the new
   * picture when that procedure runs.
   */
  public Object Bt_mois1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_janv23.png", Lit50);
    // The handler returns whatever p$Affich_cal returns; dispatchEvent ignores the value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_mois2: column 1, row 0, text "Fév. 2023".
   */
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit95, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit99, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit100, "F\u00e9v. 2023", Lit50);
  }

  /**
   * Same six assignments as lambda19.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit95, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit99, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit100, "F\u00e9v. 2023", Lit50);
  }

  /**
   * Shows Cal_fev23.png, then runs p$Affich_cal.
   */
  public Object Bt_mois2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_fev23.png", Lit50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_mois3: column 2, row 0, text "Mars 2023", completing the first row.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit95, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit99, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit100, "Mars 2023", Lit50);
  }

  /**
   * Same six assignments as lambda21.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit95, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit99, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit100, "Mars 2023", Lit50);
  }

  /**
   * Shows Cal_mars23.png, then runs p$Affich_cal.
   */
  public Object Bt_mois3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_mars23.png", Lit50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_mois4: column 0, row 1, text "Avril 2023".
   */
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit95, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit99, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit100, "Avril 2023", Lit50);
  }

  /**
   * Same six assignments as lambda23.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit95, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit99, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit100, "Avril 2023", Lit50);
  }

  /**
   * Shows Cal_avril23.png, then runs p$Affich_cal.
   */
  public Object Bt_mois4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_avril23.png", Lit50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_mois6: column 2, row 1, text "Juin 2023".
   */
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit95, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit99, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit100, "Juin 2023", Lit50);
  }

  /**
   * Same six assignments as lambda25.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit95, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit99, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit100, "Juin 2023", Lit50);
  }

  /**
   * Shows Cal_juin23.png, then runs p$Affich_cal.
   */
  public Object Bt_mois6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_juin23.png", Lit50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_mois7: column 0, row 2, text "Juil. 2023".
   */
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit95, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit99, Lit112, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit100, "Juil. 2023", Lit50);
  }

  /**
   * Same six assignments as lambda27.
   */
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit95, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit99, Lit112, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit100, "Juil. 2023", Lit50);
  }

  /**
   * Shows Cal_juillet23.png, then runs p$Affich_cal.
   */
  public Object Bt_mois7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_juillet23.png", Lit50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_mois8: column 1, row 2, text "Août 2023".
   */
  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit95, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit99, Lit112, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit100, "Ao\u00fbt 2023", Lit50);
  }

  /**
   * Same six assignments as lambda29.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit95, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit99, Lit112, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit100, "Ao\u00fbt 2023", Lit50);
  }

  /**
   * Shows Cal_aout23.png, then runs p$Affich_cal.
   */
  public Object Bt_mois8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_aout23.png", Lit50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_mois10: column 0 and row Lit48 = 3, text "Oct. 2023".
   */
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit95, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit99, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit100, "Oct. 2023", Lit50);
  }

  /**
   * Same six assignments as lambda31.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit95, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit99, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit100, "Oct. 2023", Lit50);
  }

  /**
   * Shows Cal_oct23.png, then runs p$Affich_cal.
   */
  public Object Bt_mois10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_oct23.png", Lit50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_mois11: column 1, row 3, text "Nov. 2023".
   */
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit95, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit99, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit100, "Nov. 2023", Lit50);
  }

  /**
   * Same six assignments as lambda33.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit95, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit99, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit100, "Nov. 2023", Lit50);
  }

  /**
   * Shows Cal_nov23.png, then runs p$Affich_cal.
   */
  public Object Bt_mois11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_nov23.png", Lit50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_mois12: column 2, row 3, text "Déc. 2023".
   */
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit140, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit95, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit99, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit100, "D\u00e9c. 2023", Lit50);
  }

  /**
   * Same six assignments as lambda35.
   */
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit140, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit95, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit99, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit100, "D\u00e9c. 2023", Lit50);
  }

  /**
   * Shows Cal_dec23.png, then runs p$Affich_cal.
   */
  public Object Bt_mois12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_dec23.png", Lit50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_mois13: column 0, row 4, text "Janv. 2024", opening the last row.
   */
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit95, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit99, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit100, "Janv. 2024", Lit50);
  }

  /**
   * Same six assignments as lambda37.
   */
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit95, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit99, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit100, "Janv. 2024", Lit50);
  }

  /**
   * Shows Cal_janv24.png, then runs p$Affich_cal.
   */
  public Object Bt_mois13$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_janv24.png", Lit50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_mois14: column 1, row 4, text "Fév. 2024".
   */
  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit95, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit99, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit100, "F\u00e9v. 2024", Lit50);
  }

  /**
   * Same six assignments as lambda39.
   */
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit95, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit99, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit100, "F\u00e9v. 2024", Lit50);
  }

  /**
   * Shows Cal_fev24.png, then runs p$Affich_cal.
   */
  public Object Bt_mois14$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_fev24.png", Lit50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_mois15: column 2, row 4, text "Mars 2024", the last table cell.
   */
  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit95, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit99, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit100, "Mars 2024", Lit50);
  }

  /**
   * Same six assignments as lambda41.
   */
  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit95, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit99, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit100, "Mars 2024", Lit50);
  }

  /**
   * Shows Cal_mars24.png, then runs p$Affich_cal.
   */
  public Object Bt_mois15$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_mars24.png", Lit50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_mois5: column 1, row 1, text "Mai 2023".
   */
  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit157, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit95, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit99, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit100, "Mai 2023", Lit50);
  }

  /**
   * Same six assignments as lambda43.
   */
  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit157, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit95, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit99, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit100, "Mai 2023", Lit50);
  }

  /**
   * Shows Cal_mai23.png, then runs p$Affich_cal.
   */
  public Object Bt_mois5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_mai23.png", Lit50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_mois9: column 2, row 2, text "Sept. 2023".
   */
  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit95, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit99, Lit112, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit100, "Sept. 2023", Lit50);
  }

  /**
   * Same six assignments as lambda45.
   */
  static Object lambda46()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit95, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit99, Lit112, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit100, "Sept. 2023", Lit50);
  }

  /**
   * Shows Cal_sept23.png, then runs p$Affich_cal.
   */
  public Object Bt_mois9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Cal_sept23.png", Lit50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Im_Calendrier: it starts hidden with Picture "Aucun" and scales its picture to fit.
   * The month handlers later replace the picture.
   */
  static Object lambda47()
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Aucun", Lit50);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit165, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit85, Lit86, Lit7);
  }

  /**
   * Same four assignments as lambda47.
   */
  static Object lambda48()
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, "Aucun", Lit50);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit165, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit85, Lit86, Lit7);
  }

  /**
   * Init for Arr_sortie: both alignments Lit48 and Width Lit86.
   */
  static Object lambda49()
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit170, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit85, Lit86, Lit7);
  }

  /**
   * Same three assignments as lambda49.
   */
  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit170, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit85, Lit86, Lit7);
  }

  /**
   * Init for Bt_accueil: colour Lit173 and bold 18-point text "Accueil".
   */
  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit97, Lit98, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit100, "Accueil", Lit50);
  }

  /**
   * Same four assignments as lambda51.
   */
  static Object lambda52()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit97, Lit98, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit100, "Accueil", Lit50);
  }

  /**
   * Switches to the screen named Screen1 through the open-another-screen primitive, with Lit175
   * typing its single argument as text.
   */
  public Object Bt_accueil$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit175,
        "open another screen");
  }

  static Object lambda53()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit5, Lit178, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit97, Lit98, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit100, "L\u00e9gende", Lit50);
  }

  /**
   * Same four assignments as lambda53, which gives Bt_legende its colour and bold 18-point text
   * "Légende".
   */
  static Object lambda54()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit5, Lit178, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit97, Lit98, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit100, "L\u00e9gende", Lit50);
  }

  /**
   * Switches to the screen named Legende, with Lit180 typing the argument as text.
   */
  public Object Bt_legende$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Legende"), Lit180,
        "open another screen");
  }

  /**
   * Init for Bt_retour: colour Lit183 and bold 18-point text "Retour".
   */
  static Object lambda55()
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit183, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit97, Lit98, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit100, "Retour", Lit50);
  }

  static Object lambda56()
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit183, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit97, Lit98, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit100, "Retour", Lit50);
  }

  /**
   * Runs p$Retour only; unlike Calendrier$BackPressed, it leaves Arr_sortie's visibility to that
   * procedure.
   */
  public Object Bt_retour$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for Bt_Quitter: colour Lit187 and bold 18-point text "Quitter".
   */
  static Object lambda57()
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit5, Lit187, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit97, Lit98, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit100, "Quitter", Lit50);
  }

  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit5, Lit187, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit96, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit97, Lit98, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit100, "Quitter", Lit50);
  }

  /**
   * Calls the close-application primitive, which takes no arguments, so both the argument list and
   * the type list are empty.
   */
  public Object Bt_Quitter$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Init for Banner_calend: sets AdUnitId, then TestMode false. Calendrier$Initialize later loads
   * and shows the banner.
   */
  static Object lambda59()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit191, "YOUR_AD_UNIT_ID", Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit192, Boolean.FALSE, Lit39);
  }

  static Object lambda60()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit191, "YOUR_AD_UNIT_ID", Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit192, Boolean.FALSE, Lit39);
  }

  /**
   * Supplies the class part of generic handler names; for example, a Button yields "Button". A
   * null object throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook for the helpers below. Its body is empty, so the formatted messages they build
   * have no further effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment after logging. Binding a symbol again replaces
   * its earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the symbol is unbound. With FALSE as the
   * default, a symbol bound to FALSE looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run(CallContext) to have created the environment; unlike the lookup above, this
   * method has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's evaluated value; $define calls it after calling each value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, so the same event queued twice is
   * passed to registerEventForDelegation twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads element 0 as the container symbol, 1 as the class
   * name, 2 as the component symbol and 3 as the init thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; the thunk stays unevaluated until $define.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred body; $define forces the queue in insertion order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error dialog for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup. The title is the YailRuntimeError's error type, or "Runtime Error"
   * for any other throwable, and the button reads "End Application".
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler for one event from a named component and reports whether it completed. The
   * event is skipped when the name is unbound or maps to a different object, and failures are
   * shown rather than thrown.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    // Converts the registered name to a symbol so it can key the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name removes this delegation from EventDispatcher, so later events of that kind
    // stop reaching this method.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only if the object stored under that name is the very
      // object that fired the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks the handler up under the full event name. run(CallContext) stores each handler
        // under a symbol of the form component$Event, such as Bt_mois1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The args array becomes a Scheme list applied to the handler. Every handler defined
          // here takes no arguments, matching the Initialize, BackPressed and Click events they
          // are registered for.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally. StopBlocksExecution
          // leaves it false and shows nothing.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to the error
          // dialog. Any other permission failure becomes a PermissionDenied event naming the event
          // and the permission.
          if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Offers an event to a catch-all handler for the component's class. It has no return value and
   * swallows failures the same way dispatchEvent does.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    // The handler name is any$<class>$<event>; for example, a Button firing Click looks up
    // any$Button$Click. None of the symbols this class binds has that form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(
        new CharSequence[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for an unbound name, so a missing generic handler is
    // skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, a boolean saying no specific handler took the event,
        // and then the event's own arguments.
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
   * Builds the full event name from the two strings through EventDispatcher, turns it into a
   * symbol and looks it up, returning FALSE when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queues into a live screen in a fixed order: register events, create components,
   * evaluate globals, force deferred form properties, run init thunks, then call each Initialize.
   * A YailRuntimeError in the later steps is shown and ends the remaining steps; other throwables
   * propagate unchecked.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language for the Kawa calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the module body to fill the queues. An Exception escaping it is logged and shown,
        // but $define goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is published only after the queues are built.
      Calendrier = this;
      // Binds the form symbol first, because components whose container is Lit0 look their
      // container up under it.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue front to back without reversing it, registering each (component .
      // event) pair so that matching events reach dispatchEvent.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so creation, init thunks and
        // Initialize calls all follow queue order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the component queue is reversed but before the globals are. From [p$Retour,
        // p$Affich_cal, p$Couleur_boutons] the reversed order becomes p$Couleur_boutons,
        // p$Affich_cal, p$Retour, *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Container lookup by symbol. The one-argument lookup returns FALSE when the name is
          // unbound, which is why containers must be queued before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string, passing the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field whose name equals the component symbol, such as
          // Bt_mois1. A symbol without a matching field fails at this point.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the object in the form environment, where dispatchEvent's identity check
          // and the symbol-based property calls find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now, and its result, not the thunk, is stored. Handlers later
          // apply p$Couleur_boutons, p$Affich_cal and p$Retour as procedures, so their thunks have
          // to return procedures.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each deferred Promise in queue order. Outside the REPL, run(CallContext) queues
          // exactly one: the form-property block.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Init thunks run only after every component exists, so a thunk may set properties on
        // components created later in the queue.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init thunk, here only Lb_hauteur.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls its Initialize once all queued
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example, symbols a and bc give
   * abc. A non-symbol argument raises WrongType. Names are collected in reverse and reversed in
   * place before string-append, which keeps the argument order.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      // Fetches Scheme's string-append procedure by evaluating its name.
      Procedure method = (Procedure) Scheme.getInstance().eval("string-append");
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Applies string-append to the name list restored to argument order; the result must be a
      // CharSequence to become a symbol.
      Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and builds every procedure wrapper around one shared frame that points
   * back to this instance. Each wrapper gets its own selector number, which that frame uses to
   * pick the method to run.
   */
  public Calendrier()
  {
    ModuleInfo.register(this);
    Calendrier$frame frame = new Calendrier$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as max*4096+min. 4097 means exactly
    // one, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads),
    // 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit194, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit195, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit197, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit199, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit200, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit201, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit202, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit203, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit204, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit205, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit206, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit207, 8194);
    // $define uses this as the value thunk for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    // The handler wrappers take no arguments. run(CallContext) binds each one in the form
    // environment under the same symbol it is named with here.
    Calendrier$Initialize = new ModuleMethod(frame, 29, Lit80, 0);
    Calendrier$BackPressed = new ModuleMethod(frame, 30, Lit82, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    Bt_mois1$Click = new ModuleMethod(frame, 37, Lit103, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    Bt_mois2$Click = new ModuleMethod(frame, 40, Lit109, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    Bt_mois3$Click = new ModuleMethod(frame, 43, Lit114, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    Bt_mois4$Click = new ModuleMethod(frame, 46, Lit118, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    Bt_mois6$Click = new ModuleMethod(frame, 49, Lit122, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    Bt_mois7$Click = new ModuleMethod(frame, 52, Lit126, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    Bt_mois8$Click = new ModuleMethod(frame, 55, Lit130, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    Bt_mois10$Click = new ModuleMethod(frame, 58, Lit134, 0);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    Bt_mois11$Click = new ModuleMethod(frame, 61, Lit138, 0);
    lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
    Bt_mois12$Click = new ModuleMethod(frame, 64, Lit142, 0);
    lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
    Bt_mois13$Click = new ModuleMethod(frame, 67, Lit147, 0);
    lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
    Bt_mois14$Click = new ModuleMethod(frame, 70, Lit151, 0);
    lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
    Bt_mois15$Click = new ModuleMethod(frame, 73, Lit155, 0);
    lambda$Fn42 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
    Bt_mois5$Click = new ModuleMethod(frame, 76, Lit159, 0);
    lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
    Bt_mois9$Click = new ModuleMethod(frame, 79, Lit163, 0);
    lambda$Fn46 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 85, null, 0);
    Bt_accueil$Click = new ModuleMethod(frame, 86, Lit176, 0);
    lambda$Fn52 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
    Bt_legende$Click = new ModuleMethod(frame, 89, Lit181, 0);
    lambda$Fn54 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 91, null, 0);
    Bt_retour$Click = new ModuleMethod(frame, 92, Lit185, 0);
    lambda$Fn56 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 94, null, 0);
    Bt_Quitter$Click = new ModuleMethod(frame, 95, Lit189, 0);
    lambda$Fn58 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * One-argument form using FALSE as the default, the sentinel that dispatchGenericEvent and
   * $define's container lookup depend on.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls. It runs the module body with output discarded, then lets
   * Kawa's cleanup restore the consumer and deal with any failure.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so the values written by the REPL branches are dropped; the original
    // consumer is handed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the saved consumer and the failure, which is null when run(CallContext) returned
    // normally.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable unchanged. The unchecked cast to T lets checked exceptions escape where
   * none are declared. The method never returns; callers write throw rethrow$(...) only so the
   * statement ends in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
