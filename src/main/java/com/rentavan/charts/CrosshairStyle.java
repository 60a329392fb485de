/*
 * Crosshair style: line color, width and padding, then tooltip text (typeface, size, color) and
 * the tooltip box (corner radius, border width and color). The typeface defaults to null and every
 * other value to zero.
 */
package com.rentavan.charts;

import android.graphics.Typeface;

public class CrosshairStyle {
    final Property<Integer> lineColor = new Property<>(0);
    final Property<Float> lineWidth = new Property<>(0f);
    final Property<Float> padding = new Property<>(0f);

    final Property<Typeface> tooltipTypeface = new Property<>(null);
    final Property<Float> tooltipTextSize = new Property<>(0f);
    final Property<Integer> tooltipTextColor = new Property<>(0);

    /**
     * The label background and the whole tooltip's background are separate colors.
     */
    final Property<Integer> tooltipLabelBackgroundColor = new Property<>(0);
    final Property<Integer> tooltipBackgroundColor = new Property<>(0);
    final Property<Float> tooltipCornerRadius = new Property<>(0f);
    final Property<Float> tooltipBorderWidth = new Property<>(0f);
    final Property<Integer> tooltipBorderColor = new Property<>(0);
}
