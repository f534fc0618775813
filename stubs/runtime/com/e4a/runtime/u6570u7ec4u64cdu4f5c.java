// Stand-in for the E4A runtime's 数组操作 (arrays).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    // A new array: the members of 数组 followed by 成员.
    public static String[] 加入数组成员_文本型(String[] 数组, String 成员) {
        String[] 结果 = Arrays.copyOf(数组, 数组.length + 1);
        结果[数组.length] = 成员;
        return 结果;
    }

    public static int 取数组成员数(ArrayVariant 数组) {
        return Array.getLength(数组.getArray());
    }
}
