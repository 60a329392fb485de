/*
 * Holds the style shared by bar and column series: an orientation fixed when the style is built,
 * plus outline, fill, area color and shadow Properties, with separate colors below the baseline.
 * The copying constructor takes each Property from another style through copyFrom; the orientation
 * is not copied but comes from its own argument. isHidden checks only the outline flag and the
 * fill style.
 */
package com.rentavan.charts;

import android.support.annotation.Nullable;

/**
 * Set of properties shared by the styles of bar and column series.
 */
public abstract class BarColumnSeriesStyle extends SeriesStyle {
    /**
     * Set once by the subclass constructor; ColumnSeriesStyle passes HORIZONTAL.
     */
    final Series.Orientation orientation;

    final Property<Boolean> lineShown = new Property<>(false);
    final Property<Float> lineWidth = new Property<>(0f);
    final Property<Integer> lineColor = new Property<>(0);
    final Property<Integer> lineColorBelowBaseline = new Property<>(0);
    final Property<FillStyle> fillStyle = new Property<>(FillStyle.NONE);

    final Property<Integer> areaColor = new Property<>(0);
    final Property<Integer> areaColorGradient = new Property<>(0);
    final Property<Integer> areaColorBelowBaseline = new Property<>(0);
    final Property<Integer> areaColorGradientBelowBaseline = new Property<>(0);
    final Property<Boolean> shadowShown = new Property<>(false);

    BarColumnSeriesStyle(Series.Orientation orientation) {
        this.orientation = orientation;
    }

    BarColumnSeriesStyle(Series.Orientation orientation, @Nullable BarColumnSeriesStyle style) {
        this(orientation);
        // A null source leaves every Property at its default: outline and shadow off, fill NONE,
        // widths and colors zero.
        if (style != null) {
            lineShown.copyFrom(style.lineShown);
            lineWidth.copyFrom(style.lineWidth);
            lineColor.copyFrom(style.lineColor);
            lineColorBelowBaseline.copyFrom(style.lineColorBelowBaseline);
            fillStyle.copyFrom(style.fillStyle);
            areaColor.copyFrom(style.areaColor);
            areaColorGradient.copyFrom(style.areaColorGradient);
            areaColorBelowBaseline.copyFrom(style.areaColorBelowBaseline);
            areaColorGradientBelowBaseline.copyFrom(style.areaColorGradientBelowBaseline);
            shadowShown.copyFrom(style.shadowShown);
        }
    }

    public void setShadowShown(boolean shadowShown) {
        this.shadowShown.set(shadowShown);
    }

    /**
     * @return whether this style draws nothing: no outline and no fill
     */
    public boolean isHidden() {
        // Example: lineShown false with fillStyle NONE gives true; showing the outline or picking
        // any other fill style gives false, whatever the colors or widths are.
        return !lineShown.value && fillStyle.value == FillStyle.NONE;
    }
}
