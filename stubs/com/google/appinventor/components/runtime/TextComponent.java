// Part of the App Inventor runtime stand-in: what buttons and labels share, a text in a font size
// and color.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends VisibleComponent {
    private float fontSize = 14;
    private String text = "";
    private int textColor;

    protected TextComponent(Component container) {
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
