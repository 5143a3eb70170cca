// Stand-in for the App Inventor runtime's Slider, written from its callers. It starts at the
// documented defaults: MinValue 10, MaxValue 50 and the thumb at 30.
package com.google.appinventor.components.runtime;

public class Slider extends VisibleComponent {
    private int colorLeft;
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(Component container) {
        super(container);
    }

    public int ColorLeft() {
        return colorLeft;
    }

    public void ColorLeft(int color) {
        colorLeft = color;
    }

    public float MinValue() {
        return minValue;
    }

    /**
     * A new bound puts the thumb halfway between the two.
     */
    public void MinValue(float value) {
        minValue = value;
        moveThumb((minValue + maxValue) / 2);
    }

    public float MaxValue() {
        return maxValue;
    }

    public void MaxValue(float value) {
        maxValue = value;
        moveThumb((minValue + maxValue) / 2);
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    /**
     * Moves the thumb, kept within MinValue and MaxValue: a property set, or the user dragging it.
     */
    public void ThumbPosition(float position) {
        moveThumb(Math.max(minValue, Math.min(maxValue, position)));
    }

    private void moveThumb(float position) {
        if (position != thumbPosition) {
            thumbPosition = position;
            PositionChanged(position);
        }
    }

    public void PositionChanged(float thumbPosition) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
}
