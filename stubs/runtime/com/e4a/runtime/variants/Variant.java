// Stand-in for the E4A runtime's Variant: a value of one of the runtime's basic types, with arithmetic across types.
package com.e4a.runtime.variants;

public abstract class Variant {
    // Kinds in order of numeric promotion: an operation takes the wider kind of its two values, at least INTEGER.
    protected static final int BYTE = 1, SHORT = 2, INTEGER = 3, SINGLE = 4, DOUBLE = 5, STRING = 6, ARRAY = 7;

    private final int kind;

    protected Variant(int kind) {
        this.kind = kind;
    }

    public int getInteger() {
        throw new UnsupportedOperationException("not a number: " + getClass().getSimpleName());
    }

    public double getDouble() {
        throw new UnsupportedOperationException("not a number: " + getClass().getSimpleName());
    }

    public String getString() {
        throw new UnsupportedOperationException("not a text: " + getClass().getSimpleName());
    }

    public Variant add(Variant v) {
        return 运算(v, '+');
    }

    public Variant sub(Variant v) {
        return 运算(v, '-');
    }

    public Variant mul(Variant v) {
        return 运算(v, '*');
    }

    // Negative, zero or positive as this value is less than, equal to or greater than v.
    public int cmp(Variant v) {
        if (kind == STRING || v.kind == STRING) {
            return getString().compareTo(v.getString());
        }
        return Double.compare(getDouble(), v.getDouble());
    }

    private Variant 运算(Variant v, char 运算符) {
        int 结果类型 = Math.max(INTEGER, Math.max(kind, v.kind));
        if (结果类型 == INTEGER) {
            int a = getInteger(), b = v.getInteger();
            return IntegerVariant.getIntegerVariant(运算符 == '+' ? a + b : 运算符 == '-' ? a - b : a * b);
        }
        if (结果类型 == SINGLE || 结果类型 == DOUBLE) {
            double a = getDouble(), b = v.getDouble();
            double 结果 = 运算符 == '+' ? a + b : 运算符 == '-' ? a - b : a * b;
            return 结果类型 == SINGLE ? SingleVariant.getSingleVariant((float) 结果) : DoubleVariant.getDoubleVariant(结果);
        }
        throw new UnsupportedOperationException("no arithmetic on " + getClass().getSimpleName() + " and " + v.getClass().getSimpleName());
    }
}
