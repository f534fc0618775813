// Stand-in for the E4A runtime's SingleVariant: a float value.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
    private SingleVariant(float value) {
        super(SINGLE, value);
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }
}
