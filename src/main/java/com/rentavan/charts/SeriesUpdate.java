/*
 * An empty update object; Series.onUpdate only posts a redraw when it gets one.
 */
package com.rentavan.charts;

class SeriesUpdate {
}
