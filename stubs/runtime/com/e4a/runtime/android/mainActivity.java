// Stand-in for the E4A runtime's host Activity: the one Activity that shows the app's windows.
// The app's start class extends it and builds its first window in 开始().
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

public abstract class mainActivity extends Activity {
    /** Receives the answer to a permission request made through 权限操作. */
    public interface 权限结果监听 {
        void 申请完毕(String[] 权限数组, int[] 申请结果);
    }

    private static mainActivity 当前;
    public static 权限结果监听 权限监听;

    public static mainActivity getContext() {
        return 当前;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前 = this;
        开始();
    }

    protected abstract void 开始();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (权限监听 != null) {
            权限监听.申请完毕(permissions, grantResults);
        }
    }
}
