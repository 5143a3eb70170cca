// Stand-in for the Sidebar extension, written from its callers: a side menu of items that opens
// and closes.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Sidebar implements Component {
    private int backgroundColor;
    private boolean fontBold;
    private int textColor;
    private List<String> items = List.of();
    private List<String> icons = List.of();
    private String image = "";
    private boolean open;

    public Sidebar(Component container) {
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    /**
     * Makes the menu: items and their icons are lists separated by commas, and the image heads
     * it.
     */
    public void Create(String items, String icons, String image) {
        this.items = split(items);
        this.icons = split(icons);
        this.image = Form.loadAsset(image);
    }

    private static List<String> split(String list) {
        List<String> parts = new ArrayList<>();
        for (String part : list.split(",")) {
            parts.add(part.trim());
        }
        return parts;
    }

    public void Open() {
        open = true;
    }

    public void Close() {
        open = false;
    }

    public boolean isOpen() {
        return open;
    }

    public List<String> items() {
        return items;
    }

    /**
     * The user chooses the item with this text in the open menu. False when the open menu has no
     * such item.
     */
    public boolean pick(String item) {
        int position = open ? items.indexOf(item) + 1 : 0;
        if (position > 0) {
            AfterSelecting(position, item);
        }
        return position > 0;
    }

    public void AfterSelecting(int position, String itemValue) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", position, itemValue);
    }
}
