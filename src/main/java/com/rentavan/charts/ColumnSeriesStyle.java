package com.rentavan.charts;

/**
 * Style properties specific to ColumnSeries.
 */
public class ColumnSeriesStyle extends BarColumnSeriesStyle {
    public ColumnSeriesStyle() {
        super(Series.Orientation.HORIZONTAL);
    }
}
