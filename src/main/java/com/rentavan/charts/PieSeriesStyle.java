/*
 * A pie series style that adds nothing to the shared pie and donut properties.
 */
package com.rentavan.charts;

public class PieSeriesStyle extends PieDonutSeriesStyle {
}
