// Stand-in for the E4A runtime's 网络操作 (network): blocking HTTP requests over HttpURLConnection.
package com.e4a.runtime;


import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public final class u7f51u7edcu64cdu4f5c {
    // "Name: value" lines set by 置附加协议头, sent with the thread's next request and then cleared.
    private static final ThreadLocal<List<String>> 附加协议头 = ThreadLocal.withInitial(ArrayList::new);

    private u7f51u7edcu64cdu4f5c() {
    }

    // Adds one or several "Name: value" lines (split by newlines) to the headers of the next request.
    public static void 置附加协议头(String 协议头) {
        for (String 行 : 协议头.split("\r?\n")) {
            if (行.indexOf(':') > 0) {
                附加协议头.get().add(行);
            }
        }
    }

    // GETs the page and returns it decoded with 编码, "" on failure or timeout.
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        return 请求(网址, null, 编码, 超时);
    }

    // The same as 取网页源码.
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return 请求(网址, null, 编码, 超时);
    }

    // POSTs 数据 encoded with 编码 and returns the answer, "" on failure or timeout.
    public static String 发送网络数据4(String 网址, String 数据, String 编码, int 超时) {
        return 请求(网址, 数据, 编码, 超时);
    }

    private static String 请求(String 网址, String 数据, String 编码, int 超时) {
        List<String> 协议头 = new ArrayList<>(附加协议头.get());
        附加协议头.get().clear();
        HttpURLConnection 连接 = null;
        try {
            连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            for (String 行 : 协议头) {
                int 冒号 = 行.indexOf(':');
                连接.setRequestProperty(行.substring(0, 冒号).trim(), 行.substring(冒号 + 1).trim());
            }
            if (数据 != null) {
                连接.setRequestMethod("POST");
                连接.setDoOutput(true);
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(数据.getBytes(编码));
                }
            }
            ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
            try (InputStream 输入 = 连接.getInputStream()) {
                byte[] 缓冲 = new byte[8192];
                for (int 长度; (长度 = 输入.read(缓冲)) != -1; ) {
                    内容.write(缓冲, 0, 长度);
                }
            }
            return 内容.toString(编码);
        } catch (Exception e) {
            android.util.Log.w("网络操作", 网址, e);
            return "";
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }
}
