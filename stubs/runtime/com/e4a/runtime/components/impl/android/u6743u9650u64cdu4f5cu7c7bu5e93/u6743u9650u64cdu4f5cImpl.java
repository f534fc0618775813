// Stand-in for the E4A runtime's 权限操作 (permissions): reads an app's requested permissions and
// asks the user for them; the answer fires 申请完毕(权限数组, 申请结果).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    /** The permissions the package's manifest requests; none for an unknown package. */
    @Override
    public String[] 取应用所需权限(String 包名) {
        try {
            PackageInfo 信息 = mainActivity.getContext().getPackageManager().getPackageInfo(包名, PackageManager.GET_PERMISSIONS);
            return 信息.requestedPermissions == null ? new String[0] : 信息.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }

    /**
     * Asks for the permissions not yet granted; 申请完毕 fires with the user's answer. When all are
     * granted already, it fires once the work now running on the main thread is done.
     */
    @Override
    public void 申请权限(String[] 权限数组) {
        mainActivity 活动 = mainActivity.getContext();
        int[] 申请结果 = new int[权限数组.length];
        boolean 全部已授予 = true;
        for (int i = 0; i < 权限数组.length; i++) {
            申请结果[i] = 活动.checkSelfPermission(权限数组[i]);
            全部已授予 &= 申请结果[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (全部已授予) {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "申请完毕", 权限数组, 申请结果));
            return;
        }
        mainActivity.权限监听 = (权限, 结果) -> EventDispatcher.dispatchEvent(this, "申请完毕", 权限, 结果);
        活动.requestPermissions(权限数组, 1);
    }
}
