/*
 * Supplies a newly made BarSeriesStyle as a bar series' default, on each call.
 */
package com.rentavan.charts;

class BarSeriesHelpersFactory implements SeriesHelpersFactory<BarSeriesStyle> {
    @Override
    public BarSeriesStyle createDefaultStyle() {
        return new BarSeriesStyle();
    }
}
