package com.rentavan.charts;

abstract class Range {
    abstract Range copy();

    /**
     * @return whether both ends of the range are numbers and its span is positive
     */
    static boolean isValid(NumberRange range) {
        return !Double.isNaN(range.min) && !Double.isNaN(range.max) && range.max - range.min > 0;
    }
}
