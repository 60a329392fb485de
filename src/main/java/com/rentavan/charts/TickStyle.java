/*
 * Holds the style of ticks and their labels as Property values. Each starts at false, zero or null
 * with userSet false, so a theme's setDefault can still replace every one until set is called.
 */
package com.rentavan.charts;

import android.graphics.Typeface;

public class TickStyle {
    final Property<Boolean> labelsShown = new Property<>(false);
    final Property<Boolean> majorTicksShown = new Property<>(false);
    final Property<Boolean> minorTicksShown = new Property<>(false);
    /**
     * Null until a theme or the user gives an orientation.
     */
    final Property<TickMark.Orientation> labelOrientation = new Property<>(null);
    final Property<Float> lineLength = new Property<>(0f);
    final Property<Float> labelPadding = new Property<>(0f);
    final Property<Typeface> labelTypeface = new Property<>(null);
    final Property<Float> labelTextSize = new Property<>(0f);
    final Property<Integer> labelColor = new Property<>(0);
    final Property<Integer> labelBackgroundColor = new Property<>(0);
    final Property<Integer> lineColor = new Property<>(0);
    final Property<Float> lineWidth = new Property<>(0f);
}
