// Stand-in for the App Inventor runtime's RetValManager, written from its callers: the live
// session's error channel. It prints what it would send.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.out.println("error: " + error);
    }
}
