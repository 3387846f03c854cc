/*
 * Checks the Calendrier screen as reached from home by tapping Bt_Calendrier. A month button
 * replaces the grid of month buttons with that month's picture. Bt_retour and the back key both
 * bring the grid back, but only back keeps the Arr_sortie bar. The bar's buttons lead home, to the
 * legend, or out of the app. Every test builds a new Host, so no screen state carries over between
 * tests.
 */
package io.zaldatec.jplouis33.Calendrier_lunaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendrierTest {
    /**
     * Starts the app and opens Calendrier. The tap's result is not checked, so a missing
     * Bt_Calendrier shows up later as a wrong top screen or a failed cast.
     */
    private static Host calendrier() {
        Host host = new Host();
        host.tap("Bt_Calendrier");
        return host;
    }

    @Test
    public void initializeShowsTheBannerInItsRow() {
        Host host = calendrier();
        // After the screen starts, the view of Arr_Banner must hold exactly one child view.
        assertEquals(1, ((ViewGroup) ((Calendrier) host.top()).Arr_Banner.getView()).getChildCount());
    }

    @Test
    public void monthButtonShowsItsCalendarInPlaceOfTheGrid() {
        // Index month - 1 gives the picture for Bt_mois<month>: Bt_mois1 expects Cal_janv23.png,
        // and Bt_mois15, the last, expects Cal_mars24.png.
        String[] pictures = {"Cal_janv23.png", "Cal_fev23.png", "Cal_mars23.png", "Cal_avril23.png", "Cal_mai23.png",
            "Cal_juin23.png", "Cal_juillet23.png", "Cal_aout23.png", "Cal_sept23.png", "Cal_oct23.png", "Cal_nov23.png",
            "Cal_dec23.png", "Cal_janv24.png", "Cal_fev24.png", "Cal_mars24.png"};
        Host host = calendrier();
        for (int month = 1; month <= pictures.length; month++) {
            assertTrue(host.tap("Bt_mois" + month));
            String screen = host.describe();
            // The newlines on both sides make the picture name match a whole described line, not a
            // prefix of a longer name.
            assertTrue(screen, screen.contains("\nIm_Calendrier image " + pictures[month - 1] + "\n"));
            assertFalse(screen, screen.contains("Arr_tab_Boutons_mois"));
            // The two-space indent means Bt_accueil is the first shown child of Arr_sortie.
            assertTrue(screen, screen.contains("Arr_sortie arrangement\n  Bt_accueil"));
            // Back restores the grid, which the next pass needs, since tap returns false for a
            // hidden button.
            host.back();
        }
    }

    @Test
    public void retourReturnsToTheGridWithoutTheBar() {
        Host host = calendrier();
        host.tap("Bt_mois3");
        host.tap("Bt_retour");
        String screen = host.describe();
        // Bt_mois1 and its text directly under the grid's line show that the grid is back, in
        // layout order.
        assertTrue(screen, screen.contains("Arr_tab_Boutons_mois arrangement\n  Bt_mois1 button \"Janv. 2023\""));
        assertFalse(screen, screen.contains("Im_Calendrier"));
        // Unlike the back key in the next test, Bt_retour leaves the bar hidden.
        assertFalse(screen, screen.contains("Arr_sortie"));
    }

    @Test
    public void backReturnsToTheGridWithTheBar() {
        Host host = calendrier();
        host.tap("Bt_mois3");
        host.back();
        String screen = host.describe();
        assertTrue(screen, screen.startsWith("== Calendrier \"Calendrier lunaire\"\n"));
        assertTrue(screen, screen.contains("Arr_tab_Boutons_mois arrangement\n  Bt_mois1 button \"Janv. 2023\""));
        assertFalse(screen, screen.contains("Im_Calendrier"));
        assertTrue(screen, screen.contains("Arr_sortie arrangement\n  Bt_accueil"));
    }

    @Test
    public void barButtonsGoHomeToTheLegendAndQuit() {
        Host host = calendrier();
        host.tap("Bt_accueil");
        assertEquals("Screen1", host.top().getClass().getSimpleName());
        host = calendrier();
        host.tap("Bt_legende");
        assertEquals("Legende", host.top().getClass().getSimpleName());
        host = calendrier();
        // Quitting leaves Host with no screen at all, which closed reports.
        host.tap("Bt_Quitter");
        assertTrue(host.closed());
    }
}
