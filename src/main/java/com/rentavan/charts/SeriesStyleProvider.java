package com.rentavan.charts;

/**
 * Supplies the style a series gets from a chart's theme for its index, normal or selected.
 */
public interface SeriesStyleProvider<T extends SeriesStyle> {
    T provide(ChartTheme chartTheme, int index, boolean selected);
}
