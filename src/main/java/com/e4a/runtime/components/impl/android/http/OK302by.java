/*
 * Sends one HTTP request on a worker thread started by the constructor. It hands the raw body
 * bytes and the response header map to an Onyoukufanhui2 callback through a static Handler. Only
 * POST or GET goes out: a leixing that the 寻找文本 search finds POST in becomes POST, and anything
 * else becomes GET. The body is read in a separate step after the request, so a failed request
 * still reaches readBytes3 and the callback, with the headers left empty.
 */
package com.e4a.runtime.components.impl.android.http;

import android.os.Handler;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class OK302by{
	private static Handler handler = new Handler();
	byte[] 数据2;
	int requestId;
	String url;
	// 协议头名称
	String[] 协议头;
	// 协议头对应的值
	String[] 协议值;
	String leixing;
	int timeout;
	Onyoukufanhui2 fanhui;
	String encode;
	boolean chongding;
	String cookString;
	
	public OK302by(int requestId,  String url,byte[] 数据1, String[] 协议头1,
			String[] 协议值1, String encode, int timeout, Onyoukufanhui2 fanhui,String leixing,boolean chongding) {

		this.requestId = requestId;
		this.url = url;
		this.timeout = timeout;
		this.协议头 = 协议头1;
		this.协议值 = 协议值1;
		this.数据2 = 数据1;
		this.fanhui = fanhui;
		this.leixing=leixing;
		this.chongding=chongding;
		this.encode = encode;
		
		new Thread(new jiexidizhi2()).start();
	}

	public class jiexidizhi2 implements Runnable {

		@Override
		public void run() {

            InputStream  is = null;
			StringBuffer sb = new StringBuffer();
			String Response_headers ="";
			byte[] data=null;
			
			
			try {
				// 使用HttpURLConnection对象发送请求
				URL url1 = new URL(url);
				HttpURLConnection conn = (HttpURLConnection) url1.openConnection();
				
				// A leixing of "GET2" is therefore sent as GET; it only adds the delay further
				// down.
				if(u6587u672cu64cdu4f5c.寻找文本(leixing,"POST",0)>-1) {
					conn.setRequestMethod("POST");
				}else{
					conn.setRequestMethod("GET");
				}
				conn.setReadTimeout(timeout);
				conn.setConnectTimeout(timeout);
				conn.setInstanceFollowRedirects(chongding);	
				
				
		    	for(int i=0;i<协议头.length;i++){
					conn.addRequestProperty(协议头[i], 协议值[i]);
				}
				if(u6587u672cu64cdu4f5c.寻找文本(leixing,"POST",0)>-1){
					// For a POST leixing, 数据2 must not be null, and its length sets
					// Content-Length; for example, 12 bytes sends "12".
					conn.setRequestProperty("Content-Length", ""+数据2.length);
				}
				 if(u6587u672cu64cdu4f5c.寻找文本(leixing,"POST",0)>-1) {
						// 设置输出流打开
						conn.setDoOutput(true);
						conn.setDoInput(true);
						OutputStream os = conn.getOutputStream();
						os.write(数据2);
						os.flush();
					}
				 else{
			        	conn.connect();
			        }
				 
				 is = conn.getInputStream();
				// The headers are taken only after the input stream opens, so any earlier failure
				// leaves them as "".
				Response_headers = conn.getHeaderFields().toString();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// If the request failed, is is still null; when this read throws, data stays null and
			// the callback receives null.
			try {
				data = readBytes3(is);
			} catch (IOException e) {
				e.printStackTrace();
			}

			
			// Only an exact "GET2" makes the worker sleep for timeout ms before posting, so that
			// callback comes at least that much later; other types post at once.
			if(leixing.equals("GET2")){
			延时(timeout);
			}
			final byte[] result = data;
			final String Response_headers1 =Response_headers;
			
			handler.post(new Runnable() {
				public void run() {
					
					fanhui.Onfanhui(result, Response_headers1, requestId);
				}
			});
		}

	}
	/**
	 * @通用public
	 * @形参 int 1.毫秒
	 * @返回 ——
	 * @作用 延时一段时间 */
	public static void 延时(int time) {
		try {
			// sleep is static and pauses the calling thread, which is the worker when called from
			// run, so the Handler's thread is not blocked.
			Thread.currentThread().sleep(time);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Reads the stream to its end in 1024-byte chunks and closes it, also when a read fails. A
	 * 2500-byte body takes reads of 1024, 1024 and 452 bytes.
	 */
	public static byte[] readBytes3(InputStream inStream) throws IOException {
        BufferedInputStream bufInStream = new BufferedInputStream(inStream);
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(1024);
        byte buffer[] = new byte[1024];
        int len = 0;
        try {
            while ((len = bufInStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, len);
            }
        } finally {
            bufInStream.close();
        }
        byte[] data = outStream.toByteArray();
        return data;
    }

}
