package com.rentavan.charts;

/**
 * Adds nothing to PieDonutSeriesStyle; it is a separate type for donut series.
 */
public class DonutSeriesStyle extends PieDonutSeriesStyle {
}
