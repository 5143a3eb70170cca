// Stand-in for the App Inventor runtime's VerticalArrangement, written from its callers.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
    private int alignHorizontal = 1;

    public VerticalArrangement(Component container) {
        super(container);
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    /**
     * The user taps the arrangement.
     */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
