/*
 * Ties a SeriesHelper to a BarSeries and adds nothing to the base constructor.
 */
package com.rentavan.charts;

class BarSeriesHelper extends SeriesHelper {
    BarSeriesHelper(BarSeries series) {
        super(series);
    }
}
