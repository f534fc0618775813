// Stand-in for the E4A runtime's 权限操作 (permissions) interface.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    String 取自身包名();

    String[] 取应用所需权限(String 包名);

    void 申请权限(String[] 权限数组);
}
