// Stands in for the E4A runtime: a number for the compiled arithmetic.
package com.e4a.runtime.variants;

public class Variant {
    private final double 数值;

    Variant(double 数值) {
        this.数值 = 数值;
    }

    public Variant mul(Variant other) {
        return new Variant(数值 * other.数值);
    }

    public double getDouble() {
        return 数值;
    }
}
