package com.rentavan.charts;

/**
 * A style value together with whether the user has set it: theme defaults only
 * replace the value while the user has not.
 */
class Property<T> {
    T value;
    boolean userSet;

    Property(T value) {
        this.value = value;
    }

    void setDefault(T value) {
        if (!userSet) {
            this.value = value;
        }
    }

    void set(T value) {
        this.value = value;
        userSet = true;
    }

    void copyFrom(Property<T> other) {
        value = other.value;
        userSet = other.userSet;
    }
}
