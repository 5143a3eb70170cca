/*
 * Checks that start applies the screen's designer properties and leaves each component in its
 * opening state.
 */
package com.calsanix.ing_allanvallejo.ARD_Radio_App;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Screen1StartTest {
    @Test
    void openingTheScreenBuildsItAndRunsInitialize() {
        Screen1 screen = Phone.open();

        assertEquals("ARD Radio App", screen.Title());
        assertEquals("ARD Radio App", screen.AppName());
        assertEquals("1.1", screen.VersionName());
        assertEquals(2, screen.VersionCode());
        assertEquals("com.example.ardradioappfmde", screen.ApplicationPackage());
        assertEquals("FondoNeutro2.jpg", screen.BackgroundImage());
        assertFalse(screen.TitleVisible());

        assertTrue(screen.ButtonRadio.Visible());
        assertEquals("if_play_63249.png", screen.ButtonRadio.Image());
        assertFalse(screen.WebGame.Visible());
        assertFalse(screen.WebPolicies.Visible());
        assertEquals("ARD Radio App", screen.Texto_titulo.Text());
        // Both ads are loaded as soon as the screen starts, before any step counts.
        assertTrue(screen.AdMob1.isLoaded());
        assertTrue(screen.AdMobInterstitial1.isLoaded());
        assertFalse(screen.Sidebar1.isOpen());
    }
}
