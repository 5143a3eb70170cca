// Stand-in for the App Inventor runtime's ActivityStarter, written from its callers: a plain
// stand-in that prints the activity it would start.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(Component container) {
    }

    public String Action() {
        return action;
    }

    public void Action(String action) {
        this.action = action;
    }

    public String DataUri() {
        return dataUri;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        System.out.println("starting activity " + action + " " + dataUri);
    }
}
