// Stands in for the E4A runtime: a long value for the compiled arithmetic.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private LongVariant(long value) {
        super(3, value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
