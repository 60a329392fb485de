package com.rentavan.charts;

/**
 * Holds an enabled flag, which the nested Bar and Candlestick variants inherit unchanged.
 */
class CrosshairState {
    boolean enabled;

    static class Bar extends CrosshairState {
    }

    static class Candlestick extends CrosshairState {
    }
}
