/*
 * A window component for fetching pages, which hands each request to a worker object and turns the
 * worker's answers into the window's events. Each fetch method builds an xOK302 (for text) or an
 * xOK302by (for bytes) and passes the request together with this component as the receiver of the
 * answers. The callback methods then forward every answer through EventDispatcher under its own
 * event name, with the task id that the request carried.
 */
package com.e4a.runtime.components.impl.android.http;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801, Onyoukufanhui2 {

    public oku53d6u7f51u9875u6e90u7801Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 新取网页源码(int 任务id, String url, byte[] 数据, u54c8u5e0cu8868 请求头, String 编码, int 超时, String 方式, boolean 允许转向) {
        // The new worker is not kept anywhere, so the task id is the only thing that ties its
        // answer back to this call.
        new xOK302(任务id, url, 数据, 请求头, 编码, 超时, this, 方式, 允许转向);
    }

    @Override
    public void 新取网页资源(int 任务id, String url, byte[] 数据, u54c8u5e0cu8868 请求头, String 编码, int 超时, String 方式, boolean 允许转向) {
        new xOK302by(任务id, url, 数据, 请求头, 编码, 超时, this, 方式, 允许转向);
    }

    @Override
    public void Onfanhui(String 源码, String 响应头, int 任务id) {
        // Both Onfanhui overloads raise an event with the same name, "Onfanhui", and differ only
        // in whether the first argument is a String or a byte[].
        EventDispatcher.dispatchEvent(this, "Onfanhui", 源码, 响应头, 任务id);
    }

    @Override
    public void Onfanhui(byte[] 数据, String 响应头, int 任务id) {
        EventDispatcher.dispatchEvent(this, "Onfanhui", 数据, 响应头, 任务id);
    }

    @Override
    public void xianchi(int 任务id, int 状态) {
        EventDispatcher.dispatchEvent(this, "xianchi", 任务id, 状态);
    }

    @Override
    public void 新取网页源码完毕(int 任务id, String 源码, int 响应码, u54c8u5e0cu8868 响应头) {
        EventDispatcher.dispatchEvent(this, "新取网页源码完毕", 任务id, 源码, 响应码, 响应头);
    }

    @Override
    public void 新取网页资源完毕(int 任务id, byte[] 数据, int 响应码, u54c8u5e0cu8868 响应头) {
        EventDispatcher.dispatchEvent(this, "新取网页资源完毕", 任务id, 数据, 响应码, 响应头);
    }
}
