// Part of the App Inventor runtime stand-in: what horizontal and vertical arrangements share.
package com.google.appinventor.components.runtime;

public abstract class Arrangement extends VisibleComponent {
    private int alignVertical = 1;
    private int backgroundColor;

    protected Arrangement(Component container) {
        super(container);
    }

    public int AlignVertical() {
        return alignVertical;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }
}
