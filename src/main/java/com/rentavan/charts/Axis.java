/*
 * Holds per-axis state: whether the axis is primary, its displayed and data ranges (both empty
 * NumberRanges at first), and a layout validity flag that invalidate clears.
 */
package com.rentavan.charts;

public class Axis<T, U> {
    /* PACKAGE */ static final class LayoutState {
        boolean valid = true;

        void invalidate() {
            valid = false;
        }
    }

    boolean primary;
    NumberRange range = new NumberRange();
    NumberRange dataRange = new NumberRange();
    final LayoutState layoutState = new LayoutState();

    boolean isPrimary() {
        return primary;
    }

    NumberRange getDataRange() {
        return dataRange;
    }
}
