/*
 * Each test starts a fresh Host and then either removes or replaces one binding in a screen's
 * form$Mnenvironment, or looks at a component's first state. It then checks what the user would
 * see: an error dialog and its text, the screen on top, or an image's drawable.
 */
package io.zaldatec.jplouis33.Calendrier_lunaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.ImageView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The rules the screens' jobs rest on: errors in handlers, event delivery, pictures, screens. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void handlerThatThrowsEndsInTheErrorDialogWhoseButtonEndsTheScreen() {
        Host host = new Host();
        host.tap("Bt_Calendrier");
        Calendrier calendrier = (Calendrier) host.top();
        // With Im_Calendrier's binding removed, the month handler lacks its image, so the tap must
        // end in an alert that mentions Picture.
        calendrier.form$Mnenvironment.remove(new SimpleSymbol("Im_Calendrier"));
        host.tap("Bt_mois1");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowText(dialog), shadowText(dialog).contains("Picture"));
        // The dialog's neutral button finishes Calendrier; settle then pops it, leaving Screen1 on
        // top.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        host.settle();
        assertEquals("Screen1", host.top().getClass().getSimpleName());
    }

    @Test
    public void eventForANameNoLongerBoundIsDropped() {
        Host host = new Host();
        Screen1 home = (Screen1) host.top();
        SimpleSymbol name = new SimpleSymbol("Bt_Calendrier");
        // With the button's name unbound, the tap must neither change screens nor raise a dialog.
        home.form$Mnenvironment.remove(name);
        host.tap("Bt_Calendrier");
        assertEquals(home, host.top());
        // Binding the name again to the same component still leaves home on top after the second
        // tap, and no dialog appears at any point.
        home.addToFormEnvironment(name, home.Bt_Calendrier);
        host.tap("Bt_Calendrier");
        assertEquals(home, host.top());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void pictureWithNoAssetLeavesTheImageBlank() {
        Host host = new Host();
        host.tap("Bt_Calendrier");
        ImageView image = (ImageView) ((Calendrier) host.top()).Im_Calendrier.getView();
        // Before any month is chosen, the Picture property reads Aucun and the view has no
        // drawable, without any error dialog.
        assertEquals("Aucun", ((Calendrier) host.top()).Im_Calendrier.Picture());
        assertNull(image.getDrawable());
        assertNull(ShadowDialog.getLatestDialog());
        host.tap("Bt_mois1");
        // Choosing a month loads its picture, so the view gains a drawable.
        assertNotNull(image.getDrawable());
    }

    @Test
    public void openingAnUnknownScreenReportsAnError() {
        Host host = new Host();
        Screen1 home = (Screen1) host.top();
        // Replaces the Bt_Legende$Click binding with a procedure that asks the runtime to open a
        // screen named Nowhere.
        home.addToFormEnvironment(new SimpleSymbol("Bt_Legende$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nowhere"),
                        LList.list1(new SimpleSymbol("text")), "open another screen");
            }
        });
        host.tap("Bt_Legende");
        // The failed open leaves home on top and shows an alert that names the missing screen.
        assertEquals(home, host.top());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowText(dialog), shadowText(dialog).contains("Nowhere"));
    }

    /**
     * Joins the title and message with ": ", so one string serves both as the checked text and as
     * the failure message.
     */
    private static String shadowText(AlertDialog dialog) {
        return org.robolectric.Shadows.shadowOf(dialog).getTitle() + ": " + org.robolectric.Shadows.shadowOf(dialog).getMessage();
    }
}
