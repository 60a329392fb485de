/*
 * Declares the two tick mark orientations, horizontal and vertical, and nothing else.
 */
package com.rentavan.charts;

public class TickMark {
    public enum Orientation {
        HORIZONTAL,
        VERTICAL
    }
}
