/*
 * Groups the annotation style values, each held in a Property; colors and size default to zero and
 * typeface to null.
 */
package com.rentavan.charts;

import android.graphics.Typeface;

public class AnnotationStyle {
    final Property<Integer> backgroundColor = new Property<>(0);
    final Property<Integer> textColor = new Property<>(0);
    final Property<Float> textSize = new Property<>(0f);
    final Property<Typeface> typeface = new Property<>(null);
}
