package com.e4a.runtime.components.impl.android.http;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

/**
 * 「ok取网页源码」: fetches a page as text (新取网页源码) or as bytes (新取网页资源) on a worker thread;
 * the answer arrives as the event 新取网页源码完毕 or 新取网页资源完毕.
 */
public interface oku53d6u7f51u9875u6e90u7801 extends Component {

    /**
     * 任务id comes back in the finish event, so the caller can match each answer to its request.
     */
    void 新取网页源码(int 任务id, String url, byte[] 数据, u54c8u5e0cu8868 请求头, String 编码, int 超时, String 方式, boolean 允许转向);

    void 新取网页资源(int 任务id, String url, byte[] 数据, u54c8u5e0cu8868 请求头, String 编码, int 超时, String 方式, boolean 允许转向);
}
