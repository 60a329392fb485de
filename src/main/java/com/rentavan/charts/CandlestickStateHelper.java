/*
 * Gives a candlestick series' stroke width as the outline width of its selected style while the
 * series is selected, otherwise of its normal style.
 */
package com.rentavan.charts;

class CandlestickStateHelper extends StateHelper {
    CandlestickStateHelper(CandlestickSeries series) {
        super(series);
    }

    @Override
    /* PACKAGE */ float getStrokeWidth() {
        CandlestickSeriesStyle style = (CandlestickSeriesStyle) (series.isSelected() ? series.selectedStyle : series.style);
        return style.outlineWidth.value;
    }
}
