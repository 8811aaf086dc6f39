// Stands in for the E4A runtime: a number of one of the runtime's kinds, for the compiled arithmetic.
package com.e4a.runtime.variants;

public class Variant {
    /** 0 byte, 1 short, 2 int, 3 long, 4 double: a result takes the wider kind of its two sides. */
    private final int 种类;
    private final long 整数;
    private final double 小数;

    Variant(int 种类, long 整数) {
        this.种类 = 种类;
        this.整数 = 整数;
        this.小数 = 整数;
    }

    Variant(double 小数) {
        this.种类 = 4;
        this.整数 = (long) 小数;
        this.小数 = 小数;
    }

    private Variant 结果(Variant other, long 整数结果, double 小数结果) {
        int kind = Math.max(种类, other.种类);
        return kind == 4 ? new Variant(小数结果) : new Variant(kind, 整数结果);
    }

    public Variant add(Variant other) {
        return 结果(other, 整数 + other.整数, 小数 + other.小数);
    }

    public Variant sub(Variant other) {
        return 结果(other, 整数 - other.整数, 小数 - other.小数);
    }

    public Variant mul(Variant other) {
        return 结果(other, 整数 * other.整数, 小数 * other.小数);
    }

    /** Whole division: the quotient loses its fraction. */
    public Variant idiv(Variant other) {
        if (种类 == 4 || other.种类 == 4) {
            return new Variant(3, (long) (小数 / other.小数));
        }
        return new Variant(Math.max(种类, other.种类), 整数 / other.整数);
    }

    public int cmp(Variant other) {
        return 种类 == 4 || other.种类 == 4 ? Double.compare(小数, other.小数) : Long.compare(整数, other.整数);
    }

    public int getInteger() {
        return (int) 整数;
    }

    public double getDouble() {
        return 小数;
    }

    public String getString() {
        return 种类 == 4 ? Double.toString(小数) : Long.toString(整数);
    }
}
