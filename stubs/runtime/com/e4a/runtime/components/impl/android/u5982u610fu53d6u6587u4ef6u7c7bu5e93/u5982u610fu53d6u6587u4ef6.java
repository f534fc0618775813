// Stand-in for the 「如意取文件」 extension's component interface (the app only creates it).
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u6587u4ef6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu53d6u6587u4ef6 extends Component {
}
