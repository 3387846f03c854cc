/*
 * Checks the home screen through Host's text description and through the views of its components.
 * It covers the four buttons in order, the colours of Bt_Polit_conf, the screen each button opens,
 * back closing the app, and the privacy policy screen.
 */
package io.zaldatec.jplouis33.Calendrier_lunaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void homeScreenShowsItsFourButtons() {
        Host host = new Host();
        String home = host.describe();
        assertTrue(home, home.startsWith("== Screen1 \"Calendrier lunaire\"\n"));
        // Each button is on its own line, one right after the other, one level down; the leading
        // space in " Phases lunaires" is part of the expected text.
        assertTrue(home, home.contains("  Bt_Calendrier button \"Calendrier\"\n  Bt_Phases_lun button \" Phases lunaires\"\n"));
        assertTrue(home, home.contains("  Bt_Legende button \"Légende\"\n  Bt_Polit_conf button \"Politique de confidentialité\"\n"));
        // Initialize colours the privacy button after starting the ad SDK.
        TextView politConf = (TextView) ((Screen1) host.top()).Bt_Polit_conf.getView();
        // Colours are compared as Android's signed ARGB ints, the form getCurrentTextColor and
        // ColorDrawable.getColor return.
        assertEquals(-13421773, politConf.getCurrentTextColor());
        assertEquals(-10027111, ((ColorDrawable) politConf.getBackground()).getColor());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        String[][] buttonsAndScreens = {
            {"Bt_Calendrier", "Calendrier"}, {"Bt_Phases_lun", "Phases_lunaires"},
            {"Bt_Legende", "Legende"}, {"Bt_Polit_conf", "Polit_conf"}};
        // A new Host is built for each button, because the tap leaves home.
        for (String[] buttonAndScreen : buttonsAndScreens) {
            Host host = new Host();
            assertTrue(host.tap(buttonAndScreen[0]));
            assertEquals(buttonAndScreen[1], host.top().getClass().getSimpleName());
        }
    }

    @Test
    public void backClosesTheApp() {
        Host host = new Host();
        // Back on the only screen finishes it, leaving Host with no screen.
        host.back();
        assertTrue(host.closed());
    }

    @Test
    public void privacyPolicyShowsItsTextAndBackReturnsHome() {
        Host host = new Host();
        host.tap("Bt_Polit_conf");
        String policy = host.describe();
        // The label right after the header is the first shown named component of the screen.
        assertTrue(policy, policy.startsWith("== Polit_conf \"Politique de confidentialité\"\nLb_politique label \"Cette application ne collecte aucune donnée personnelle."));
        assertTrue(policy, policy.contains("Google AdMob"));
        host.back();
        assertEquals("Screen1", host.top().getClass().getSimpleName());
    }
}
