// Stand-in for the E4A runtime.
package com.e4a.runtime.variants;

public class DoubleVariant {
    public final double value;
    private DoubleVariant(double value) { this.value = value; }
    public static DoubleVariant getDoubleVariant(double value) { return new DoubleVariant(value); }
    public DoubleVariant mul(DoubleVariant other) { return getDoubleVariant(value * other.value); }
}
