/*
 * Runs one HTTP request per instance on a new background thread. It hands the raw body bytes,
 * status code and response headers to an Onyoukufanhui2 callback through 新取网页资源完毕. The constructor
 * stores the settings and starts jiexidizhi2. That runnable sends the request, reads the body
 * through readBytes3 and wraps it in GZIPInputStream when the content encoding mentions gzip. It
 * then posts the result through the static handler. The method string is reduced to POST or GET,
 * and the exact value "GET2" also delays the reply by the timeout.
 */
package com.e4a.runtime.components.impl.android.http;

import android.os.Handler;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

public class xOK302by {

    /**
     * new Handler() binds to the Looper of the thread that initialises this class. That thread
     * must therefore have a Looper, and every callback runs on it.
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


    public xOK302by(int requestId, String url, byte[] data, u54c8u5e0cu8868 headers, String encoding, int times, Onyoukufanhui2 callback, String method, boolean followRedirects) {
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
            StringBuffer tmpStringBuffer = new StringBuffer();
            boolean zip=false;
            HttpURLConnection httpUrlConnection = null;
            InputStream in2=null;
            int responseCode=0;
            try {
                URL url1 = new URL(url);

                httpUrlConnection = (HttpURLConnection) url1.openConnection();
                // A method for which 寻找文本 finds "POST" is sent as POST, and anything else as GET.
                // So a value like "GET2", which setRequestMethod would reject, is still accepted
                // here.
                if(u6587u672cu64cdu4f5c.寻找文本(method, "POST", 0)>-1){
                    httpUrlConnection.setRequestMethod("POST");
                }else{
                    httpUrlConnection.setRequestMethod("GET");
                }
                httpUrlConnection.setReadTimeout(times);
                httpUrlConnection.setConnectTimeout(times);
                httpUrlConnection.setInstanceFollowRedirects(followRedirects);
                if(headers!=null){
                    headers.到起始位置();
                    while ( headers.是否有下一个()){
                        String key=headers.下一个();
                        httpUrlConnection.addRequestProperty(key, headers.取项目(key).getString());
                    }
                }
                if(u6587u672cu64cdu4f5c.寻找文本(method,"POST",0)>-1){
                    httpUrlConnection.setRequestProperty("Content-Length",data.length+"");}
                if(u6587u672cu64cdu4f5c.寻找文本(method,"POST",0)>-1){
                    //发送POST请求必须设置如下两行
                    httpUrlConnection.setDoOutput(true);
                    httpUrlConnection.setDoInput(true);
                    OutputStream out = httpUrlConnection.getOutputStream();
                    out.write(data);
                    out.flush();
                }else{
                    httpUrlConnection.connect();
                }
                // Read before getInputStream, so an error status still reaches the callback.
                // getInputStream then throws, leaving in2 null and the header table empty.
                responseCode=httpUrlConnection.getResponseCode();
                in2 = httpUrlConnection.getInputStream();

                map = httpUrlConnection.getHeaderFields();

                Set<String> params = map.keySet(); //获得Map Key 的set集合
                List<String> list = new ArrayList<>();
                list.addAll(params);

                // Each header's values are stored as their list text, e.g. "[gzip]" under
                // "Content-Encoding".
                for (int i = 0; i < list.size(); i++) {
                    StringVariant StrV = StringVariant.getStringVariant(
                            map.get(list.get(i)).toString());
                    响应头.加入项目(list.get(i),StrV);
                }
                try {
                    // getContentEncoding gives one value or null. With no such header the list
                    // holds null, contains throws, the catch logs it and zip stays false.
                    List<String> Content_Encoding=Collections.singletonList(httpUrlConnection.getContentEncoding());
                    for (int j=0;j<Content_Encoding.size();j++){
                        if(Content_Encoding.get(j).contains("gzip")){
                            zip=true;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The body is read outside the request try, so this runs even after a failure. In that
            // case in2 is null, the buffered read throws an IOException, and the callback gets
            // null data.
            byte[] tmp2=null;
            try {
                if (zip==true){
                    // GZIPInputStream reads the gzip header in its constructor, so a body that
                    // isn't gzip throws here and leaves tmp2 null.
                    tmp2=xOK302by.readBytes3(new GZIPInputStream(in2));
                }else{

                    tmp2=xOK302by.readBytes3(in2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Disconnecting only after the body has been read keeps the stream open while
            // readBytes3 drains it.
            if (httpUrlConnection != null) {
                httpUrlConnection.disconnect();
            }
            // Only the exact string "GET2" sleeps. For example, times 5000 holds the reply about
            // five seconds on this worker thread after the body arrives.
            if(method.equals("GET2")){
                延时(times);
            }
            byte[] 数据 = tmp2;
            int finalResponseCode = responseCode;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.新取网页资源完毕(xOK302by.this.requestId, 数据, finalResponseCode,响应头);
                }
            });
        }

    }

    /**
     * Blocks the calling thread for s milliseconds; an interrupt ends the wait early and is only
     * logged.
     */
    public static void 延时(int s) {
        try {
            Thread.currentThread().sleep(s);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
    /**
     * Copies the stream to its end in 1024-byte reads and closes it. An empty body gives a
     * zero-length array.
     */
    public static byte[] readBytes3(InputStream inputStream) throws IOException {
        BufferedInputStream bufferedInputStream=new BufferedInputStream(inputStream);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1024);
        byte[] buffer = new byte[1024];
        int len;
        while ((len = bufferedInputStream.read(buffer)) != -1) {
            byteArrayOutputStream.write(buffer, 0, len);
        }
        bufferedInputStream.close();
        return byteArrayOutputStream.toByteArray();
    }

}
