// Stand-in for the App Inventor runtime's Notifier, written from its callers. It prints the alert
// that the user would see.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(Component container) {
    }

    public void ShowAlert(String notice, boolean flag, int number) {
        System.out.println("alert: " + notice);
    }
}
