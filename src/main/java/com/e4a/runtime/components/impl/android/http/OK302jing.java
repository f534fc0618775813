/*
 * Sends one blocking HTTP request with java.net.HttpURLConnection on the calling thread.
 * OK302jing2 returns the reply as decoded text with the response header map appended. OK302jing3
 * returns the reply as raw bytes, which it gets from readBytes3. Both methods build the request
 * the same way: they set the method, use one timeout for both connecting and reading, set the
 * redirect flag and add paired header arrays. They write a body only when
 * u6587u672cu64cdu4f5c.寻找文本 returns more than -1 for the method and "POST". The methods share no
 * state, and each call opens its own connection.
 */
package com.e4a.runtime.components.impl.android.http;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class OK302jing {

    //静态函数 访问网页(所访问的网页地址, 访问网页时需发送的数据, 访问时需发送的HTTP头名,
    //                 访问时需发送的HTTP头内容, 已访问网页的源码或网络资源所使用的编码,
    //                 超时时间（单位为毫秒）, 访问方式, 是否允许转向)
    public static String OK302jing2(String URL, byte[] Postdata, String[] HttpHead, String[] HttpHeadPlus,
                                    String Encode, int Timeout, String GetType, boolean AttributeNavigation) {
        // Declared outside the try so the finally block can disconnect whatever was opened, even
        // when a later step throws.
        HttpURLConnection httpUrlConnection = null;
        String cookString = "";
        StringBuffer tmpStringBuffer = new StringBuffer();
        try {
            URL url = new URL(URL);
            httpUrlConnection = (HttpURLConnection) url.openConnection();
            httpUrlConnection.setRequestMethod(GetType);
            // The same Timeout bounds both the connect and each read, in milliseconds;
            // HttpURLConnection treats 0 as no limit.
            httpUrlConnection.setReadTimeout(Timeout);
            httpUrlConnection.setConnectTimeout(Timeout);
            httpUrlConnection.setInstanceFollowRedirects(AttributeNavigation);

            // HttpHead and HttpHeadPlus are parallel arrays, so name i goes with value i.
            // HttpHeadPlus needs at least as many entries as HttpHead, or the indexing throws and
            // the call returns "". addRequestProperty appends, so a repeated name sends several
            // values.
            for (int i = 0; i < HttpHead.length; i++) {
                httpUrlConnection.addRequestProperty(HttpHead[i], HttpHeadPlus[i]);
            }
            // Set after the header loop so it replaces any Content-Length given in HttpHead. For
            // example, a 12-byte Postdata sends "12".
            if (u6587u672cu64cdu4f5c.寻找文本(GetType, "POST", 0) > -1) {
                httpUrlConnection.setRequestProperty("Content-Length", Postdata.length + "");
            }
            if (u6587u672cu64cdu4f5c.寻找文本(GetType, "POST", 0) > -1) {
                //发送POST请求必须设置如下两行
                httpUrlConnection.setDoOutput(true);
                httpUrlConnection.setDoInput(true);
                // Opening the output stream connects implicitly, so connect() is called only on
                // the other branch.
                OutputStream out = httpUrlConnection.getOutputStream();
                out.write(Postdata);
                out.flush();
            } else {
                httpUrlConnection.connect();
            }
            // getInputStream throws for error statuses such as 404, so those replies land in the
            // catch and the method returns "".
            InputStream in = httpUrlConnection.getInputStream();
            // Encode names the charset used to decode the body; an unknown name throws and also
            // yields "".
            InputStreamReader inputStreamReader = new InputStreamReader(in, Encode);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            // Captured as the map's text form, e.g. {Content-Type=[text/html]}, so it can be
            // appended after the body.
            cookString = httpUrlConnection.getHeaderFields().toString();

            // Reading fixed 1024-char blocks rather than lines keeps the body's line breaks
            // intact.
            char[] lineTxt = new char[1024];
            int len;
            while ((len = reader.read(lineTxt)) != -1) {
                tmpStringBuffer.append(lineTxt, 0, len);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            if (httpUrlConnection != null) {
                httpUrlConnection.disconnect();
            }
        }
        // The body is followed directly by the header text with no separator between them.
        return tmpStringBuffer.toString() + cookString;
    }


    //静态函数 访问网页2(所访问的网页地址, 访问网页时需发送的数据, 访问时需发送的HTTP头名,
    //                 访问时需发送的HTTP头内容, 已访问网页的源码或网络资源所使用的编码,
    //                 超时时间（单位为毫秒）, 访问方式, 是否允许转向)
    public static byte[] OK302jing3(String URL, byte[] Postdata, String[] HttpHead, String[] HttpHeadPlus,
                                    String Encode, int Timeout, String GetType, boolean AttributeNavigation) {
        HttpURLConnection httpUrlConnection = null;
        StringBuffer tmp = new StringBuffer();
        // Kept outside the first try so the body can be read after the request phase has finished.
        InputStream in2 = null;
        try {
            URL url = new URL(URL);
            httpUrlConnection = (HttpURLConnection) url.openConnection();
            httpUrlConnection.setRequestMethod(GetType);
            httpUrlConnection.setReadTimeout(Timeout);
            httpUrlConnection.setConnectTimeout(Timeout);
            httpUrlConnection.setInstanceFollowRedirects(AttributeNavigation);

            for (int i = 0; i < HttpHead.length; i++) {
                httpUrlConnection.addRequestProperty(HttpHead[i], HttpHeadPlus[i]);
            }
            if (u6587u672cu64cdu4f5c.寻找文本(GetType, "POST", 0) > -1) {
                httpUrlConnection.setRequestProperty("Content-Length", Postdata.length + "");
            }
            if (u6587u672cu64cdu4f5c.寻找文本(GetType, "POST", 0) > -1) {
                //发送POST请求必须设置如下两行
                httpUrlConnection.setDoOutput(true);
                httpUrlConnection.setDoInput(true);
                OutputStream out = httpUrlConnection.getOutputStream();
                out.write(Postdata);
                out.flush();
            } else {
                httpUrlConnection.connect();
            }
            in2 = httpUrlConnection.getInputStream();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while building or sending the request, including an error status raised
            // by getInputStream, gives null.
            return null;
        }
        byte[] tmp2 = null;
        try {
            // A read failure is only logged and leaves tmp2 null, so a null result can come from
            // either phase.
            tmp2 = readBytes3(in2);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return tmp2;
    }


    /**
     * Drains the stream to its end and returns every byte read; an empty body gives a zero-length
     * array. Closing the buffered wrapper also closes the given stream. For example, a 2500-byte
     * body might arrive as reads of 1024, 1024 and 452.
     */
    public static byte[] readBytes3(InputStream inputStream) throws IOException {
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);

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
