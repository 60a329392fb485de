package com.rentavan.charts;

/**
 * Stripe and alternate stripe colors, zero by default, and a shown flag that starts off.
 */
public class GridStripeStyle {
    final Property<Integer> stripeColor = new Property<>(0);
    final Property<Integer> alternateStripeColor = new Property<>(0);
    final Property<Boolean> stripesShown = new Property<>(false);
}
