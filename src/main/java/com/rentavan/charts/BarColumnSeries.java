package com.rentavan.charts;

import android.graphics.drawable.GradientDrawable;

/**
 * Base of the series drawn as bars or columns growing from a baseline.
 */
public abstract class BarColumnSeries extends CartesianSeries<SeriesStyle> {
    @SuppressWarnings("unchecked")
    BarColumnSeries(Orientation orientation, SeriesHelpersFactory seriesHelpersFactory) {
        super(orientation, seriesHelpersFactory);
    }

    GradientDrawable createBarDrawable(float strokeWidth) {
        BarColumnSeriesStyle barStyle = (BarColumnSeriesStyle) (isSelected() && selectedStyle != null ? selectedStyle : style);
        GradientDrawable drawable = new GradientDrawable();

        if (barStyle.fillStyle.value == SeriesStyle.FillStyle.GRADIENT) {
            drawable.setColors(new int[]{barStyle.areaColor.value, barStyle.areaColorGradient.value});
        }
        if (barStyle.lineShown.value) {
            drawable.setStroke(Math.round(strokeWidth), barStyle.lineColor.value);
        }
        return drawable;
    }

    /**
     * @return a copy of the range, widened to hold the baseline the bars grow from
     */
    NumberRange adjustRange(NumberRange rangeToAdjust) {
        double baselineValue = getBaselineValue();
        return new NumberRange(Math.min(rangeToAdjust.min, baselineValue), Math.max(rangeToAdjust.max, baselineValue));
    }

    /**
     * @return the baseline when it is a number, else 0
     */
    double getBaselineValue() {
        return baseline instanceof Number ? ((Number) baseline).doubleValue() : 0.0;
    }

    /**
     * @return the smallest range holding both ranges; an invalid range is left out
     */
    NumberRange mergeRanges(NumberRange first, NumberRange second) {
        if (!Range.isValid(first)) {
            return second.copy();
        }
        if (!Range.isValid(second)) {
            return first.copy();
        }
        return new NumberRange(Math.min(first.min, second.min), Math.max(first.max, second.max));
    }
}
