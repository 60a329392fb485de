/*
 * Stand-in for the drawing callback of the chart's GL renderer, which is not rebuilt here.
 */
package com.rentavan.charts;

interface Callback {
    void apply(DrawingContext context);
}
