/*
 * Sends one HTTP request on a worker thread started by the constructor. The constructor copies its
 * arguments into fields and then starts the thread. The inner Runnable uses those fields to build
 * and send the request, then reads the whole body as text in the charset named by encode. It posts
 * the text, the response header map and the unchanged requestId to the Onyoukufanhui2 callback
 * through a static Handler. Any exception is printed, and the callback still fires with whatever
 * was read so far.
 */
package com.e4a.runtime.components.impl.android.http;

import android.os.Handler;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class OK302{
	/**
	 * Created when the class is first loaded, so every callback runs on the looper of the thread
	 * that loaded it.
	 */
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
	
	public OK302(int requestId,  String url,byte[] 数据1, String[] 协议头1,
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

			
			StringBuffer sb = new StringBuffer();
			String Response_headers ="";
			HttpURLConnection conn = null;

			try {
				// 使用HttpURLConnection对象发送请求
				URL url1 = new URL(url);
				conn = (HttpURLConnection) url1
						.openConnection();
				
				conn.setRequestMethod(leixing);
				conn.setReadTimeout(timeout);
				conn.setConnectTimeout(timeout);
				// When chongding is false, a 3xx response is not followed, and its own body and
				// headers are what get returned.
				conn.setInstanceFollowRedirects(chongding);	    	
		    	// 协议值 must be at least as long as 协议头, because names and values are paired by
		    	// index.
		    	for(int i=0;i<协议头.length;i++){
					conn.addRequestProperty(协议头[i], 协议值[i]);
				}
				if(u6587u672cu64cdu4f5c.寻找文本(leixing,"POST",0)>-1){
					conn.setRequestProperty("Content-Length", ""+数据2.length);
				}
				 if(u6587u672cu64cdu4f5c.寻找文本(leixing,"POST",0)>-1) {
						// 设置输出流打开
						conn.setDoOutput(true);
						conn.setDoInput(true);
						OutputStream os = conn.getOutputStream();
						os.write(数据2);
						os.flush();
					}else{
			        	conn.connect();
			        }
				InputStream is = conn.getInputStream();
				// An unknown encode name throws here, before the headers are read, so the callback
				// then gets an empty body and empty headers.
				InputStreamReader isr = new InputStreamReader(is, encode);
				BufferedReader br = new BufferedReader(
						isr);
				Response_headers = conn.getHeaderFields().toString();
				
				char[] info = new char[1024];
				int len;
				// Reads 1024 chars at a time, so 2500 chars of text take reads of 1024, 1024 and
				// 452.
				while ((len = br.read(info)) != -1) {
					sb.append(info, 0, len);
				}
				is.close();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (conn != null) {
					conn.disconnect();
				}
			}

			final String result = sb.toString();
			final String Response_headers1 =Response_headers;
			
			// The callback is posted on every path, including after an exception.
			handler.post(new Runnable() {
				public void run() {
					
					fanhui.Onfanhui(result, Response_headers1, requestId);
				}
			});
		}

	}

}
