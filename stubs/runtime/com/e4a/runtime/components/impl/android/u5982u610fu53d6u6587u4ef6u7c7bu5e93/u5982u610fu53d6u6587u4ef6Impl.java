// Stand-in for the 「如意取文件」 extension's component: the app only creates it, so it has only 创建完毕.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u6587u4ef6u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu53d6u6587u4ef6Impl extends ComponentImpl implements u5982u610fu53d6u6587u4ef6 {
    public u5982u610fu53d6u6587u4ef6Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
