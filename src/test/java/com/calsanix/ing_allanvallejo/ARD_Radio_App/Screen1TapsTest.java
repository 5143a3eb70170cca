/*
 * JUnit tests that drive Screen1 the way a user taps it. They cover playback, volume, the sidebar
 * menu and its items, and the ad counter that shows the interstitial on each fourth counted step.
 * The checks read the results through component getters and printed output.
 */
package com.calsanix.ing_allanvallejo.ARD_Radio_App;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class Screen1TapsTest {
    private static final String STREAM = "https://swr-swr1-bw.sslcast.addradio.de/swr/swr1/bw/mp3/128/stream.mp3";
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.ardradioappfmde";

    /**
     * JUnit makes a new instance for each test, so every test starts with a freshly opened screen.
     */
    private final Screen1 screen = Phone.open();

    /** Opens the menu and chooses the item, as the user does: two ad steps. */
    private void choose(String item) {
        screen.Button_menu.Click();
        assertTrue(screen.Sidebar1.pick(item));
    }

    /**
     * Passing null asserts that none of the three views is visible. WebRate must be hidden in
     * every case.
     */
    private void assertOnlyVisible(Object shown) {
        assertEquals(shown == screen.ButtonRadio, screen.ButtonRadio.Visible());
        assertEquals(shown == screen.WebGame, screen.WebGame.Visible());
        assertEquals(shown == screen.WebPolicies, screen.WebPolicies.Visible());
        assertFalse(screen.WebRate.Visible());
    }

    @Test
    void playButtonPlaysTheStream() {
        String printed = Phone.printed(screen.ButtonRadio::Click);

        assertEquals(STREAM, screen.Reproductor.Source());
        assertTrue(screen.Reproductor.isPlaying());
        assertOnlyVisible(null);
        assertTrue(printed.contains("banner ad loaded"));
    }

    @Test
    void volumeButtonsMoveTheThumbAndThePlayerFollows() {
        float start = screen.Deslizador_volumen.ThumbPosition();

        screen.Boton_mas_volumen.Click();
        // Each plus tap adds 10 to the thumb, and the player's volume follows as the int part of
        // the position.
        assertEquals(start + 10, screen.Deslizador_volumen.ThumbPosition());
        assertEquals((int) (start + 10), screen.Reproductor.Volume());

        screen.Boton_min_volumen.Click();
        screen.Boton_min_volumen.Click();
        // Two minus taps from start + 10 land on start - 10, so each tap subtracts 10.
        assertEquals(start - 10, screen.Deslizador_volumen.ThumbPosition());
        assertEquals((int) (start - 10), screen.Reproductor.Volume());
    }

    @Test
    void draggingTheSliderSetsTheVolume() {
        screen.Deslizador_volumen.ThumbPosition(70);

        assertEquals(70, screen.Reproductor.Volume());
    }

    @Test
    void menuButtonOpensTheMenuAndHidesTheBanner() {
        screen.Button_menu.Click();

        assertEquals(List.of("Radio", "Game", "Policies", "Rate", "Share", "Exit"), screen.Sidebar1.items());
        assertTrue(screen.Sidebar1.isOpen());
        assertFalse(screen.AdMob1.Visible());
    }

    @Test
    void menuItemsShowTheirView() {
        choose("Game");
        assertFalse(screen.Sidebar1.isOpen());
        assertOnlyVisible(screen.WebGame);
        assertEquals("http://games.example/Juegos/pro/BubblesGame/", screen.WebGame.HomeUrl());
        assertTrue(screen.AdMob1.Visible());

        choose("Policies");
        assertOnlyVisible(screen.WebPolicies);
        assertTrue(screen.AdMob1.Visible());

        choose("Radio");
        assertFalse(screen.Sidebar1.isOpen());
        assertOnlyVisible(screen.ButtonRadio);
        assertTrue(screen.AdMob1.Visible());
    }

    @Test
    void rateThanksTheUserAndOpensTheStorePage() {
        String printed = Phone.printed(() -> choose("Rate"));

        assertTrue(printed.contains("alert: Thanks for rate us! Please leave a comment!"));
        assertTrue(printed.contains("starting activity android.intent.action.VIEW " + STORE));
        assertOnlyVisible(null);
    }

    @Test
    void shareSharesTheStorePage() {
        String printed = Phone.printed(() -> choose("Share"));

        assertTrue(printed.contains("sharing: Hey! Listen this radio app!   " + STORE));
    }

    @Test
    void exitClosesTheApplication() {
        choose("Exit");

        assertTrue(screen.isFinished());
    }

    @Test
    void tappingTheMainAreaGoesBackToTheRadio() {
        choose("Game");
        screen.Button_menu.Click();

        // Tapping the main area closes the open menu, brings back the radio view and reloads the
        // banner.
        String printed = Phone.printed(screen.Cuadro_principal::Click);

        assertFalse(screen.Sidebar1.isOpen());
        assertOnlyVisible(screen.ButtonRadio);
        assertTrue(printed.contains("banner ad loaded"));
    }

    @Test
    void theFourthStepShowsTheInterstitialAndClosingAnAdLoadsTheNext() {
        // Counted steps: radio tap 1, menu 2, picking Game 3. The interstitial is not shown yet.
        screen.ButtonRadio.Click();
        choose("Game");
        assertFalse(screen.AdMobInterstitial1.isShowing());
        screen.Button_menu.Click();
        // The fourth step shows the loaded interstitial and uses it up, so isLoaded turns false.
        assertTrue(screen.AdMobInterstitial1.isShowing());
        assertFalse(screen.AdMobInterstitial1.isLoaded());

        screen.AdMobInterstitial1.AdClosed();
        assertTrue(screen.AdMobInterstitial1.isLoaded());

        screen.AdMob1.AdClosed();
        assertTrue(screen.AdMob1.isLoaded());
    }

    @Test
    void adCountSkipsExitAndTheMainAreaAndStartsAgainAfterEachAd() {
        // Exit and the main-area tap are not counted. The menu tap is 1, radio 2, menu 3, and
        // picking Policies is 4, which shows the ad.
        choose("Exit");
        screen.Cuadro_principal.Click();
        screen.ButtonRadio.Click();
        screen.Button_menu.Click();
        assertFalse(screen.AdMobInterstitial1.isShowing());
        assertTrue(screen.Sidebar1.pick("Policies"));
        assertTrue(screen.AdMobInterstitial1.isShowing());
        screen.AdMobInterstitial1.AdClosed();

        // After the ad, counting restarts: menu 1, Radio 2, a radio tap 3, and the next radio tap
        // 4 shows it.
        choose("Radio");
        screen.ButtonRadio.Click();
        assertFalse(screen.AdMobInterstitial1.isShowing());
        screen.ButtonRadio.Click();
        assertTrue(screen.AdMobInterstitial1.isShowing());
    }

    @Test
    void volumeStaysWithinTheSlidersBounds() {
        screen.Deslizador_volumen.ThumbPosition(95);
        screen.Boton_mas_volumen.Click();
        // 95 + 10 stops at 100 rather than 105, and the volume follows.
        assertEquals(100, screen.Deslizador_volumen.ThumbPosition());
        assertEquals(100, screen.Reproductor.Volume());

        screen.Deslizador_volumen.ThumbPosition(5);
        screen.Boton_min_volumen.Click();
        // 5 - 10 stops at 1, not -5, so 1 is the lowest position a minus tap reaches.
        assertEquals(1, screen.Deslizador_volumen.ThumbPosition());
        assertEquals(1, screen.Reproductor.Volume());
    }

    @Test
    void anItemMatchingNoLabelOnlyBringsTheBannerBack() {
        screen.Button_menu.Click();

        // An item matching no label leaves the menu open and the radio view shown; only the banner
        // becomes visible again.
        screen.Sidebar1.AfterSelecting(7, "Settings");

        assertTrue(screen.AdMob1.Visible());
        assertTrue(screen.Sidebar1.isOpen());
        assertOnlyVisible(screen.ButtonRadio);
    }
}
