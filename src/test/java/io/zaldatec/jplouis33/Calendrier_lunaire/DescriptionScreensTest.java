/*
 * Runs the same checks on the Légende and Phases lunaires screens, using two tables of button and
 * label field names. Each row's button must show only its own label and then hide it again. Back
 * must hide every label while staying on the screen. The navigation buttons must reach the
 * expected screen or close the app.
 */
package io.zaldatec.jplouis33.Calendrier_lunaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Légende and Phases lunaires: a button per row shows or hides that row's description. */
@RunWith(RobolectricTestRunner.class)
public class DescriptionScreensTest {
    /**
     * Each pair is a button field and the label field it toggles. Names must match the fields
     * exactly, capitals included (Lb_Jour_Fleurs), because Host describes views by field name.
     */
    private static final String[][] LEGENDE_ROWS = {
        {"Bt_Lune_asc", "Lb_Lune_asc"}, {"Bt_Lune_desc", "Lb_Lune_desc"}, {"Bt_Jour_feuilles", "Lb_Jour_feuilles"},
        {"Bt_Jour_fleurs", "Lb_Jour_Fleurs"}, {"Bt_Jour_fruits", "Lb_Jour_Fruits"},
        {"Bt_Jour_racines", "Lb_Jour_Racines"}, {"Bt_No_jardin", "Lb_No_jardin"}};
    private static final String[][] PHASES_ROWS = {
        {"Bt_Perigee", "Lb_Perigee"}, {"Bt_Apogee", "Lb_Apogee"}, {"Bt_Lune_ascend", "Lb_Lune_ascend"},
        {"Bt_Lune_descend", "Lb_Lune_descend"}, {"BT_Noeud_lun", "Lb_Noeud_lun"}};

    private static Host open(String button) {
        Host host = new Host();
        host.tap(button);
        return host;
    }

    /**
     * For each row in turn, the first tap must show that row's label and no other, and the second
     * tap must remove it. Every row therefore starts and ends with all labels hidden.
     */
    private static void assertRowButtonsToggleTheirDescription(String button, String[][] rows) {
        Host host = open(button);
        for (String[] row : rows) {
            host.tap(row[0]);
            String shown = host.describe();
            assertTrue(shown, shown.contains("\n" + row[1] + " label \""));
            for (String[] other : rows) {
                // other == row compares the arrays by reference, so it is true only for the tapped
                // row; for every other row the label must be absent.
                assertEquals(shown, other == row, shown.contains("\n" + other[1] + " label"));
            }
            host.tap(row[0]);
            // Without the label suffix, this fails if the name appears anywhere in the
            // description.
            assertFalse(host.describe().contains(row[1]));
        }
    }

    /**
     * Opens every description first, then expects back to stay on the same screen, compared by
     * class name, and to hide them all.
     */
    private static void assertBackHidesEveryDescription(String button, String[][] rows) {
        Host host = open(button);
        String screen = host.top().getClass().getSimpleName();
        for (String[] row : rows) {
            host.tap(row[0]);
        }
        host.back();
        assertEquals(screen, host.top().getClass().getSimpleName());
        for (String[] row : rows) {
            assertFalse(row[1], host.describe().contains(row[1]));
        }
    }

    /**
     * Builds a new Host for each pair, since each tap leaves the screen. The word closed means the
     * app has no screen left.
     */
    private static void assertNavigation(String button, String[][] buttonsAndScreens) {
        for (String[] buttonAndScreen : buttonsAndScreens) {
            Host host = open(button);
            host.tap(buttonAndScreen[0]);
            assertEquals(buttonAndScreen[1], host.closed() ? "closed" : host.top().getClass().getSimpleName());
        }
    }

    @Test
    public void legendeRowButtonsToggleTheirDescription() {
        assertRowButtonsToggleTheirDescription("Bt_Legende", LEGENDE_ROWS);
    }

    @Test
    public void phasesRowButtonsToggleTheirDescription() {
        assertRowButtonsToggleTheirDescription("Bt_Phases_lun", PHASES_ROWS);
    }

    @Test
    public void perigeeGivesTheMoonsClosestDistance() {
        Host host = open("Bt_Phases_lun");
        host.tap("Bt_Perigee");
        // Besides toggling, the perigee label's text must hold the distance written in French
        // number style.
        assertTrue(host.describe(), host.describe().contains("au plus près de la Terre (~ 356 500 km)"));
    }

    @Test
    public void legendeBackHidesEveryDescription() {
        assertBackHidesEveryDescription("Bt_Legende", LEGENDE_ROWS);
    }

    @Test
    public void phasesBackHidesEveryDescription() {
        assertBackHidesEveryDescription("Bt_Phases_lun", PHASES_ROWS);
    }

    @Test
    public void legendeNavigation() {
        assertNavigation("Bt_Legende", new String[][] {
            {"Bt_accueil", "Screen1"}, {"Bt_Phases_lunaires", "Phases_lunaires"}, {"Bt_Quitter", "closed"}});
    }

    @Test
    public void phasesNavigation() {
        assertNavigation("Bt_Phases_lun", new String[][] {
            {"Bt_Accueil", "Screen1"}, {"Bt_Calendrier", "Calendrier"}, {"Bt_Quitter", "closed"}});
    }
}
