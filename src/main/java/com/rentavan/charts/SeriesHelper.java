/*
 * The base of helpers tied to one Cartesian series, which they keep as a final field.
 */
package com.rentavan.charts;

abstract class SeriesHelper {
    final CartesianSeries<?> series;

    SeriesHelper(CartesianSeries<?> series) {
        this.series = series;
    }
}
