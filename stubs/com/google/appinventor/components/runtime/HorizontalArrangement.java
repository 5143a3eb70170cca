// Stand-in for the App Inventor runtime's HorizontalArrangement, written from its callers.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(Component container) {
        super(container);
    }
}
