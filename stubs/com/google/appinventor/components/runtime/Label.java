// Stand-in for the App Inventor runtime's Label, written from its callers.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
    public Label(Component container) {
        super(container);
    }
}
