/*
 * Supplies a newly made CandlestickSeriesStyle as a candlestick series' default, on each call.
 */
package com.rentavan.charts;

class CandlestickSeriesHelpersFactory implements SeriesHelpersFactory<CandlestickSeriesStyle> {
    @Override
    public CandlestickSeriesStyle createDefaultStyle() {
        return new CandlestickSeriesStyle();
    }
}
