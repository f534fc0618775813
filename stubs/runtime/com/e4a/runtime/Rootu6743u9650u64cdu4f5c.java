// Stand-in for the E4A runtime's Root权限操作 (command lines): runs a command line through the shell.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class Rootu6743u9650u64cdu4f5c {
    private Rootu6743u9650u64cdu4f5c() {
    }

    // Runs the command line and waits for it to end.
    public static void 执行命令行(String 命令行) {
        执行命令行5(命令行);
    }

    // Runs the command line, waits for it to end and returns what it wrote (output and errors), "" when it can't start.
    public static String 执行命令行5(String 命令行) {
        try {
            Process 进程 = new ProcessBuilder("sh", "-c", 命令行).redirectErrorStream(true).start();
            ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
            try (InputStream 输入 = 进程.getInputStream()) {
                byte[] 缓冲 = new byte[8192];
                for (int 长度; (长度 = 输入.read(缓冲)) != -1; ) {
                    输出.write(缓冲, 0, 长度);
                }
            }
            进程.waitFor();
            return 输出.toString("UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
}
