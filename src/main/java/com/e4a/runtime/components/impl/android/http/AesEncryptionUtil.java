package com.e4a.runtime.components.impl.android.http;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.DeflaterOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesEncryptionUtil {

    private AesEncryptionUtil() {
    }

    /**
     * AES/CBC/PKCS5Padding with the key and IV given as text, each cut or padded with zero bytes
     * to 16 bytes. Data that can't be decrypted, or decrypts to nothing (an empty body does),
     * gives the zlib form of nothing, so the caller's decompress ends with "" instead of waiting
     * for input that never comes.
     */
    public static byte[] decrypt(byte[] data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Cutting the key and IV to 16 bytes always selects AES-128. A multi-byte UTF-8
            // character at the cut is split.
            cipher.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16), "AES"),
                    new IvParameterSpec(Arrays.copyOf(iv.getBytes(StandardCharsets.UTF_8), 16)));
            byte[] plain = cipher.doFinal(data);
            // An empty plaintext falls through to the same answer as a failed decryption.
            if (plain.length > 0) {
                return plain;
            }
        } catch (Exception e) {
            // not decryptable: answered below
        }
        ByteArrayOutputStream empty = new ByteArrayOutputStream();
        // finish() with no data still writes a complete zlib stream, so the caller's decompressor
        // reaches its end.
        try (DeflaterOutputStream out = new DeflaterOutputStream(empty)) {
            out.finish();
        } catch (Exception ignored) {
            // writing to memory does not fail
        }
        return empty.toByteArray();
    }
}
