/*
 * Builds an App Inventor screen with an intro label, a 3-column, 4-row table of moon-phase images
 * and captions, and five buttons that show or hide explanation labels. It also adds three buttons
 * that open Screen1, open Calendrier or close the application, plus a banner row. run(CallContext)
 * either applies each component, handler and property step to the live REPL runtime at once, or
 * queues it on this form's lists. $define then calls run() and works through those lists in a
 * fixed order: register events, construct components, bind globals, force the queued form
 * properties, apply component properties, call Initialize. Both phases share form$Mnenvironment,
 * where dispatchEvent and dispatchGenericEvent later look handlers up by symbol.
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
 * Extends Form so the App Inventor runtime can host it as a screen; run() is the Runnable entry
 * point and wraps run(CallContext) with its own consumer handling.
 */
public class Phases_lunaires extends Form implements Runnable {
    /**
     * run(CallContext) sets this static to null, and $define sets it to the instance only after
     * run() returns. It is therefore null while components are being recorded.
     */
    public static Phases_lunaires Phases_lunaires;
    /**
     * Zero-argument ModuleMethods created in the constructor. The REPL branch of run() passes the
     * "Repl" thunk with each component and the deferred branch passes the plain one.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * run(CallContext) wraps this in a Promise and queues it in the deferred branch, so the screen
     * properties apply when $define forces it. That happens after global variables are bound and
     * before any component's property thunk runs.
     */
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod introLabelReplThunk = null;
    static ModuleMethod introLabelThunk = null;
    static ModuleMethod tableReplThunk = null;
    static ModuleMethod tableThunk = null;
    static ModuleMethod colonne1ReplThunk = null;
    static ModuleMethod colonne1Thunk = null;
    static ModuleMethod imNlReplThunk = null;
    static ModuleMethod imNlThunk = null;
    static ModuleMethod lbNlReplThunk = null;
    static ModuleMethod lbNlThunk = null;
    static ModuleMethod imPqReplThunk = null;
    static ModuleMethod imPqThunk = null;
    static ModuleMethod lbPqReplThunk = null;
    static ModuleMethod lbPqThunk = null;
    static ModuleMethod imPlReplThunk = null;
    static ModuleMethod imPlThunk = null;
    static ModuleMethod lbPlReplThunk = null;
    static ModuleMethod lbPlThunk = null;
    static ModuleMethod imDqReplThunk = null;
    static ModuleMethod imDqThunk = null;
    static ModuleMethod lbDqReplThunk = null;
    static ModuleMethod lbDqThunk = null;
    /**
     * The périgée row, its button and its label each get a pair of thunks here. The apogée,
     * ascending, descending and node groups below repeat the same row, button and label layout.
     */
    static ModuleMethod perigeeRowReplThunk = null;
    static ModuleMethod perigeeRowThunk = null;
    static ModuleMethod perigeeBtReplThunk = null;
    static ModuleMethod perigeeBtThunk = null;
    static ModuleMethod lbPerigeeReplThunk = null;
    static ModuleMethod lbPerigeeThunk = null;
    static ModuleMethod apogeeRowReplThunk = null;
    static ModuleMethod apogeeRowThunk = null;
    static ModuleMethod apogeeBtReplThunk = null;
    static ModuleMethod apogeeBtThunk = null;
    static ModuleMethod lbApogeeReplThunk = null;
    static ModuleMethod lbApogeeThunk = null;
    static ModuleMethod luneAscRowReplThunk = null;
    static ModuleMethod luneAscRowThunk = null;
    static ModuleMethod btLuneAscReplThunk = null;
    static ModuleMethod btLuneAscThunk = null;
    static ModuleMethod lbLuneAscReplThunk = null;
    static ModuleMethod lbLuneAscThunk = null;
    static ModuleMethod luneDescRowReplThunk = null;
    static ModuleMethod luneDescRowThunk = null;
    static ModuleMethod btLuneDescReplThunk = null;
    static ModuleMethod btLuneDescThunk = null;
    static ModuleMethod lbLuneDescReplThunk = null;
    static ModuleMethod lbLuneDescThunk = null;
    static ModuleMethod noeudRowReplThunk = null;
    static ModuleMethod noeudRowThunk = null;
    static ModuleMethod btNoeudReplThunk = null;
    static ModuleMethod btNoeudThunk = null;
    static ModuleMethod lbNoeudReplThunk = null;
    static ModuleMethod lbNoeudThunk = null;
    static ModuleMethod sortieRowReplThunk = null;
    static ModuleMethod sortieRowThunk = null;
    static ModuleMethod btAccueilReplThunk = null;
    static ModuleMethod btAccueilThunk = null;
    static ModuleMethod btCalendrierReplThunk = null;
    static ModuleMethod btCalendrierThunk = null;
    static ModuleMethod btQuitterReplThunk = null;
    static ModuleMethod btQuitterThunk = null;
    static ModuleMethod bannerRowReplThunk = null;
    static ModuleMethod bannerRowThunk = null;
    static ModuleMethod bannerReplThunk = null;
    static ModuleMethod bannerThunk = null;
    /**
     * The static initializer fills these with interned symbols, class-name strings, numbers and
     * typed argument lists. The numbered names carry no meaning, so check the initializer for what
     * each holds: for example, Lit57 is the symbol Lb_Intro and Lit49 is Visible.
     */
    static final SimpleSymbol Lit213;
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
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null in run(CallContext). $define fills it through SlotSet using
     * the symbol of the same name, so a field name must match its component symbol exactly,
     * including the accented letter in Arr_Apogée.
     */
    public HorizontalArrangement Arr_Apogée;
    public HorizontalArrangement Arr_Banner_moonphases;
    public HorizontalArrangement Arr_Perigee;
    public HorizontalArrangement Arr_lune_asc;
    public HorizontalArrangement Arr_lune_desc;
    public HorizontalArrangement Arr_noeud_lunaire;
    public HorizontalArrangement Arr_sortie;
    public TableArrangement Arr_tab_Phases_Lune;
    public Button BT_Noeud_lun;
    public AdmobBanner Banner_moonphases;
    public Button Bt_Accueil;
    public Button Bt_Apogee;
    public Button Bt_Calendrier;
    public Button Bt_Lune_ascend;
    public Button Bt_Lune_descend;
    public Button Bt_Perigee;
    public Button Bt_Quitter;
    public Image Im_DQ;
    public Image Im_NL;
    public Image Im_PL;
    public Image Im_PQ;
    public Label Lb_Apogee;
    public Label Lb_DQ;
    public Label Lb_Intro;
    public Label Lb_Lune_ascend;
    public Label Lb_Lune_descend;
    public Label Lb_NL;
    public Label Lb_Noeud_lun;
    public Label Lb_PL;
    public Label Lb_PQ;
    public Label Lb_Perigee;
    public Label Lb_colonne1;
    /**
     * Filled by the add-to helpers in the deferred branch, with the newest entry first. $define
     * reverses the component, global-variable and after-creation lists before walking them, but
     * walks events$Mnto$Mnregister as built.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects. addToFormEnvironment
     * writes to it; lookupHandler, dispatchEvent and $define's container lookup read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run(CallContext) under the form name plus "-global-vars"; $define binds the
     * evaluated global-variable thunks here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The constructor creates these procedure wrappers for the helper methods below, named by the
     * symbols Lit199 to Lit212 and by "process-exception", so Scheme code can call the helpers as
     * procedures.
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
     * run(CallContext) binds these handler procedures under names such as
     * Phases_lunaires$Initialize and Bt_Perigee$Click. lookupHandler rebuilds those names from a
     * component name and an event name.
     */
    public final ModuleMethod Phases_lunaires$Initialize;
    public final ModuleMethod Phases_lunaires$BackPressed;
    public final ModuleMethod Bt_Perigee$Click;
    public final ModuleMethod Bt_Apogee$Click;
    public final ModuleMethod Bt_Lune_ascend$Click;
    public final ModuleMethod Bt_Lune_descend$Click;
    public final ModuleMethod BT_Noeud_lun$Click;
    public final ModuleMethod Bt_Accueil$Click;
    public final ModuleMethod Bt_Calendrier$Click;
    public final ModuleMethod Bt_Quitter$Click;

    static {
        // readResolve returns the interned symbol for each name, so these symbols are the same
        // objects the runtime compares against. Any failure in this block is rethrown unchecked
        // through rethrow$.
        try {
            Lit213 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names stored as FString become the component-type entry of addToComponents.
            // $define hands them to Invoke.make to construct each component.
            Lit198 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit197 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit195 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Bt_Quitter$Click").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            // These are built from an int array rather than a single int. Lit187 becomes
            // Bt_Quitter's BackgroundColor and Lit188 its TextColor; the Lit181/182 and Lit175/176
            // pairs play the same roles for Bt_Calendrier and Bt_Accueil.
            Lit188 = IntNum.make(new int[] { -1118482, 0 });
            Lit187 = IntNum.make(new int[] { -16444816, 0 });
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Bt_Calendrier$Click").readResolve();
            // Lit4 must be assigned before Lit184 and Lit178 use it as the head of their lists;
            // moving it below them would put null there. It is also the "text" coercion tag given
            // to every string property setter.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) carrying a source position. callYailPrimitive receives it
            // as the argument-type list for "open another screen" in Bt_Calendrier$Click.
            Lit184 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Phases_lunaires.yail",
                    1744977);
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = IntNum.make(new int[] { -1118482, 0 });
            Lit181 = IntNum.make(new int[] { -16444816, 0 });
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Bt_Accueil$Click").readResolve();
            Lit178 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Phases_lunaires.yail",
                    1675342);
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = IntNum.make(new int[] { -1118482, 0 });
            Lit175 = IntNum.make(new int[] { -16444816, 0 });
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Made from a single int, unlike the array-built values nearby; lambda56 and lambda57
            // pass it as Arr_sortie's BackgroundColor.
            Lit172 = IntNum.make(16777215);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Arr_sortie").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = IntNum.make(new int[] { -1, 0 });
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol) new SimpleSymbol("BT_Noeud_lun$Click").readResolve();
            // The argument-type list (any any) for the two-operand "=" test in BT_Noeud_lun$Click.
            // Lit153, Lit141, Lit129 and Lit116 play the same role for the other four toggle
            // handlers.
            Lit165 = PairWithPosition.make(Lit213,
                    PairWithPosition.make(Lit213, LList.Empty,
                            "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Phases_lunaires.yail",
                            1491054),
                    "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Phases_lunaires.yail",
                    1491049);
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = IntNum.make(new int[] { -16444816, 0 });
            Lit162 = IntNum.make(new int[] { -1, 0 });
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Arr_noeud_lunaire").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = IntNum.make(new int[] { -1, 0 });
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Bt_Lune_descend$Click").readResolve();
            Lit153 = PairWithPosition.make(Lit213,
                    PairWithPosition.make(Lit213, LList.Empty,
                            "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Phases_lunaires.yail",
                            1314929),
                    "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Phases_lunaires.yail",
                    1314924);
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = IntNum.make(new int[] { -16444816, 0 });
            Lit150 = IntNum.make(new int[] { -1, 0 });
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Arr_lune_desc").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = IntNum.make(new int[] { -1, 0 });
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Bt_Lune_ascend$Click").readResolve();
            Lit141 = PairWithPosition.make(Lit213,
                    PairWithPosition.make(Lit213, LList.Empty,
                            "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Phases_lunaires.yail",
                            1138800),
                    "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Phases_lunaires.yail",
                    1138795);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = IntNum.make(new int[] { -16444816, 0 });
            Lit138 = IntNum.make(new int[] { -1, 0 });
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Arr_lune_asc").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = IntNum.make(new int[] { -1, 0 });
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Bt_Apogee$Click").readResolve();
            Lit129 = PairWithPosition.make(Lit213,
                    PairWithPosition.make(Lit213, LList.Empty,
                            "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Phases_lunaires.yail",
                            962667),
                    "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Phases_lunaires.yail",
                    962662);
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = IntNum.make(new int[] { -16444816, 0 });
            Lit126 = IntNum.make(new int[] { -1, 0 });
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Arr_Apog\u00e9e").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(new int[] { -1, 0 });
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Bt_Perigee$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit213,
                    PairWithPosition.make(Lit213, LList.Empty,
                            "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Phases_lunaires.yail",
                            786540),
                    "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Phases_lunaires.yail",
                    786535);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(new int[] { -16444816, 0 });
            Lit113 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit112 = IntNum.make(new int[] { -1, 0 });
            Lit111 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Arr_Perigee").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(new int[] { -1118482, 0 });
            Lit103 = (SimpleSymbol) new SimpleSymbol("Lb_DQ").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(new int[] { -1118482, 0 });
            Lit97 = (SimpleSymbol) new SimpleSymbol("Lb_PL").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Image");
            Lit94 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(new int[] { -1118482, 0 });
            Lit91 = (SimpleSymbol) new SimpleSymbol("Lb_PQ").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = new FString("com.google.appinventor.components.runtime.Image");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = IntNum.make(new int[] { -1118482, 0 });
            // The small integers Lit77 (0), Lit62 (1), Lit85 (2) and Lit71 (3) serve as table
            // Column and Row indices. They are reused for other numeric properties, such as
            // TextAlignment 1 and AlignHorizontal 3.
            Lit85 = IntNum.make(2);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Lb_NL").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Image");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit77 = IntNum.make(0);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // The table gets 4 Rows (Lit73) and 3 Columns (Lit71). This fits row indices 0 to 3
            // and column indices 0 to 2 as set by the phase thunks.
            Lit73 = IntNum.make(4);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit71 = IntNum.make(3);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Arr_tab_Phases_Lune").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit66 (-2) is the Width value for Lb_Intro, the table, every horizontal arrangement
            // and every description label set in the thunks below.
            Lit66 = IntNum.make(-2);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit64 = IntNum.make(new int[] { -256, 0 });
            Lit63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit62 = IntNum.make(1);
            Lit61 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit59 = IntNum.make(18);
            Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Lb_Intro").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Phases_lunaires$BackPressed").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Lb_Noeud_lun").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Lb_Lune_descend").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Lb_Lune_ascend").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Lb_Apogee").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Lb_Perigee").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Phases_lunaires$Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Bt_Quitter").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Bt_Calendrier").readResolve();
            Lit43 = IntNum.make(33);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Bt_Accueil").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("BT_Noeud_lun").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Bt_Lune_descend").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Bt_Lune_ascend").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Bt_Perigee").readResolve();
            Lit37 = IntNum.make(50);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Bt_Apogee").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Im_DQ").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Im_PL").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Im_PQ").readResolve();
            Lit32 = IntNum.make(5);
            Lit31 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            Lit30 = IntNum.make(8);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Im_NL").readResolve();
            Lit28 = IntNum.make(12);
            Lit27 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Lb_colonne1").readResolve();
            // A one-element type list (component) for ShowBanner's argument. Lit22 just below is
            // the (any) type list for LoadBanner.
            Lit25 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Phases_lunaires.yail",
                    94455);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Arr_Banner_moonphases").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            Lit22 = PairWithPosition.make(Lit213, LList.Empty,
                    "/tmp/1697183874456_0.23290099500585704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calendrier_lunaire/Phases_lunaires.yail",
                    94335);
            Lit21 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Banner_moonphases").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Lit17 ("boolean"), Lit9 ("number") and Lit4 ("text") are the coercion tags passed as
            // the last argument of setAndCoerceProperty$Ex.
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit13 = IntNum.make(new int[] { -16777216, 0 });
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit11 = IntNum.make(new int[] { -16777216, 0 });
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = IntNum.make(29);
            Lit7 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Names the global variable that $define queues with nullValueThunk before binding
            // globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks this part up on the exception and applies it to get the
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the environments, is the container for top-level
            // components, and is bound to this form in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Phases_lunaires").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * In the REPL branch each step acts on the live runtime at once and writes its result to the
     * consumer. In the deferred branch it only queues entries for $define. The branch is re-read
     * from runtime.$Stthis$Mnis$Mnthe$Mnrepl$St at each step. Steps run in declaration order, and
     * that order also fixes component creation order in both modes.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        // The runtime module body is run before its static fields, such as the REPL flag, are read
        // below; it is run again after the lists are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, "Phases_lunaires". The global one
        // appends "-global-vars", giving "Phases_lunaires-global-vars".
        this.form$Mnenvironment = Environment.make(misc
                .symbol$To$String(Lit0).toString());
        FString globalVarsName = mstrings.stringAppend(new CharSequence[] {
                misc.symbol$To$String(Lit0), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment
                .make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared for the whole recording phase; $define assigns the instance once run() has
        // returned.
        Phases_lunaires = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The lists are reset to empty on every run, so a second run replaces the recorded entries
        // instead of adding to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the screen properties go to the live form now, and only the Title
        // setter's result is written out. Otherwise they wait in formPropsThunk until $define
        // forces the promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Calendrier_lunaire", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Ciel_nocturne.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Phases lunaires", Lit4), consumer);
        } else {
            // The Promise lets misc.force in $define evaluate the thunk once, after global
            // variables are bound and before the component property thunks.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Binding under Phases_lunaires$Initialize lets lookupHandler find this procedure from the
        // pair (Phases_lunaires, Initialize).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46,
                    this.Phases_lunaires$Initialize);
        } else {
            addToFormEnvironment(Lit46,
                    this.Phases_lunaires$Initialize);
        }
        // The REPL registers delegation at once against the current form. The deferred branch
        // queues the (Phases_lunaires . Initialize) pair so that $define registers it against this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Phases_lunaires", "Initialize");
        } else {
            addToEvents(Lit0, Lit47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54,
                    this.Phases_lunaires$BackPressed);
        } else {
            addToFormEnvironment(Lit54,
                    this.Phases_lunaires$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Phases_lunaires", "BackPressed");
        } else {
            addToEvents(Lit0, Lit55);
        }
        // Every component step follows this pattern: null the field, then register the container
        // symbol, class name, own symbol and property thunk. Lb_Intro's container is the form
        // itself (Lit0).
        this.Lb_Intro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                    Lit56, Lit57,
                    introLabelReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit67,
                    Lit57, introLabelThunk);
        }
        // The table must be recorded before its children. $define creates components in recorded
        // order and finds the container by symbol, so a child recorded first would receive
        // Boolean.FALSE as its container.
        this.Arr_tab_Phases_Lune = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                    Lit68, Lit69,
                    tableReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit74,
                    Lit69, tableThunk);
        }
        // Every component from here to Lb_DQ uses Lit69 as its container, which places it inside
        // Arr_tab_Phases_Lune. Their own thunks set Column and Row; for example, Lb_NL lands at
        // column 2, row 0.
        this.Lb_colonne1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit69,
                            Lit75, Lit26,
                            colonne1ReplThunk),
                    consumer);
        } else {
            addToComponents(Lit69, Lit79,
                    Lit26,
                    colonne1Thunk);
        }
        // Im_NL's thunk puts it at column 1, row 0, beside Lb_NL in column 2 of the same row.
        this.Im_NL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69,
                    Lit80, Lit29,
                    imNlReplThunk), consumer);
        } else {
            addToComponents(Lit69, Lit82,
                    Lit29, imNlThunk);
        }
        this.Lb_NL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69,
                    Lit83, Lit84,
                    lbNlReplThunk), consumer);
        } else {
            addToComponents(Lit69, Lit87,
                    Lit84, lbNlThunk);
        }
        this.Im_PQ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69,
                    Lit88, Lit33,
                    imPqReplThunk), consumer);
        } else {
            addToComponents(Lit69, Lit89,
                    Lit33, imPqThunk);
        }
        this.Lb_PQ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69,
                    Lit90, Lit91,
                    lbPqReplThunk), consumer);
        } else {
            addToComponents(Lit69, Lit93,
                    Lit91, lbPqThunk);
        }
        this.Im_PL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69,
                    Lit94, Lit34,
                    imPlReplThunk), consumer);
        } else {
            addToComponents(Lit69, Lit95,
                    Lit34, imPlThunk);
        }
        this.Lb_PL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69,
                    Lit96, Lit97,
                    lbPlReplThunk), consumer);
        } else {
            addToComponents(Lit69, Lit99,
                    Lit97, lbPlThunk);
        }
        this.Im_DQ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69,
                    Lit100, Lit35,
                    imDqReplThunk), consumer);
        } else {
            addToComponents(Lit69, Lit101,
                    Lit35, imDqThunk);
        }
        this.Lb_DQ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69,
                    Lit102, Lit103,
                    lbDqReplThunk), consumer);
        } else {
            addToComponents(Lit69, Lit105,
                    Lit103, lbDqThunk);
        }
        // Arr_Perigee is placed on the form, then Bt_Perigee inside it with its Click handler,
        // then Lb_Perigee on the form below the row. The apogée, ascending, descending and node
        // groups repeat this order.
        this.Arr_Perigee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0,
                            Lit106, Lit107,
                            perigeeRowReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit109,
                    Lit107, perigeeRowThunk);
        }
        this.Bt_Perigee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit107,
                            Lit110, Lit38,
                            perigeeBtReplThunk), consumer);
        } else {
            addToComponents(Lit107, Lit115,
                    Lit38, perigeeBtThunk);
        }
        // The handler is bound before Lb_Perigee is recorded. It only touches Lb_Perigee when
        // clicked, and by then $define has created the label.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117,
                    this.Bt_Perigee$Click);
        } else {
            addToFormEnvironment(Lit117,
                    this.Bt_Perigee$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bt_Perigee", "Click");
        } else {
            addToEvents(Lit38, Lit118);
        }
        // The description label is a direct child of the form, not of Arr_Perigee, so it appears
        // below the button row rather than inside it.
        this.Lb_Perigee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0,
                            Lit119, Lit48,
                            lbPerigeeReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit121,
                    Lit48, lbPerigeeThunk);
        }
        this.Arr_Apogée = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0,
                            Lit122, Lit123,
                            apogeeRowReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit124,
                    Lit123, apogeeRowThunk);
        }
        this.Bt_Apogee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit123,
                            Lit125, Lit36,
                            apogeeBtReplThunk), consumer);
        } else {
            addToComponents(Lit123, Lit128,
                    Lit36, apogeeBtThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130,
                    this.Bt_Apogee$Click);
        } else {
            addToFormEnvironment(Lit130,
                    this.Bt_Apogee$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bt_Apogee", "Click");
        } else {
            addToEvents(Lit36, Lit118);
        }
        this.Lb_Apogee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0,
                            Lit131, Lit50,
                            lbApogeeReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit133,
                    Lit50, lbApogeeThunk);
        }
        this.Arr_lune_asc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0,
                            Lit134, Lit135,
                            luneAscRowReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit136,
                    Lit135, luneAscRowThunk);
        }
        this.Bt_Lune_ascend = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit135,
                            Lit137, Lit39,
                            btLuneAscReplThunk), consumer);
        } else {
            addToComponents(Lit135, Lit140,
                    Lit39, btLuneAscThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142,
                    this.Bt_Lune_ascend$Click);
        } else {
            addToFormEnvironment(Lit142,
                    this.Bt_Lune_ascend$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bt_Lune_ascend", "Click");
        } else {
            addToEvents(Lit39, Lit118);
        }
        this.Lb_Lune_ascend = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0,
                            Lit143, Lit51,
                            lbLuneAscReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit145,
                    Lit51, lbLuneAscThunk);
        }
        this.Arr_lune_desc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0,
                            Lit146, Lit147,
                            luneDescRowReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit148,
                    Lit147, luneDescRowThunk);
        }
        this.Bt_Lune_descend = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit147,
                            Lit149, Lit40,
                            btLuneDescReplThunk), consumer);
        } else {
            addToComponents(Lit147, Lit152,
                    Lit40, btLuneDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154,
                    this.Bt_Lune_descend$Click);
        } else {
            addToFormEnvironment(Lit154,
                    this.Bt_Lune_descend$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bt_Lune_descend", "Click");
        } else {
            addToEvents(Lit40, Lit118);
        }
        this.Lb_Lune_descend = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0,
                            Lit155, Lit52,
                            lbLuneDescReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit157,
                    Lit52, lbLuneDescThunk);
        }
        this.Arr_noeud_lunaire = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0,
                            Lit158, Lit159,
                            noeudRowReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit160,
                    Lit159, noeudRowThunk);
        }
        this.BT_Noeud_lun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit159,
                            Lit161, Lit41,
                            btNoeudReplThunk), consumer);
        } else {
            addToComponents(Lit159, Lit164, Lit41,
                    btNoeudThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166,
                    this.BT_Noeud_lun$Click);
        } else {
            addToFormEnvironment(Lit166,
                    this.BT_Noeud_lun$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_Noeud_lun", "Click");
        } else {
            addToEvents(Lit41, Lit118);
        }
        this.Lb_Noeud_lun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0,
                            Lit167, Lit53,
                            lbNoeudReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit169,
                    Lit53, lbNoeudThunk);
        }
        // Arr_sortie holds three buttons, Bt_Accueil, Bt_Calendrier and Bt_Quitter; each is
        // recorded with Lit171 as its container and gets its own Click handler.
        this.Arr_sortie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0,
                            Lit170, Lit171,
                            sortieRowReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit173,
                    Lit171, sortieRowThunk);
        }
        this.Bt_Accueil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit171,
                            Lit174, Lit42,
                            btAccueilReplThunk), consumer);
        } else {
            addToComponents(Lit171, Lit177,
                    Lit42, btAccueilThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179,
                    this.Bt_Accueil$Click);
        } else {
            addToFormEnvironment(Lit179,
                    this.Bt_Accueil$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bt_Accueil", "Click");
        } else {
            addToEvents(Lit42, Lit118);
        }
        this.Bt_Calendrier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit171,
                            Lit180, Lit44,
                            btCalendrierReplThunk), consumer);
        } else {
            addToComponents(Lit171, Lit183,
                    Lit44, btCalendrierThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185,
                    this.Bt_Calendrier$Click);
        } else {
            addToFormEnvironment(Lit185,
                    this.Bt_Calendrier$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bt_Calendrier", "Click");
        } else {
            addToEvents(Lit44, Lit118);
        }
        this.Bt_Quitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit171,
                            Lit186, Lit45,
                            btQuitterReplThunk), consumer);
        } else {
            addToComponents(Lit171, Lit189,
                    Lit45, btQuitterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190,
                    this.Bt_Quitter$Click);
        } else {
            addToFormEnvironment(Lit190,
                    this.Bt_Quitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bt_Quitter", "Click");
        } else {
            addToEvents(Lit45, Lit118);
        }
        // Arr_Banner_moonphases is placed on the form. It is not the container of
        // Banner_moonphases; Initialize hands it to ShowBanner.
        this.Arr_Banner_moonphases = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0,
                            Lit191, Lit24,
                            bannerRowReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit194,
                    Lit24, bannerRowThunk);
        }
        // Banner_moonphases is recorded with the form (Lit0) as container, as the last component.
        // Phases_lunaires$Initialize later passes Arr_Banner_moonphases to its ShowBanner method.
        this.Banner_moonphases = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0,
                            Lit195, Lit19,
                            bannerReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit198,
                    Lit19, bannerThunk);
        }
        // Called once all steps have been taken, in either branch.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties in the same order as the REPL branch of run(CallContext) and
     * returns the Title setter's result. Strings use tag Lit4, MinSdk 29 and both primary colours
     * use Lit9, and Scrollable uses Lit17.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Calendrier_lunaire", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Ciel_nocturne.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Phases lunaires", Lit4);
    }

    /**
     * Handler for the form's Initialize event. It loads and shows the banner, then sizes the
     * layout by percentage. It looks components up by symbol, so they must already exist when it
     * runs.
     */
    public Object Phases_lunaires$Initialize() throws Throwable {
        // Makes this form current for the property and method calls that follow.
        runtime.setThisForm();
        // LoadBanner receives the banner's own BannerSize, read first through get-property; Lit22
        // types that single argument as any.
        runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit21)), Lit22);
        // ShowBanner gets Arr_Banner_moonphases, looked up in the current form environment, and
        // Lit25 types it as a component. An unbound name would make the lookup fail.
        runtime.callComponentMethod(Lit19, Lit23, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit24)), Lit25);
        // Widths are in percent. Lb_colonne1 gets 12; each phase image gets 8 wide and 5 high; the
        // five toggle buttons get 50; the three exit buttons get 33, so the Arr_sortie row takes 3
        // × 33 = 99 percent.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Lit32, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit32, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit43, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit43, Lit9);
    }

    /**
     * Runs on the Back key. It hides the five description labels (périgée, apogée, ascending,
     * descending, node) and returns the last setter's result; nothing here leaves the screen.
     */
    public Object Phases_lunaires$BackPressed() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit49, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit49, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Boolean.FALSE, Lit17);
    }

    /**
     * Sets Lb_Intro's FontSize to 18, its text to the cycle-length sentence, TextAlignment to 1,
     * TextColor to Lit64 and Width to -2, returning the Width setter's result.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60,
                "Le cycle lunaire a une dur\u00e9e moyenne de 29 jours 12 h 44 min et 3s.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit65, Lit66, Lit9);
    }

    /**
     * Applies the same five Lb_Intro settings as lambda4, in the same order.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60,
                "Le cycle lunaire a une dur\u00e9e moyenne de 29 jours 12 h 44 min et 3s.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit65, Lit66, Lit9);
    }

    /**
     * Gives Arr_tab_Phases_Lune 3 columns and 4 rows, enough for the four phase rows, and Width
     * -2.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit66, Lit9);
    }

    /**
     * Applies the same three table settings as lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit66, Lit9);
    }

    /**
     * Places Lb_colonne1 at column 0, row 0. Its text is only spaces, so column 0 holds width but
     * shows nothing; Initialize later sets that width to 12 percent.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit76, Lit77, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Lit77, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit60, "          ", Lit4);
    }

    /**
     * Applies the same column, row and text to Lb_colonne1 as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit76, Lit77, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Lit77, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit60, "          ", Lit4);
    }

    /**
     * Places Im_NL at column 1, row 0 and loads NL.png. Column is set before Picture and Row
     * after, matching lambda11.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit76, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit81, "NL.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Lit77, Lit9);
    }

    /**
     * Applies the same Im_NL column, picture and row as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit76, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit81, "NL.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Lit77, Lit9);
    }

    /**
     * Places Lb_NL at column 2, row 0 with font size 18, the text "Nouvelle lune" and TextColor
     * Lit86.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit78, Lit77, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit60, "Nouvelle lune", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit63, Lit86, Lit9);
    }

    /**
     * Applies the same five Lb_NL settings as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit78, Lit77, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit60, "Nouvelle lune", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit63, Lit86, Lit9);
    }

    /**
     * Places Im_PQ at column 1, row 1 with PQ.png, one row below the new-moon image.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit81, "PQ.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Lit62, Lit9);
    }

    /**
     * Applies the same Im_PQ settings as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit81, "PQ.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Lit62, Lit9);
    }

    /**
     * Places Lb_PQ at column 2, row 1 next to Im_PQ, with font size 18, the first-quarter caption
     * and TextColor Lit92.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit78, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit60, "Premier quartier, lune croissante", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit92, Lit9);
    }

    /**
     * Applies the same Lb_PQ settings as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit78, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit60, "Premier quartier, lune croissante", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit92, Lit9);
    }

    /**
     * Places Im_PL at column 1, row 2 (Lit85) with PL.png.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit76, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit81, "PL.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Lit85, Lit9);
    }

    /**
     * Applies the same Im_PL settings as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit76, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit81, "PL.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Lit85, Lit9);
    }

    /**
     * Places Lb_PL at column 2, row 2 with font size 18, the text "Pleine lune" and TextColor
     * Lit98.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit60, "Pleine lune", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit98, Lit9);
    }

    /**
     * Applies the same Lb_PL settings as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit60, "Pleine lune", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit98, Lit9);
    }

    /**
     * Places Im_DQ at column 1, row 3 (Lit71), the last table row, with DQ.png.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit81, "DQ.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Lit71, Lit9);
    }

    /**
     * Applies the same Im_DQ settings as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit81, "DQ.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Lit71, Lit9);
    }

    /**
     * Places Lb_DQ at column 2, row 3 with font size 18, the last-quarter caption and TextColor
     * Lit104.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit76, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit60, "Dernier quartier, lune d\u00e9croissante", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit63, Lit104, Lit9);
    }

    /**
     * Applies the same Lb_DQ settings as lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit76, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit60, "Dernier quartier, lune d\u00e9croissante", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit63, Lit104, Lit9);
    }

    /**
     * Sets Arr_Perigee's AlignHorizontal to 3 and Width to -2. The apogée, ascending, descending
     * and node rows get the same two settings.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit71, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Lit66, Lit9);
    }

    /**
     * Applies the same two Arr_Perigee settings as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit71, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Lit66, Lit9);
    }

    /**
     * Styles Bt_Perigee with BackgroundColor Lit112, bold type, font size 18, the label text and
     * TextColor Lit114. The other four toggle buttons use the same five properties with their own
     * Lit values.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit60, "P\u00e9rig\u00e9e lunaire", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit63, Lit114, Lit9);
    }

    /**
     * Applies the same Bt_Perigee styling as lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit60, "P\u00e9rig\u00e9e lunaire", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit63, Lit114, Lit9);
    }

    /**
     * Toggles Lb_Perigee. The "=" primitive compares its current Visible value with false: if they
     * are equal the label is shown, otherwise it is hidden. Lb_Perigee's property thunk starts it
     * hidden, so the first click shows it and the second hides it again. Returns the setter's
     * result.
     */
    public Object Bt_Perigee$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(
                                Lit48, Lit49),
                                Boolean.FALSE), Lit116,
                        "=")
                != Boolean.FALSE
                        ? runtime.setAndCoerceProperty$Ex(
                                Lit48, Lit49, Boolean.TRUE,
                                Lit17)
                        : runtime.setAndCoerceProperty$Ex(
                                Lit48, Lit49, Boolean.FALSE,
                                Lit17);
    }

    /**
     * Styles Lb_Perigee with font size 18, the périgée explanation, TextAlignment 1 and TextColor
     * Lit120. It then hides the label and gives it Width -2. Only Bt_Perigee$Click sets it
     * visible; BackPressed hides it again.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit60,
                "C'est le moment o\u00f9 la Lune est au plus pr\u00e8s de la Terre (~ 356 500 km) et sa vitesse la plus grande (15\u00b0 par jour)",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit63, Lit120, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit65, Lit66, Lit9);
    }

    /**
     * Applies the same Lb_Perigee settings as lambda30, including the hidden start.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit60,
                "C'est le moment o\u00f9 la Lune est au plus pr\u00e8s de la Terre (~ 356 500 km) et sa vitesse la plus grande (15\u00b0 par jour)",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit63, Lit120, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit65, Lit66, Lit9);
    }

    /**
     * Gives Arr_Apogée AlignHorizontal 3 and Width -2, like the périgée row.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit108, Lit71, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit66, Lit9);
    }

    /**
     * Applies the same Arr_Apogée settings as lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit108, Lit71, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit66, Lit9);
    }

    /**
     * Styles Bt_Apogee with BackgroundColor Lit126, bold type, font size 18, "Apogée lunaire" and
     * TextColor Lit127.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit111, Lit126, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit60, "Apog\u00e9e lunaire", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit127, Lit9);
    }

    /**
     * Applies the same Bt_Apogee styling as lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit111, Lit126, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit60, "Apog\u00e9e lunaire", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit127, Lit9);
    }

    /**
     * Uses the same show-when-hidden, hide-when-shown test as Bt_Perigee$Click, applied to
     * Lb_Apogee. Lit129 carries the (any any) argument types for the comparison.
     */
    public Object Bt_Apogee$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(
                                Lit50, Lit49),
                                Boolean.FALSE), Lit129,
                        "=")
                != Boolean.FALSE
                        ? runtime.setAndCoerceProperty$Ex(
                                Lit50, Lit49, Boolean.TRUE,
                                Lit17)
                        : runtime.setAndCoerceProperty$Ex(
                                Lit50, Lit49, Boolean.FALSE,
                                Lit17);
    }

    /**
     * Styles Lb_Apogee with font size 18, the apogée explanation, TextAlignment 1, TextColor
     * Lit132, Visible false and Width -2. The label stays hidden until Bt_Apogee is clicked.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit60,
                "C'est le moment o\u00f9 la Lune est au plus loin de la Terre (~ 406 700 km) et son rythme le plus lent (12\u00b0 par jour)",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit63, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit49, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit65, Lit66, Lit9);
    }

    /**
     * Applies the same Lb_Apogee settings as lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit60,
                "C'est le moment o\u00f9 la Lune est au plus loin de la Terre (~ 406 700 km) et son rythme le plus lent (12\u00b0 par jour)",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit63, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit49, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit65, Lit66, Lit9);
    }

    /**
     * Gives Arr_lune_asc AlignHorizontal 3 and Width -2.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit108, Lit71, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit65, Lit66, Lit9);
    }

    /**
     * Applies the same Arr_lune_asc settings as lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit108, Lit71, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit65, Lit66, Lit9);
    }

    /**
     * Styles Bt_Lune_ascend with BackgroundColor Lit138, bold type, font size 18, "Lune
     * ascendante" and TextColor Lit139.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit111, Lit138, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit60, "Lune ascendante", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit139, Lit9);
    }

    /**
     * Applies the same Bt_Lune_ascend styling as lambda40.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit111, Lit138, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit60, "Lune ascendante", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit139, Lit9);
    }

    /**
     * Toggles Lb_Lune_ascend's Visible with the same false-test as the other toggle handlers;
     * Lit141 types the two compared values as any.
     */
    public Object Bt_Lune_ascend$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(
                                Lit51, Lit49),
                                Boolean.FALSE), Lit141,
                        "=")
                != Boolean.FALSE
                        ? runtime.setAndCoerceProperty$Ex(
                                Lit51, Lit49, Boolean.TRUE,
                                Lit17)
                        : runtime.setAndCoerceProperty$Ex(
                                Lit51, Lit49, Boolean.FALSE,
                                Lit17);
    }

    /**
     * Styles Lb_Lune_ascend with font size 18, the ascending-moon text, TextAlignment 1 and
     * TextColor Lit144. It also sets Visible false and Width -2, so the label starts hidden.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit60,
                "C\u2019est la p\u00e9riode o\u00f9 la Lune est chaque jour plus haute dans le ciel, que la veille \u00e0 la m\u00eame heure.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit63, Lit144, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit49, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit65, Lit66, Lit9);
    }

    /**
     * Applies the same Lb_Lune_ascend settings as lambda42.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit60,
                "C\u2019est la p\u00e9riode o\u00f9 la Lune est chaque jour plus haute dans le ciel, que la veille \u00e0 la m\u00eame heure.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit63, Lit144, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit49, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit65, Lit66, Lit9);
    }

    /**
     * Gives Arr_lune_desc AlignHorizontal 3 and Width -2.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit108, Lit71, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Lit66, Lit9);
    }

    /**
     * Applies the same Arr_lune_desc settings as lambda44.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit108, Lit71, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Lit66, Lit9);
    }

    /**
     * Styles Bt_Lune_descend with BackgroundColor Lit150, bold type, font size 18, "Lune
     * descendante" and TextColor Lit151.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit111, Lit150, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit60, "Lune descendante", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit63, Lit151, Lit9);
    }

    /**
     * Applies the same Bt_Lune_descend styling as lambda46.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit111, Lit150, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit60, "Lune descendante", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit63, Lit151, Lit9);
    }

    /**
     * Toggles Lb_Lune_descend's Visible. A label currently hidden compares equal to false and is
     * shown; any other value hides it. Lit153 is the type list.
     */
    public Object Bt_Lune_descend$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(
                                Lit52, Lit49),
                                Boolean.FALSE), Lit153,
                        "=")
                != Boolean.FALSE
                        ? runtime.setAndCoerceProperty$Ex(
                                Lit52, Lit49, Boolean.TRUE,
                                Lit17)
                        : runtime.setAndCoerceProperty$Ex(
                                Lit52, Lit49, Boolean.FALSE,
                                Lit17);
    }

    /**
     * Styles Lb_Lune_descend with font size 18, the descending-moon text (which ends in a space),
     * TextAlignment 1 and TextColor Lit156. It also sets Visible false and Width -2.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60,
                "C\u2019est la p\u00e9riode o\u00f9 la Lune est chaque jour plus basse dans le ciel, que la veille \u00e0 la m\u00eame heure. ",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit63, Lit156, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit65, Lit66, Lit9);
    }

    /**
     * Applies the same Lb_Lune_descend settings as lambda48.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60,
                "C\u2019est la p\u00e9riode o\u00f9 la Lune est chaque jour plus basse dans le ciel, que la veille \u00e0 la m\u00eame heure. ",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit63, Lit156, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit65, Lit66, Lit9);
    }

    /**
     * Gives Arr_noeud_lunaire AlignHorizontal 3 and Width -2.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit108, Lit71, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit65, Lit66, Lit9);
    }

    /**
     * Applies the same Arr_noeud_lunaire settings as lambda50.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit108, Lit71, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit65, Lit66, Lit9);
    }

    /**
     * Styles BT_Noeud_lun with BackgroundColor Lit162, bold type, font size 18, "Noeud lunaire"
     * and TextColor Lit163. Note the uppercase BT prefix, which must match the symbol Lit41.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit111, Lit162, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit60, "Noeud lunaire", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit63, Lit163, Lit9);
    }

    /**
     * Applies the same BT_Noeud_lun styling as lambda52.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit111, Lit162, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit60, "Noeud lunaire", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit63, Lit163, Lit9);
    }

    /**
     * Toggles Lb_Noeud_lun's Visible with the same false-test; Lit165 supplies the (any any)
     * types.
     */
    public Object BT_Noeud_lun$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(
                                Lit53, Lit49),
                                Boolean.FALSE), Lit165,
                        "=")
                != Boolean.FALSE
                        ? runtime.setAndCoerceProperty$Ex(
                                Lit53, Lit49, Boolean.TRUE,
                                Lit17)
                        : runtime.setAndCoerceProperty$Ex(
                                Lit53, Lit49, Boolean.FALSE,
                                Lit17);
    }

    /**
     * Styles Lb_Noeud_lun with font size 18, the node explanation, TextAlignment 1, TextColor
     * Lit168, Visible false and Width -2.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit60,
                "C'est le moment o\u00f9 la Lune (en phase ascendante ou descendante) traverse le plan de rotation de la Terre. Jardinage d\u00e9conseill\u00e9.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit63, Lit168, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit65, Lit66, Lit9);
    }

    /**
     * Applies the same Lb_Noeud_lun settings as lambda54.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit60,
                "C'est le moment o\u00f9 la Lune (en phase ascendante ou descendante) traverse le plan de rotation de la Terre. Jardinage d\u00e9conseill\u00e9.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit63, Lit168, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit65, Lit66, Lit9);
    }

    /**
     * Gives Arr_sortie AlignHorizontal 3, BackgroundColor Lit172 and Width -2. It is the only row
     * shown here that also sets a background colour.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit108, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit111, Lit172, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit65, Lit66, Lit9);
    }

    /**
     * Applies the same Arr_sortie settings as lambda56.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit108, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit111, Lit172, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit65, Lit66, Lit9);
    }

    /**
     * Styles Bt_Accueil with BackgroundColor Lit175, bold type, font size 18, "Accueil" and
     * TextColor Lit176.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit111, Lit175, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit60, "Accueil", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit63, Lit176, Lit9);
    }

    /**
     * Applies the same Bt_Accueil styling as lambda58.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit111, Lit175, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit60, "Accueil", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit63, Lit176, Lit9);
    }

    /**
     * Opens the screen named Screen1 through the "open another screen" primitive. Lit178 types its
     * single argument as text.
     */
    public Object Bt_Accueil$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit178,
                "open another screen");
    }

    /**
     * Styles Bt_Calendrier with BackgroundColor Lit181, bold type, font size 18, "Calendrier" and
     * TextColor Lit182.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit111, Lit181, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit60, "Calendrier", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit63, Lit182, Lit9);
    }

    /**
     * Applies the same Bt_Calendrier styling as lambda60.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit111, Lit181, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit60, "Calendrier", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit63, Lit182, Lit9);
    }

    /**
     * Opens the screen named Calendrier; the name must match that screen's name exactly for the
     * primitive to find it.
     */
    public Object Bt_Calendrier$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendrier"), Lit184,
                "open another screen");
    }

    /**
     * Styles Bt_Quitter with BackgroundColor Lit187, bold type, font size 18, "Quitter" and
     * TextColor Lit188.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit111, Lit187, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit60, "Quitter", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Lit188, Lit9);
    }

    /**
     * Applies the same Bt_Quitter styling as lambda62.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit111, Lit187, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit60, "Quitter", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Lit188, Lit9);
    }

    /**
     * Calls "close application" with an empty argument list and an empty type list.
     */
    public Object Bt_Quitter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets Arr_Banner_moonphases' AlignHorizontal to 3, Clickable to true, Image to "Aucun" and
     * Width to -2. Initialize later passes this arrangement to ShowBanner.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit108, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit192, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit193, "Aucun", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit65, Lit66, Lit9);
    }

    /**
     * Applies the same four settings to Arr_Banner_moonphases as lambda64.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit108, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit192, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit193, "Aucun", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit65, Lit66, Lit9);
    }

    /**
     * Sets the banner's AdUnitId string and TestMode false. $define applies property thunks before
     * its callInitialize loop, so these are set before that loop reaches the banner.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit196, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit197, Boolean.FALSE, Lit17);
    }

    /**
     * Applies the same AdUnitId and TestMode settings as lambda66.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit196, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit197, Boolean.FALSE, Lit17);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Button gives "Button". A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
     * the dispatch methods pass here are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol in the form environment, replacing any earlier value under the same name.
     * The log string is formatted first and then discarded. form$Mnenvironment must already exist,
     * which run(CallContext) ensures.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[] {
                "Adding ~A to env ~A with value ~A",
                symbol, this.form$Mnenvironment, obj }));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Returns the bound value when the environment exists and binds the name, else the default.
    public Object lookupInFormEnvironment(Symbol symbol,
            Object defaultValue) {
        // The test uses isBound rather than the value, so a name bound to Boolean.FALSE returns
        // that value, which callers cannot tell apart from the default.
        return (this.form$Mnenvironment != null
                && this.form$Mnenvironment.isBound(symbol))
                ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null guard, so this needs run(CallContext) to
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but on the global-variable environment; $define calls
     * it with each evaluated global thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[] {
                "Adding ~A to env ~A with value ~A",
                symbol, this.global$Mnvar$Mnenvironment,
                obj }));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Pushes a (componentName . eventName) pair on the front, so the list runs newest first.
     * $define walks it without reversing: Bt_Quitter's Click, queued last, registers before the
     * form's Initialize, which was queued first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(
                lists.cons(componentName, eventName),
                this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list (container, class name, component name, property thunk). $define
     * reads it by position with car, cadr, caddr and cadddr, so the order of these arguments is
     * fixed.
     */
    public void addToComponents(Object containerName, Object componentType,
            Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(
                LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (var thunk) pair, newest first. $define reverses the list, calls each thunk once
     * and binds the result in the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk or Promise goes on the front. $define reverses the list and forces each entry in
     * queue order once the global variables are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null rather
     * than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by applying its getMessage part. It then shows an alert with
     * that message, titled with the YailRuntimeError error type or "Runtime Error", with "End
     * Application" as button text. Anything thrown while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs
                    .apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError
                            ? ((YailRuntimeError) ex)
                                    .getErrorType()
                            : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers an event only when registeredComponentName is bound to this very component object;
     * the check uses identity, not equality. It then applies the handler found by lookupHandler to
     * the arguments and returns true. On a mismatch, a StopBlocksExecution or a failure it returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Only a bound name goes on to the identity check; an unbound name falls through to
        // unregister the delegation.
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to a different object returns false, but unlike the unbound case it
            // keeps the registration.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The arguments become a Scheme list from index 0. For example, an event fired
                    // with two values calls the handler with both, in the same order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // PermissionNeeded raised by this form itself goes to processException. Any
                    // other component or event gets PermissionDenied, with the permission the
                    // exception names.
                    if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                        return false;
                    }
                    PermissionDenied(component, eventName,
                            e2.getPermissionNeeded());
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed with its stack trace and shown through
                    // processException, and the event reports false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            // Reached on a component mismatch, and after a StopBlocksExecution, whose empty catch
            // ends the handler without an alert.
            return false;
        }
        // Reached when the name is not bound in the form environment; delegation for this
        // component and event is removed from EventDispatcher.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Looks up a handler named any$<simple class name>$<event>; for example, a Button's Click
     * looks up any$Button$Click. The handler receives the component, then notAlreadyHandled as a
     * Scheme boolean, then the event arguments. Permission and error handling match dispatchEvent,
     * but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend(
                new CharSequence[] { "any$", getSimpleName(component), "$", eventName })));
        // An unbound name yields the default Boolean.FALSE from lookupInFormEnvironment, and then
        // no handler runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // The same PermissionNeeded test as dispatchEvent: this form's own
                // PermissionNeeded goes to processException, and any other case goes to
                // PermissionDenied.
                if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName,
                            e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * Boolean.FALSE when it is unbound. For Bt_Perigee and Click it finds the procedure that
     * run(CallContext) bound under Bt_Perigee$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(
                misc.string$To$Symbol(
                        EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                                eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen in a fixed order: record, register events, construct components, bind
     * globals, force queued form properties, apply property thunks, then call Initialize on each
     * component. A YailRuntimeError in these steps is shown through processException and skips the
     * steps after it. Other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything that depends on
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported through processException, and creation still goes on
                // with whatever the lists hold by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only after run() finishes. Binding the form under its
            // own name lets components recorded with Lit0 as container find this form.
            Phases_lunaires = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher so those events
            // reach dispatchEvent. A list cell that is not a Pair throws WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once and reused by three loops, so creation, property
                // thunks and Initialize all follow recording order, from Lb_Intro first to
                // Banner_moonphases last.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued before the global-variable loop, so it is bound even
                // though run(CallContext) queues no globals of its own.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol; for top-level components it is the form
                    // bound above. A container not yet created would come back as Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its argument;
                    // for Lb_NL that is a Label inside Arr_tab_Phases_Lune.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // SlotSet stores the object in the field named like the component. A component
                    // symbol with no matching field makes this step fail.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // The binding lets later children use this component as their container, and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Reversed so globals are bound in the order they were queued; the thunks run with
                // every component already created.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called exactly once here, and its result is what gets
                    // bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // These run after components exist but before any component property thunk, so the
                // form's own properties are set first.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise queued by run(CallContext), applying the
                    // Title, orientation and other screen properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Applies the designer property thunks in recording order, so a table is
                // configured before the labels placed inside it.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk slot holding Boolean.FALSE is skipped; any other value is called
                    // with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Runs only after every component's properties are set, so Initialize sees the
                // configured state.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to the form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A creation failure is shown to the user; steps after it in this try block do not
                // run.
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol; for example, any$ and
     * Button give any$Button. Names are gathered in reverse with Pair.make and restored by
     * reverseInPlace before string-append. A non-symbol argument throws WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            // string-append is fetched by evaluating its name in the Scheme instance, then applied
            // to the whole list of names at once.
            Procedure append = (Procedure) Scheme.getInstance().eval("string-append");
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // With no arguments the name list stays empty and string-append gives an empty string,
            // which is then turned into a symbol.
            Object joined = Scheme.apply.apply2(append, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, then builds every ModuleMethod on one frame whose $main is this
     * instance. Each ModuleMethod gets a selector number and an argument-count code. Kawa encodes
     * the code as min + (max << 12), so 4097 means exactly one argument, 8193 one or two (matching
     * the two lookupInFormEnvironment overloads), and 16388 four.
     */
    public Phases_lunaires() {
        ModuleInfo.register(this);
        Phases_lunaires$frame frame = new Phases_lunaires$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(
                frame, 1, Lit199, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit200, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit201, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit202, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit203, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit204, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit205, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit206, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit207, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit208, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit209, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit210, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit211, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit212, 8194);
        // From selector 17 on, every ModuleMethod takes no arguments (code 0). Thunks have no
        // name; $define and the event handlers carry names.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 19, null, 0);
        this.Phases_lunaires$Initialize = new ModuleMethod(frame, 20, Lit46, 0);
        this.Phases_lunaires$BackPressed = new ModuleMethod(frame, 21, Lit54, 0);
        introLabelReplThunk = new ModuleMethod(frame, 22, null, 0);
        introLabelThunk = new ModuleMethod(frame, 23, null, 0);
        tableReplThunk = new ModuleMethod(frame, 24, null, 0);
        tableThunk = new ModuleMethod(frame, 25, null, 0);
        colonne1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        colonne1Thunk = new ModuleMethod(frame, 27, null, 0);
        imNlReplThunk = new ModuleMethod(frame, 28, null, 0);
        imNlThunk = new ModuleMethod(frame, 29, null, 0);
        lbNlReplThunk = new ModuleMethod(frame, 30, null, 0);
        lbNlThunk = new ModuleMethod(frame, 31, null, 0);
        imPqReplThunk = new ModuleMethod(frame, 32, null, 0);
        imPqThunk = new ModuleMethod(frame, 33, null, 0);
        lbPqReplThunk = new ModuleMethod(frame, 34, null, 0);
        lbPqThunk = new ModuleMethod(frame, 35, null, 0);
        imPlReplThunk = new ModuleMethod(frame, 36, null, 0);
        imPlThunk = new ModuleMethod(frame, 37, null, 0);
        lbPlReplThunk = new ModuleMethod(frame, 38, null, 0);
        lbPlThunk = new ModuleMethod(frame, 39, null, 0);
        imDqReplThunk = new ModuleMethod(frame, 40, null, 0);
        imDqThunk = new ModuleMethod(frame, 41, null, 0);
        lbDqReplThunk = new ModuleMethod(frame, 42, null, 0);
        lbDqThunk = new ModuleMethod(frame, 43, null, 0);
        perigeeRowReplThunk = new ModuleMethod(frame, 44, null, 0);
        perigeeRowThunk = new ModuleMethod(frame, 45, null, 0);
        perigeeBtReplThunk = new ModuleMethod(frame, 46, null, 0);
        perigeeBtThunk = new ModuleMethod(frame, 47, null, 0);
        // Named with the same symbol run(CallContext) binds it under, Bt_Perigee$Click, so the
        // procedure's name and its environment key agree.
        this.Bt_Perigee$Click = new ModuleMethod(
                frame, 48, Lit117, 0);
        lbPerigeeReplThunk = new ModuleMethod(frame, 49, null, 0);
        lbPerigeeThunk = new ModuleMethod(frame, 50, null, 0);
        apogeeRowReplThunk = new ModuleMethod(frame, 51, null, 0);
        apogeeRowThunk = new ModuleMethod(frame, 52, null, 0);
        apogeeBtReplThunk = new ModuleMethod(frame, 53, null, 0);
        apogeeBtThunk = new ModuleMethod(frame, 54, null, 0);
        this.Bt_Apogee$Click = new ModuleMethod(
                frame, 55, Lit130, 0);
        lbApogeeReplThunk = new ModuleMethod(frame, 56, null, 0);
        lbApogeeThunk = new ModuleMethod(frame, 57, null, 0);
        luneAscRowReplThunk = new ModuleMethod(frame, 58, null, 0);
        luneAscRowThunk = new ModuleMethod(frame, 59, null, 0);
        btLuneAscReplThunk = new ModuleMethod(frame, 60, null, 0);
        btLuneAscThunk = new ModuleMethod(frame, 61, null, 0);
        this.Bt_Lune_ascend$Click = new ModuleMethod(frame, 62, Lit142, 0);
        lbLuneAscReplThunk = new ModuleMethod(frame, 63, null, 0);
        lbLuneAscThunk = new ModuleMethod(frame, 64, null, 0);
        luneDescRowReplThunk = new ModuleMethod(frame, 65, null, 0);
        luneDescRowThunk = new ModuleMethod(frame, 66, null, 0);
        btLuneDescReplThunk = new ModuleMethod(frame, 67, null, 0);
        btLuneDescThunk = new ModuleMethod(frame, 68, null, 0);
        this.Bt_Lune_descend$Click = new ModuleMethod(frame, 69, Lit154, 0);
        lbLuneDescReplThunk = new ModuleMethod(frame, 70, null, 0);
        lbLuneDescThunk = new ModuleMethod(frame, 71, null, 0);
        noeudRowReplThunk = new ModuleMethod(frame, 72, null, 0);
        noeudRowThunk = new ModuleMethod(frame, 73, null, 0);
        btNoeudReplThunk = new ModuleMethod(frame, 74, null, 0);
        btNoeudThunk = new ModuleMethod(frame, 75, null, 0);
        this.BT_Noeud_lun$Click = new ModuleMethod(frame, 76, Lit166, 0);
        lbNoeudReplThunk = new ModuleMethod(frame, 77, null, 0);
        lbNoeudThunk = new ModuleMethod(frame, 78, null, 0);
        sortieRowReplThunk = new ModuleMethod(frame, 79, null, 0);
        sortieRowThunk = new ModuleMethod(frame, 80, null, 0);
        btAccueilReplThunk = new ModuleMethod(frame, 81, null, 0);
        btAccueilThunk = new ModuleMethod(frame, 82, null, 0);
        this.Bt_Accueil$Click = new ModuleMethod(frame, 83, Lit179, 0);
        btCalendrierReplThunk = new ModuleMethod(frame, 84, null, 0);
        btCalendrierThunk = new ModuleMethod(frame, 85, null, 0);
        this.Bt_Calendrier$Click = new ModuleMethod(frame, 86, Lit185, 0);
        btQuitterReplThunk = new ModuleMethod(frame, 87, null, 0);
        btQuitterThunk = new ModuleMethod(frame, 88, null, 0);
        this.Bt_Quitter$Click = new ModuleMethod(frame, 89, Lit190, 0);
        bannerRowReplThunk = new ModuleMethod(frame, 90, null, 0);
        bannerRowThunk = new ModuleMethod(frame, 91, null, 0);
        bannerReplThunk = new ModuleMethod(frame, 92, null, 0);
        bannerThunk = new ModuleMethod(frame, 93, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default; dispatchGenericEvent tests for it, and $define's
     * container lookup would receive it for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer while run(CallContext) executes, so REPL
     * writeValues output is dropped on this path. runCleanup then restores the saved consumer and
     * passes on any captured failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept in a local variable so runCleanup can put it back even
        // when run(CallContext) throws.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Receives null as the failure when run(CallContext) completed normally.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave methods that declare none. The
        // RuntimeException return type lets callers write "throw rethrow$(...)", so Java treats
        // that branch as ending.
        throw (T) thrown;
    }
}
