// Stand-in for the E4A runtime's 编码转换类 (encoding conversions).
package com.e4a.runtime;

import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern UCS2转义 = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    // Turns every escape "backslash, u, four hex digits" into its character; the rest of the text stays as it is.
    public static String UCS2解码(String 文本) {
        Matcher 匹配 = UCS2转义.matcher(文本);
        StringBuffer 结果 = new StringBuffer();
        while (匹配.find()) {
            String 字符 = String.valueOf((char) Integer.parseInt(匹配.group(1), 16));
            匹配.appendReplacement(结果, Matcher.quoteReplacement(字符));
        }
        匹配.appendTail(结果);
        return 结果.toString();
    }

    // application/x-www-form-urlencoded form of the text in the given encoding, "" when the encoding is unknown.
    public static String URL编码(String 文本, String 编码) {
        try {
            return URLEncoder.encode(文本, 编码);
        } catch (java.io.UnsupportedEncodingException e) {
            return "";
        }
    }
}
