/*
 * Holds one shared static monitor object; the private constructor blocks instances.
 */
package com.rentavan.charts;

final class ChartLock {
    static final Object lock = new Object();

    private ChartLock() {
    }
}
