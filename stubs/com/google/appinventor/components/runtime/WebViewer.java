// Stand-in for the App Inventor runtime's WebViewer, written from its callers: a plain stand-in
// for the browser view. It keeps the page it shows and fetches nothing.
package com.google.appinventor.components.runtime;

public class WebViewer extends VisibleComponent {
    private String homeUrl = "";
    private boolean promptforPermission = true;
    private boolean zoomEnabled = true;

    public WebViewer(Component container) {
        super(container);
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public boolean PromptforPermission() {
        return promptforPermission;
    }

    public void PromptforPermission(boolean prompt) {
        promptforPermission = prompt;
    }

    public boolean ZoomEnabled() {
        return zoomEnabled;
    }

    public void ZoomEnabled(boolean enabled) {
        zoomEnabled = enabled;
    }
}
