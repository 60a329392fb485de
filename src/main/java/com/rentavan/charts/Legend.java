/*
 * Declares the two values a legend's symbol alignment can take: LEFT and RIGHT.
 */
package com.rentavan.charts;

public class Legend {
    public enum SymbolAlignment {
        LEFT,
        RIGHT
    }
}
