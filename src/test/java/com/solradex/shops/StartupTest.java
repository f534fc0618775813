package com.solradex.shops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void 启动() {
        Main 活动 = AppRun.启动();
        System.out.println(AppRun.可见文字(活动.findViewById(android.R.id.content)));
        System.out.println(ShadowToast.getTextOfLatestToast());
        System.out.println(AppRun.当前窗口(活动));
    }
}
