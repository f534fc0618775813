/*
 * Runs one HTTP request per instance on a new background thread. It hands the decoded body, status
 * code and response headers to an Onyoukufanhui2 callback through 新取网页源码完毕, on the main thread.
 * The constructor stores every setting in fields and then starts jiexidizhi2. That runnable reads
 * those fields, performs the request with HttpURLConnection and posts the result. Request headers
 * come from a u54c8u5e0cu8868, and the response headers go back in a new one.
 */
package com.e4a.runtime.components.impl.android.http;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import java.io.BufferedReader;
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

public class xOK302 {

    // The answer goes to the main thread, whichever thread the request was made on.
    private static Handler handler = new Handler(Looper.getMainLooper());
    /**
     * requestId is handed back unchanged with the result, so a caller with several requests in
     * flight can tell the replies apart.
     */
    Onyoukufanhui2 callback;
    int requestId;
    String url;
    /**
     * In milliseconds; used for both the connect and the read timeout.
     */
    int times;
    u54c8u5e0cu8868 headers;
    byte[] data;
    String method;
    boolean followRedirects;
    String encoding;
    String cookString;


    public xOK302(int requestId, String url, byte[] data, u54c8u5e0cu8868 headers,String encoding,int times, Onyoukufanhui2 callback, String method, boolean followRedirects) {
        this.requestId = requestId;
        this.url = url;
        this.times= times;
        this.headers = headers;
        this.data = data;
        this.callback = callback;
        this.method = method;
        this.followRedirects = followRedirects;
        this.encoding=encoding;

        // Started only after every field is assigned. Thread.start makes those writes visible to
        // run, so starting earlier could let run see unset fields.
        new Thread(new jiexidizhi2()).start();
    }

    public class jiexidizhi2 implements Runnable {
        @Override
        public void run() {

            Map<String, List<String>> map = new HashMap<String, List<String>>();
            u54c8u5e0cu8868 响应头 =new u54c8u5e0cu8868();
            StringBuffer tmpSb = new StringBuffer();
            // Stays 0 when the request fails before a status is read, so the callback then
            // receives 0.
            int responseCode=0;
            HttpURLConnection httpUrlConnection = null;
            try {
                URL url1 = new URL(url);
                httpUrlConnection = (HttpURLConnection) url1.openConnection();
                httpUrlConnection.setRequestMethod(method);
                httpUrlConnection.setReadTimeout(times);
                httpUrlConnection.setConnectTimeout(times);
                httpUrlConnection.setInstanceFollowRedirects(followRedirects);
                // A null table sends no extra headers. Otherwise it is walked from its start, and
                // each key is added with the string of its value.
                if(headers!=null){
                    headers.到起始位置();
                    while ( headers.是否有下一个()){
                        String key=headers.下一个();
                        httpUrlConnection.addRequestProperty(key, headers.取项目(key).getString());
                    }
                }
                // Only methods for which 寻找文本 finds "POST" send a body, and data must then be
                // non-null.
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
                // The status is read before getInputStream. For an error status such as 404 the
                // callback still gets the code, but getInputStream throws, so the body and the
                // header table stay empty.
                responseCode=httpUrlConnection.getResponseCode();
                InputStream in = httpUrlConnection.getInputStream();
                InputStreamReader inputStreamReader = new InputStreamReader(in, encoding);
                BufferedReader reader = new BufferedReader(inputStreamReader);

                map = httpUrlConnection.getHeaderFields();

                Set<String> params = map.keySet(); //获得Map Key 的set集合
                List<String> list = new ArrayList<>();
                list.addAll(params);

                // Each header's value list is stored as its list text. For example, Content-Type:
                // text/html is stored under "Content-Type" as "[text/html]".
                for (int i = 0; i < list.size(); i++) {
                    StringVariant StrV = StringVariant.getStringVariant(
                            map.get(list.get(i)).toString());
                   响应头.加入项目(list.get(i),StrV);
                }
                try {
                    List<String> Content_Encoding=httpUrlConnection.getHeaderFields().get("Content-Encoding");
                    for (int j=0;j<Content_Encoding.size();j++){
                        if(Content_Encoding.get(j).contains("gzip")){
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                char[] lineTxt = new char[1024];
                int len;
                // Block reads keep line breaks, so the callback gets the body text as sent.
                while ((len = reader.read(lineTxt)) != -1) {tmpSb.append(lineTxt, 0, len)  ;}
                in.close();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (httpUrlConnection != null) {
                    httpUrlConnection.disconnect();
                }
            }

            String 源码 = tmpSb.toString();
            // responseCode is reassigned above, so it can't be captured by the anonymous Runnable;
            // this effectively final copy can.
            int finalResponseCode = responseCode;
            // The callback runs later on the main thread. A failed request still posts, with an
            // empty string.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.新取网页源码完毕(xOK302.this.requestId, 源码, finalResponseCode,响应头);
                }
            });
        }

    }

}
