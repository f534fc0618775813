/*
 * Runs one HTTP request per instance on a new background thread, for a server whose body is Base64
 * text of encrypted, zlib-compressed data. It delivers the recovered text, status code and
 * response headers through 新取网页源码完毕. The constructor stores the settings and starts jiexidizhi2,
 * which sends the request as the other clients do and reads the body as text. It then passes that
 * text through u52a0u5bc6u64cdu4f5c.BASE64解码, AesEncryptionUtil.decrypt and decompress, in that
 * order, before posting to the static handler. Each step consumes the previous step's output, so
 * the order is fixed.
 */
package com.e4a.runtime.components.impl.android.http;

import android.os.Handler;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class xsOK302 {

    /**
     * new Handler() binds to the Looper of the thread that first initialises this class, so that
     * thread must have one; callbacks run there.
     */
    private static Handler handler = new Handler();
    Onyoukufanhui2 callback;
    int requestId;
    String url;
    int times;
    u54c8u5e0cu8868 headers;
    byte[] data;
    String method;
    boolean followRedirects;
    String encoding;
    String cookString;

    public xsOK302(int requestId, String url, byte[] data, u54c8u5e0cu8868 headers, String encoding, int times, Onyoukufanhui2 callback, String method, boolean followRedirects) {
        this.requestId = requestId;
        this.url = url;
        this.times = times;
        this.headers = headers;
        this.data = data;
        this.callback = callback;
        this.method = method;
        this.followRedirects = followRedirects;
        this.encoding = encoding;

        new Thread(new jiexidizhi2()).start();
    }

    public class jiexidizhi2 implements Runnable {
        @Override
        public void run() {
            Map<String, List<String>> map = new HashMap<String, List<String>>();
            u54c8u5e0cu8868 响应头 = new u54c8u5e0cu8868();
            StringBuffer tmpSb = new StringBuffer();
            int responseCode = 0;

            HttpURLConnection httpUrlConnection = null;
            try {
                URL url1 = new URL(url);
                httpUrlConnection = (HttpURLConnection) url1.openConnection();
                // The method is used exactly as given. It must be a name setRequestMethod accepts,
                // or the request fails at once with status 0.
                httpUrlConnection.setRequestMethod(method);
                httpUrlConnection.setReadTimeout(times);
                httpUrlConnection.setConnectTimeout(times);
                httpUrlConnection.setInstanceFollowRedirects(followRedirects);
                if (headers != null) {
                    headers.到起始位置();
                    while (headers.是否有下一个()) {
                        String key = headers.下一个();
                        httpUrlConnection.addRequestProperty(key, headers.取项目(key).getString());
                    }
                }
                if (u6587u672cu64cdu4f5c.寻找文本(method, "POST", 0) > -1) {
                    httpUrlConnection.setRequestProperty("Content-Length", data.length + "");
                }
                if (u6587u672cu64cdu4f5c.寻找文本(method, "POST", 0) > -1) {
                    //发送POST请求必须设置如下两行
                    httpUrlConnection.setDoOutput(true);
                    httpUrlConnection.setDoInput(true);
                    OutputStream out = httpUrlConnection.getOutputStream();
                    out.write(data);
                    out.flush();
                } else {
                    httpUrlConnection.connect();
                }
                // Read before getInputStream, so an error status still reaches the callback even
                // though the body read then throws.
                responseCode = httpUrlConnection.getResponseCode();
                InputStream in = httpUrlConnection.getInputStream();
                InputStreamReader inputStreamReader = new InputStreamReader(in, encoding);
                BufferedReader reader = new BufferedReader(inputStreamReader);

                map = httpUrlConnection.getHeaderFields();

                Set<String> params = map.keySet(); //获得Map Key 的set集合
                List<String> list = new ArrayList<>();
                list.addAll(params);

                for (int i = 0; i < list.size(); i++) {
                    StringVariant StrV = StringVariant.getStringVariant(
                            map.get(list.get(i)).toString());
                    响应头.加入项目(list.get(i), StrV);
                }
                try {
                    List<String> Content_Encoding = httpUrlConnection.getHeaderFields().get("Content-Encoding");
                    for (int j = 0; j < Content_Encoding.size(); j++) {
                        if (Content_Encoding.get(j).contains("gzip")) {
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                // readLine drops line terminators, so Base64 text wrapped over several lines is
                // joined into one unbroken string before decoding.
                String lineTxt = null;
                while ((lineTxt = reader.readLine()) != null) {
                    tmpSb.append(lineTxt);
                }
                in.close();
            } catch (Exception e) {
                // After a failure tmpSb holds whatever was read so far, possibly nothing, and that
                // text still goes through decoding.
                e.printStackTrace();
            } finally {
                if (httpUrlConnection != null) {
                    httpUrlConnection.disconnect();
                }
            }
            // 响应体: BASE64 -> AES 解密 -> zlib 解压
            byte[] 解密数据 = AesEncryptionUtil.decrypt(u52a0u5bc6u64cdu4f5c.BASE64解码(tmpSb.toString()),
                    "AES_KEY_PLACEHOLDER", "AES_IV_PLACEHOLDER");
            String 源码 = decompress(解密数据);
            // responseCode is reassigned earlier, so this effectively final copy is what the
            // anonymous Runnable captures.
            int finalResponseCode = responseCode;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.新取网页源码完毕(xsOK302.this.requestId, 源码, finalResponseCode, 响应头);
                }
            });
        }

    }
    /**
     * Inflates zlib data completely through a 1024-byte buffer into a growing output stream. The
     * no-argument Inflater expects the zlib header and checksum, so raw deflate data doesn't
     * inflate here. For example, input that expands to 3000 bytes needs at least three inflate
     * calls.
     */
    public String decompress(byte[] zipJson) {
        Inflater decompresser = new Inflater();
        decompresser.reset();

        decompresser.setInput(zipJson, 0, zipJson.length);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(zipJson.length);
        try {
            byte[] buf = new byte[1024];
            while (!decompresser.finished()) {
                int i = decompresser.inflate(buf);
                // When inflate returns 0 and still wants input or a dictionary, finished() can
                // never turn true. Throwing here ends what would otherwise be an endless loop.
                if (i == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
                    throw new DataFormatException("incomplete zlib data");
                }
                bos.write(buf, 0, i);
            }
            zipJson = bos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            // data that doesn't inflate whole gives "", as data that doesn't decrypt does
            zipJson = new byte[0];
        } finally {
            try {
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Releases the Inflater's native memory. It runs on both paths because the catch doesn't
        // return.
        decompresser.end();
        // A String built without a charset argument uses the platform default charset.
        return new String(zipJson);
    }
}
