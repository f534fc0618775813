// Stand-in for the E4A runtime's 文件操作 (files): real files on the device's file system.
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 是否为目录(String 路径) {
        return new File(路径).isDirectory();
    }

    // Creates the directory and any missing parents; true when it exists afterwards.
    public static boolean 创建目录(String 路径) {
        File 目录 = new File(路径);
        return 目录.mkdirs() || 目录.isDirectory();
    }

    // The file's text in the given encoding, "" when it can't be read (e.g. missing).
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    // Replaces the file's content with the text in the given encoding; true on success.
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        return 写出字节文件(路径, 内容.getBytes(Charset.forName(编码)));
    }

    // Replaces the file's content with the bytes; true on success.
    public static boolean 写出字节文件(String 路径, byte[] 内容) {
        try (FileOutputStream 输出 = new FileOutputStream(路径)) {
            输出.write(内容);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
