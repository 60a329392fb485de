/*
 * Declares a public crosshair type with no fields or methods.
 */
package com.rentavan.charts;

public class Crosshair {
}
