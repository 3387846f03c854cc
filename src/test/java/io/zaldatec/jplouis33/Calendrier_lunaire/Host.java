/*
 * Drives Robolectric activities as a stack held in screens, with the head on top. The constructor
 * opens the launcher activity. tap and back act on the top screen and then call settle, which runs
 * the main looper, pushes a screen for each started intent and pops one that is finishing.
 * describe and tap both rely on components, which maps each public AndroidViewComponent field of
 * the top activity to its view, so a component is known only by its field name. Callers must check
 * closed before tap, back or describe, since top is then null.
 */
package io.zaldatec.jplouis33.Calendrier_lunaire;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part, as Android does it: starts the manifest's launcher activity, delivers taps and
 * the back key to the screen on top, starts each screen the app opens, and resumes the one below
 * when the top one closes.
 */
final class Host {
    /**
     * ArrayDeque push, peek and pop all work at the head, so the head is always the screen on top.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    /**
     * The settle right after opening lets any screen the launcher starts, or any finish it
     * requests during setup, take effect before the first tap.
     */
    Host() {
        String appPackage = RuntimeEnvironment.getApplication().getPackageName();
        open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(appPackage));
        settle();
    }

    Activity top() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    boolean closed() {
        return screens.isEmpty();
    }

    /** Taps the view of the named component of the screen on top; false when it is not shown there. */
    boolean tap(String name) {
        View view = null;
        // The map is keyed by view, so the name is found by scanning its values.
        for (Map.Entry<View, String> entry : components(top()).entrySet()) {
            if (entry.getValue().equals(name)) {
                view = entry.getKey();
            }
        }
        // A view that is hidden, has a hidden ancestor or is detached is not tapped, and the
        // screens stay as they were.
        if (view == null || !shown(view)) {
            return false;
        }
        // performClick runs the click listener at once; settle then handles what the listener
        // posted, started or finished.
        view.performClick();
        settle();
        return true;
    }

    void back() {
        // The activity's own onBackPressed decides what back does; if it finishes the activity,
        // settle pops it and resumes the one below.
        top().onBackPressed();
        settle();
    }

    /** The screen on top as a person sees it: its title, then each shown component in layout order. */
    String describe() {
        Activity screen = top();
        // The header holds the class's simple name and the window title, for example == Screen1
        // "Calendrier lunaire" as Screen1Test expects.
        StringBuilder out = new StringBuilder("== " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"\n");
        describe(screen, screen.getWindow().getDecorView(), components(screen), "", out);
        return out.toString();
    }

    private static void describe(Activity screen, View view, Map<View, String> names, String indent, StringBuilder out) {
        // A view that is INVISIBLE or GONE is skipped with all its children, matching what tap
        // treats as not shown.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            out.append(indent).append(name);
            // android.widget.Button extends TextView, so it must be tested first, or every button
            // would be printed as a label.
            if (view instanceof android.widget.Button) {
                out.append(" button \"").append(((TextView) view).getText()).append("\"\n");
            } else if (view instanceof TextView) {
                out.append(" label \"").append(((TextView) view).getText()).append("\"\n");
            } else if (view instanceof ViewGroup) {
                out.append(" arrangement\n");
            } else {
                // Any other named view is taken to be an Image component; picture reads the
                // Picture property of the field with this name.
                out.append(" image ").append(picture(screen, name)).append('\n');
            }
            // Only named views deepen the indent. Unnamed wrappers such as the decor view add
            // nothing, and a named arrangement's children come out two spaces further in, as with
            // Arr_sortie and Bt_accueil.
            indent += "  ";
        }
        // Recurses into unnamed groups too, visiting children in child index order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(screen, ((ViewGroup) view).getChildAt(i), names, indent, out);
            }
        }
    }

    private static String picture(Activity screen, String name) {
        try {
            // getField finds only public fields, as components does. A reflective failure becomes
            // an AssertionError, so the test fails here.
            return ((Image) screen.getClass().getField(name).get(screen)).Picture();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean shown(View view) {
        // Walks up through every parent that is a View; the chain ends at the window's root, whose
        // parent is not a View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        // A view with no parent is not on screen, so it counts as hidden even when it is VISIBLE.
        return view.getParent() != null;
    }

    /** The views of the screen's components, with the names of the fields that hold them. */
    static Map<View, String> components(Activity screen) {
        Map<View, String> names = new HashMap<>();
        try {
            // getFields includes inherited public fields. Fields holding null or any value that is
            // not a view component are left out by the instanceof test.
            for (Field field : screen.getClass().getFields()) {
                Object component = field.get(screen);
                if (component instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) component).getView(), field.getName());
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return names;
    }

    private void open(Intent intent) {
        try {
            // The intent must name its activity class explicitly. A class that is not an Activity
            // makes asSubclass throw ClassCastException, and one that cannot be loaded fails the
            // test.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the new activity through create, start and resume, so it is the running
            // top screen once pushed.
            screens.push(Robolectric.buildActivity(screen, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs what the taps queued, then follows the screens the app opened or closed. */
    void settle() {
        // Runs the work that taps and lifecycle calls queued on the main looper before looking at
        // the top screen.
        ShadowLooper.idleMainLooper();
        while (!screens.isEmpty()) {
            Activity screen = top();
            // getNextStartedActivity removes the intent it returns, so each start is opened only
            // once.
            Intent started = shadowOf(screen).getNextStartedActivity();
            // A finishing top screen is handled before any start it recorded.
            if (screen.isFinishing()) {
                screens.pop().pause().stop().destroy();
                // The screen below is resumed only if it is not finishing as well; otherwise the
                // next pass pops it too.
                if (!screens.isEmpty() && !top().isFinishing()) {
                    screens.peek().restart().resume();
                }
            } else if (started != null) {
                // The covered screen is paused and stopped but kept on the stack, to be restarted
                // when the new one finishes.
                screens.peek().pause().stop();
                open(started);
            } else {
                // The top screen is neither finishing nor starting another, so the stack is
                // stable; an empty stack also ends the loop.
                return;
            }
            // The lifecycle calls just made may queue more work, which runs before the next pass.
            ShadowLooper.idleMainLooper();
        }
    }
}
