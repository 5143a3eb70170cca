// Stand-in for the AdMob banner component, written from its callers: a plain stand-in for the ad
// service. Loading an ad prints a line; nothing is fetched.
package com.google.appinventor.components.runtime;

public class AdMob extends VisibleComponent {
    private String adUnitId = "";
    private boolean loaded;

    public AdMob(Component container) {
        super(container);
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
        System.out.println("banner ad loaded for " + adUnitId);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * The user closes the banner's ad.
     */
    public void AdClosed() {
        loaded = false;
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
