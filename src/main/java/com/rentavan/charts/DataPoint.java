/*
 * An empty public data point type with no fields or methods.
 */
package com.rentavan.charts;

public class DataPoint {
}
