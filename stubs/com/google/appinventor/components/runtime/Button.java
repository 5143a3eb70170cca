// Stand-in for the App Inventor runtime's Button, written from its callers.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    private int backgroundColor;
    private float fontSize = 14;
    private String text = "";
    private int textAlignment = 1;
    private int textColor;
    private String image = "";

    public Button(Component container) {
        super(container);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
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

    public int TextAlignment() {
        return textAlignment;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public String Image() {
        return image;
    }

    public void Image(String image) {
        this.image = Form.loadAsset(image);
    }

    /**
     * The user taps the button.
     */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
