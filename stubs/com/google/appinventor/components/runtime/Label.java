// Stand-in for the App Inventor runtime's Label, written from its callers.
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent {
    private float fontSize = 14;
    private String text = "";
    private int textColor;

    public Label(Component container) {
        super(container);
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int color) {
        textColor = color;
    }
}
