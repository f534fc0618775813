package com.e4a.runtime.components.impl.android.http;

import com.e4a.runtime.collections.u54c8u5e0cu8868;

/**
 * The answers of the OK302 workers: each worker calls back on the main thread with its task id.
 */
public interface Onyoukufanhui2 {

    void Onfanhui(String 源码, String 响应头, int 任务id);

    void Onfanhui(byte[] 数据, String 响应头, int 任务id);

    void xianchi(int 任务id, int 状态);

    /**
     * The 新取 callbacks carry the response code and headers as a table; Onfanhui gives headers as
     * text.
     */
    void 新取网页源码完毕(int 任务id, String 源码, int 响应码, u54c8u5e0cu8868 响应头);

    void 新取网页资源完毕(int 任务id, byte[] 数据, int 响应码, u54c8u5e0cu8868 响应头);
}
