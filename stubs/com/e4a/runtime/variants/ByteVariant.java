// Stand-in for the E4A runtime.
package com.e4a.runtime.variants;

public class ByteVariant {
    public static DoubleVariant getByteVariant(byte value) { return DoubleVariant.getDoubleVariant(value); }
}
