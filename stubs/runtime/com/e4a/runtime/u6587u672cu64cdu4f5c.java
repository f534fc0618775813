// Stand-in for the E4A runtime's 文本操作 (text operations).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    // Position of 欲寻找文本 in 被搜寻文本 from 起始位置 (0 = first character), -1 when absent.
    public static int 寻找文本(String 被搜寻文本, String 欲寻找文本, int 起始位置) {
        return 被搜寻文本.indexOf(欲寻找文本, 起始位置);
    }

    // Every text found between a 前面文本 and the next 后面文本 after it, in order. The search for the next
    // 前面文本 starts at the 后面文本 just used, so with equal markers "|a|b|" gives a and b.
    public static String[] 取指定文本(String 文本, String 前面文本, String 后面文本) {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 0;
        while (true) {
            int 开始 = 文本.indexOf(前面文本, 位置);
            if (开始 < 0) {
                break;
            }
            开始 += 前面文本.length();
            int 结束 = 文本.indexOf(后面文本, 开始);
            if (结束 < 0) {
                break;
            }
            结果.add(文本.substring(开始, 结束));
            位置 = 结束;
        }
        return 结果.toArray(new String[0]);
    }

    // The text between the first 前面文本 and the next 后面文本 after it, "" when either is absent.
    public static String 取指定文本2(String 文本, String 前面文本, String 后面文本) {
        int 开始 = 文本.indexOf(前面文本);
        if (开始 < 0) {
            return "";
        }
        开始 += 前面文本.length();
        int 结束 = 文本.indexOf(后面文本, 开始);
        return 结束 < 0 ? "" : 文本.substring(开始, 结束);
    }

    // The last 长度 characters (the whole text when it is shorter).
    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(Math.max(0, 文本.length() - Math.max(0, 长度)));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    // Replaces every occurrence of 欲被替换的子文本.
    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        return 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }
}
