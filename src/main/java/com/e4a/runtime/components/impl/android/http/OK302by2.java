/*
 * Downloads one HTTP response body to the file path 保存地址 on a worker thread started by the
 * constructor. It then passes only requestId and a status code to the callback's xianchi method
 * through a static Handler. The request is built as in the byte variant, except that leixing goes
 * straight to setRequestMethod, so a method name HttpURLConnection rejects fails the request.
 * readBytes3 holds the whole body in memory before the file is written, and the write runs on the
 * worker thread.
 */
package com.e4a.runtime.components.impl.android.http;

import android.os.Handler;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class OK302by2{
	private static Handler handler = new Handler();
	byte[] 数据2;
	int requestId;
	String url;
	String 保存地址;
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
	
	public OK302by2(int requestId, String url,byte[] 数据1, String[] 协议头1,
			String[] 协议值1, String encode, int timeout, Onyoukufanhui2 fanhui,String leixing,boolean chongding,String 保存地址) {
        this.保存地址=保存地址;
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
				
				
				// Any leixing containing POST also sends 数据2 as the body with a matching
				// Content-Length; every other method only connects.
				conn.setRequestMethod(leixing);
				
				conn.setReadTimeout(timeout);
				conn.setConnectTimeout(timeout);
				conn.setInstanceFollowRedirects(chongding);	
				
				
				
		    	// Each 协议头 name takes the 协议值 at the same index, so 协议值 must be at least as long.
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
					}
				 else{
			        	conn.connect();
			        }
				 
				 is = conn.getInputStream();
				 Response_headers = conn.getHeaderFields().toString();
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				data = readBytes3(is);
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 状态 is 0 once the body is saved to 保存地址; -1 when the request failed, the body
			// was empty or the file could not be written.
			int 状态 = -1;
			// These checks keep a failed request (null) and an empty body (length 0) from writing
			// a file, so both report -1.
			if(data!=null){
				if(data.length!=0){
					if(u6587u4ef6u64cdu4f5c.写出字节文件(保存地址,data)){状态 = 0;}
				}
			}
			final int 状态1 = 状态;
			// The status is posted on every path, so the caller always hears back once per
			// requestId.
			handler.post(new Runnable() {
				public void run() {
					fanhui.xianchi(requestId, 状态1);
				}
			});
		}

	}
	
	/**
	 * Collects the whole stream through a 1024-byte buffer; for example, 3000 bytes take reads of
	 * 1024, 1024 and 952. The stream is closed after the last read.
	 */
	public static byte[] readBytes3(InputStream inStream) throws IOException {
        BufferedInputStream bufInStream = new BufferedInputStream(inStream);
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(1024);
        byte buffer[] = new byte[1024];
        int len = 0;
        while ((len = bufInStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }
        bufInStream.close();
        byte[] data = outStream.toByteArray();
        return data;
    }

}
