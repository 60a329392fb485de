package com.rentavan.charts;

/**
 * Holds the radial effect enum, whose only constant is DEFAULT.
 */
public class PieDonutSeries {
    public enum RadialEffect {
        DEFAULT
    }
}
