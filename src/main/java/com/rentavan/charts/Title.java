/*
 * Declares the enums a title uses: what it centres on, its orientation and its position.
 */
package com.rentavan.charts;

public class Title {
    public enum CentersOn {
        PLOTTING_AREA
    }

    public enum Orientation {
        HORIZONTAL,
        VERTICAL
    }

    public enum Position {
        CENTER
    }
}
