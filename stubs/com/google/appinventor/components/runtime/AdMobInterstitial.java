// Stand-in for the AdMob interstitial component, written from its callers: a plain stand-in for
// the ad service. A loaded ad is shown once; the next show needs a new LoadAd. Nothing is fetched.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private String adUnitId = "";
    private boolean loaded;
    private boolean showing;

    public AdMobInterstitial(Component container) {
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
        System.out.println("interstitial ad loaded for " + adUnitId);
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            showing = true;
            System.out.println("interstitial ad shown for " + adUnitId);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * The user closes the interstitial.
     */
    public void AdClosed() {
        showing = false;
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
