/*
 * Builds a one-label screen at runtime on the App Inventor Form base, in two steps. First
 * run(CallContext) only records work: the screen-property thunk goes into
 * form$Mndo$Mnafter$Mncreation as a Promise, and the label's container, class, name and init thunk
 * go into components$Mnto$Mncreate. Then $define creates each component, stores it in its field
 * and in the form environment, forces the promises, runs the init thunks and calls callInitialize
 * on every component. The thunks are ModuleMethods with selectors 1 and 2, which Polit_conf$frame
 * routes to the static setters here. The constructor must run before run(), which reads the thunk
 * fields it fills.
 */
package io.zaldatec.jplouis33.Calendrier_lunaire;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The privacy policy screen that Screen1's Bt_Polit_conf opens: one label on Screen1's
 * background. It has no handler of its own, so the back key closes it.
 */
public class Polit_conf extends Form implements Runnable {
    /**
     * Null while run builds its lists; $define sets it to this only after run returns.
     */
    public static Polit_conf Polit_conf;
    /**
     * Static, so each new instance's constructor replaces the thunk made by the previous one.
     */
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod lbPolitiqueInit = null;
    /**
     * Class name that $define hands to Invoke.make to build the label.
     */
    static final FString lbPolitiqueType;
    static final SimpleSymbol lbPolitiqueName;
    static final SimpleSymbol textProperty;
    /**
     * The type tag used in every setAndCoerceProperty$Ex call here, so each value is coerced as
     * text.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol politConfName;
    public Label Lb_politique;
    /**
     * Built newest-first by cons, so $define reverses it to get the order in which components were
     * added.
     */
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to objects for this screen; $define binds the screen and each component here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    static {
        // readResolve swaps each new symbol for its interned counterpart. Any failure is passed on
        // unchanged by rethrow.
        try {
            lbPolitiqueType = new FString("com.google.appinventor.components.runtime.Label");
            lbPolitiqueName = (SimpleSymbol) new SimpleSymbol("Lb_politique").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            politConfName = (SimpleSymbol) new SimpleSymbol("Polit_conf").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Polit_conf() {
        ModuleInfo.register(this);
        Polit_conf$frame frame = new Polit_conf$frame();
        frame.$main = this;
        // Both thunks have arity 0, so a call reaches the frame's apply0 with selector 1 or 2.
        screenPropsThunk = new ModuleMethod(frame, 1, null, 0);
        lbPolitiqueInit = new ModuleMethod(frame, 2, null, 0);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The caller's consumer is saved before output is sent to VoidConsumer. It is then handed
        // to runCleanup together with any failure, instead of the failure being thrown here.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    public final void run(CallContext callContext) {
        runtime.$instance.run();
        // The environment is named after the screen symbol's text, Polit_conf.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(politConfName).toString());
        Polit_conf = null;
        this.form$Mnname$Mnsymbol = politConfName;
        // Both lists restart empty on every run, so a repeated run does not queue the label twice.
        this.components$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wrapping the thunk in a Promise lets $define's misc.force run the screen setter.
        addToFormDoAfterCreation(new Promise(screenPropsThunk));
        this.Lb_politique = null;
        // The container is given as the screen symbol; $define resolves it through the form
        // environment, where by then it is bound to this.
        addToComponents(politConfName, lbPolitiqueType, lbPolitiqueName, lbPolitiqueInit);
        runtime.initRuntime();
    }

    static Object setScreenProperties() throws Throwable {
        // The background is set before the title, and only the title call's result is returned to
        // the promise.
        runtime.setAndCoerceProperty$Ex(politConfName, backgroundImageProperty, "Potager_adouci.png", textType);
        return runtime.setAndCoerceProperty$Ex(politConfName, titleProperty, "Politique de confidentialit\u00e9", textType);
    }

    static Object setLbPolitiqueProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lbPolitiqueName, textProperty,
                "Cette application ne collecte aucune donn\u00e9e personnelle.\n\n"
                + "Les banni\u00e8res publicitaires viennent de Google AdMob, qui peut utiliser des identifiants "
                + "de l'appareil selon le consentement demand\u00e9 au d\u00e9marrage de l'application.",
                textType);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // An unbound name gives Boolean.FALSE, Scheme's #f, rather than null or an exception, so a
        // symbol bound to #f looks the same as an unbound one.
        return this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : Boolean.FALSE;
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a four-item list of container, type, name and init thunk, which $define
        // takes apart with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        Throwable error = (Throwable) ex;
        // ex must be a Throwable or the cast fails. A YailRuntimeError supplies its own error type
        // as the title; anything else is titled "Runtime Error".
        RuntimeErrorAlert.alert(this, error.getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }

    /** No event is registered on this screen. */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        return false;
    }

    /** No generic handler is defined on this screen. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run builds its Scheme lists and symbols.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop $define, which goes on with
                // whatever the lists hold by then.
                run();
            } catch (Exception e) {
                processException(e);
            }
            // The screen is bound before any component is made, because each component's container
            // is looked up by that name.
            Polit_conf = this;
            addToFormEnvironment(politConfName, this);
            try {
                // Reversed once and reused by the later loops, so creation, init thunks and
                // Initialize all follow the order in which run added components.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // For the label, the container symbol Polit_conf resolves to this screen and
                    // the class comes from lbPolitiqueType.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    // SlotSet writes the new object into the public field with that name, so
                    // Lb_politique stops being null here.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair thunkPair;
                // Promises are forced only after every component exists, so a property setter can
                // reach any of them.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    // cadddr is the init thunk; for the label it runs setLbPolitiqueProperties
                    // through selector 2.
                    Scheme.applyToArgs.apply1(lists.cadddr.apply1(initPair.getCar()));
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    // SlotGet reads the field back, so callInitialize gets the same object the
                    // first loop stored.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here; any other throwable reaches the outer
                // catch and is rethrown unchanged.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Lets checked exceptions pass through methods that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves untouched; the
        // RuntimeException return type just lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
