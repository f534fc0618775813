// Stand-in for the E4A runtime's 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    // The largest whole number not greater than the value.
    public static double 取整(Variant 值) {
        return Math.floor(值.getDouble());
    }
}
