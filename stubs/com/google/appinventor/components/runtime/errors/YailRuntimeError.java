// Stand-in for the App Inventor runtime's YailRuntimeError, written from its callers.
package com.google.appinventor.components.runtime.errors;

/**
 * An error that the screen's blocks signal, with its type, which titles the alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
