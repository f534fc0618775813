// Stand-in for the E4A runtime's 加密操作 (encryption helpers).
package com.e4a.runtime;

import android.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static byte[] BASE64解码(String 文本) {
        try {
            return Base64.decode(文本, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            // text that is not base64 decodes to nothing
            return new byte[0];
        }
    }
}
