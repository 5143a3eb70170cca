// Stand-in for the App Inventor runtime's Sharing, written from its callers. It prints the message
// that the user would share.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    public Sharing(Component container) {
    }

    public void ShareMessage(String message) {
        System.out.println("sharing: " + message);
    }
}
