// Stand-in for the E4A runtime's Variant: a value of one of the runtime's basic types, with arithmetic across types.
package com.e4a.runtime.variants;

public abstract class Variant {
    // Kinds in order of numeric promotion: an operation takes the wider kind of its two values, at least INTEGER.
    protected static final int BYTE = 1, SHORT = 2, INTEGER = 3, SINGLE = 4, DOUBLE = 5, STRING = 6, ARRAY = 7;

    private final int kind;
    /** A Number of the kind for BYTE to DOUBLE, a String for STRING, the array for ARRAY. */
    final Object value;

    Variant(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The number cut to a whole number, as a cast does. */
    public int getInteger() {
        return 数值().intValue();
    }

    public double getDouble() {
        return 数值().doubleValue();
    }

    /** A number as Java writes it, a text as it is. */
    public String getString() {
        if (kind == ARRAY) {
            throw new UnsupportedOperationException("not a text: " + getClass().getSimpleName());
        }
        return kind == STRING ? (String) value : value.toString();
    }

    private Number 数值() {
        if (!(value instanceof Number)) {
            throw new UnsupportedOperationException("not a number: " + getClass().getSimpleName());
        }
        return (Number) value;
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
