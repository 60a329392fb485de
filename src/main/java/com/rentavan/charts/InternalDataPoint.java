package com.rentavan.charts;

/**
 * Pairs an index fixed at creation with a selected flag that starts false.
 */
class InternalDataPoint {
    final int index;
    boolean selected;

    InternalDataPoint(int index) {
        this.index = index;
    }
}
