/*
 * Keeps the internal points, empty at first; a selection change needs an index within that array.
 */
package com.rentavan.charts;

class DataSet {
    InternalDataPoint[] points = new InternalDataPoint[0];

    void setPointSelected(boolean selected, int index) {
        points[index].selected = selected;
    }
}
