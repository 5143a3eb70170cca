// Stand-in for the App Inventor runtime's ProgressBar, written from its callers.
package com.google.appinventor.components.runtime;

public class ProgressBar extends VisibleComponent {
    private int color;

    public ProgressBar(Component container) {
        super(container);
    }

    public int Color() {
        return color;
    }

    public void Color(int color) {
        this.color = color;
    }
}
