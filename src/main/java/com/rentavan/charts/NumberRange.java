package com.rentavan.charts;

/**
 * A range of numbers; empty until both ends are set.
 */
class NumberRange extends Range {
    double min = Double.NaN;
    double max = Double.NaN;

    NumberRange() {
    }

    NumberRange(double min, double max) {
        this.min = min;
        this.max = max;
    }

    @Override
    NumberRange copy() {
        return new NumberRange(min, max);
    }
}
