// Stand-in for the E4A runtime.
package com.e4a.runtime.variants;

public class IntegerVariant {
    public static DoubleVariant getIntegerVariant(int value) { return DoubleVariant.getDoubleVariant(value); }
}
