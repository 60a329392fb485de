/*
 * Style values for the points of a series, each wrapped in a Property so theme defaults apply only
 * until set. Colors start at 0, sizes at 0f, texture at null and points hidden.
 */
package com.rentavan.charts;

import android.graphics.drawable.Drawable;

public class PointStyle {
    final Property<Integer> color = new Property<>(0);
    final Property<Integer> colorBelowBaseline = new Property<>(0);
    final Property<Boolean> pointsShown = new Property<>(false);
    final Property<Float> borderWidth = new Property<>(0f);
    final Property<Integer> innerColor = new Property<>(0);
    final Property<Integer> innerColorBelowBaseline = new Property<>(0);
    final Property<Float> innerRadius = new Property<>(0f);
    final Property<Float> radius = new Property<>(0f);
    final Property<Drawable> texture = new Property<>(null);

    /**
     * Marks the width as user-set, so a later theme default no longer replaces it.
     */
    public void setBorderWidth(float borderWidth) {
        this.borderWidth.set(borderWidth);
    }
}
