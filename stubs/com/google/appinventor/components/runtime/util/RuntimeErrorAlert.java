// Stand-in for the App Inventor runtime's RuntimeErrorAlert, written from its callers. It prints
// the dialog that the phone would show and keeps the last one.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    private static String last;

    public static void alert(Object context, String message, String title, String buttonText) {
        last = title + ": " + message + " [" + buttonText + "]";
        System.out.println(last);
    }

    /**
     * The text of the last alert shown, or null.
     */
    public static String lastAlert() {
        return last;
    }
}
