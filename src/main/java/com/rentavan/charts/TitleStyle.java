/*
 * Holds the title style values as Property objects. All start at zero or null and unset, so theme
 * defaults fill them until the user sets one.
 */
package com.rentavan.charts;

import android.graphics.Typeface;

/**
 * Properties shared by the chart's titles.
 */
public class TitleStyle {
    final Property<Typeface> typeface = new Property<>(null);
    final Property<Integer> textColor = new Property<>(0);
    final Property<Integer> backgroundColor = new Property<>(0);
    final Property<Float> textSize = new Property<>(0f);
    final Property<Float> baseTextSize = new Property<>(0f);
    final Property<Float> padding = new Property<>(0f);
    final Property<Float> margin = new Property<>(0f);
}
