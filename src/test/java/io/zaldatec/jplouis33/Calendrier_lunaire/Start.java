/*
 * Prints the app's screens as a comma-separated list of taps drives it, stopping at the first tap
 * that cannot be delivered or when the app closes.
 */
package io.zaldatec.jplouis33.Calendrier_lunaire;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would and prints the screen on top, then delivers the taps named by
 * the property "taps" (component names, and "back" for the back key) one by one, printing the
 * screen on top after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Host host = new Host();
        System.out.print(host.describe());
        // Without the property, the list is the single empty string, which isBlank skips. Names
        // are not trimmed, so "a, back" sends " back" as a component name, and the run stops
        // there.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            System.out.println("-> " + tap);
            if (tap.equals("back")) {
                host.back();
            } else if (!host.tap(tap)) {
                System.out.println(tap + " is not a shown component of this screen");
                return;
            }
            // This check comes before describe, which needs a screen on top.
            if (host.closed()) {
                System.out.println("== the app has closed");
                return;
            }
            System.out.print(host.describe());
        }
    }
}
