package com.rentavan.charts;

/**
 * Base of the set of properties that style a series.
 */
public abstract class SeriesStyle {
    public enum FillStyle {
        NONE,
        GRADIENT
    }
}
