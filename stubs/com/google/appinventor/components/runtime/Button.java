// Stand-in for the App Inventor runtime's Button, written from its callers.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    private int backgroundColor;
    private int textAlignment = 1;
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

    public int TextAlignment() {
        return textAlignment;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public String Image() {
        return image;
    }

    public void Image(String image) {
        // An image not found among the class-path assets leaves Image as "" in this stub, unlike
        // App Inventor, which keeps the path it was given.
        this.image = Form.loadAsset(image);
    }

    /**
     * The user taps the button.
     */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
