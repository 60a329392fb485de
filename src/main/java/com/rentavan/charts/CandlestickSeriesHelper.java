/*
 * Ties a SeriesHelper to a CandlestickSeries and adds nothing to the base constructor.
 */
package com.rentavan.charts;

class CandlestickSeriesHelper extends SeriesHelper {
    CandlestickSeriesHelper(CandlestickSeries series) {
        super(series);
    }
}
