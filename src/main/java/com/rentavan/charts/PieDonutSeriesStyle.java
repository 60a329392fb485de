/*
 * Style values shared by pie and donut series, each held in a Property that starts empty, false,
 * zero or null. A theme default may replace a value only until a setter runs. Each setter calls
 * Property.set, which marks the value as user-set, so later theme defaults leave it alone.
 */
package com.rentavan.charts;

import android.graphics.Typeface;

/**
 * Set of properties shared by the styles of pie and donut series.
 */
public abstract class PieDonutSeriesStyle extends SeriesStyle {
    final Property<int[]> flavorColors = new Property<>(new int[0]);
    final Property<int[]> crustColors = new Property<>(new int[0]);
    final Property<Boolean> crustShown = new Property<>(false);
    final Property<Boolean> flavorShown = new Property<>(false);
    final Property<Boolean> labelsShown = new Property<>(false);
    final Property<PieDonutSeries.RadialEffect> radialEffect = new Property<>(null);
    final Property<Float> initialRotation = new Property<>(0f);
    final Property<Float> crustThickness = new Property<>(0f);
    final Property<Float> protrusion = new Property<>(0f);
    final Property<Typeface> labelTypeface = new Property<>(null);
    final Property<Float> labelTextSize = new Property<>(0f);
    final Property<Integer> labelTextColor = new Property<>(0);
    final Property<Integer> labelBackgroundColor = new Property<>(0);

    /**
     * The array is stored by reference, not copied, so later edits by the caller show up in the
     * style.
     */
    public void setFlavorColors(int[] flavorColors) {
        this.flavorColors.set(flavorColors);
    }

    public void setCrustColors(int[] crustColors) {
        this.crustColors.set(crustColors);
    }
}
