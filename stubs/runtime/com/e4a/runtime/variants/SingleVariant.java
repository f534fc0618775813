// Stand-in for the E4A runtime's SingleVariant: a float value.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
    private final float value;

    private SingleVariant(float value) {
        super(SINGLE);
        this.value = value;
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }

    @Override
    public int getInteger() {
        return (int) value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
