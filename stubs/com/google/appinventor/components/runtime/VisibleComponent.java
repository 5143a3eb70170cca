// Part of the App Inventor runtime stand-in: what every component that shows on the screen has.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent implements Component {
    private boolean visible = true;
    private int width = -1;
    private int height = -1;

    protected VisibleComponent(Component container) {
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
    }
}
