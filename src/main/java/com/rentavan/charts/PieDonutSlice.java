/*
 * An empty slice type, passed to the chart's slice update listener.
 */
package com.rentavan.charts;

public class PieDonutSlice {
}
