/*
 * Gives a bar series' stroke width as the line width of its selected style while the series is
 * selected, otherwise of its normal style.
 */
package com.rentavan.charts;

class BarStateHelper extends StateHelper {
    BarStateHelper(BarSeries series) {
        super(series);
    }

    @Override
    /* PACKAGE */ float getStrokeWidth() {
        BarSeriesStyle style = (BarSeriesStyle) (series.isSelected() ? series.selectedStyle : series.style);
        return style.lineWidth.value;
    }
}
