package com.rentavan.charts;

import android.support.annotation.Nullable;

/**
 * Set of properties that are part of SeriesStyle class which apply to series.
 * Style properties specific to BarSeries.
 */
public class BarSeriesStyle extends BarColumnSeriesStyle {
    /**
     * Orientation is fixed to vertical in both constructors, matching BarSeries.
     */
    public BarSeriesStyle() {
        super(Series.Orientation.VERTICAL);
    }

    /**
     * Copies properties from the given style, which may be null.
     */
    public BarSeriesStyle(@Nullable BarSeriesStyle barSeriesStyle) {
        super(Series.Orientation.VERTICAL, barSeriesStyle);
    }
}
