/*
 * Runs the whole app once with native graphics so that its window can be drawn to a bitmap. It
 * starts StandInServer and the Main activity and waits for a permission request. It then grants
 * every requested permission on the application and passes matching granted results to the
 * activity before capturing. The print at the end reads each toast's text from its shadow.
 */
package com.solradex.shops;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;
import java.io.FileOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import standin.server.StandInServer;

/**
 * The README's start command: runs the app in Robolectric against the server stand-in, answers
 * its permission request as a user would, then writes target/screen.png of the window it shows and
 * prints that window's visible texts and the toasts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void 启动() throws Exception {
        StandInServer.start();
        Main 活动 = Robolectric.buildActivity(Main.class).setup().get();
        // The wait's result is ignored: if no request comes, 请求 is null and the grant step is
        // skipped.
        AppRun.等待(() -> shadowOf(活动).getLastRequestedPermission() != null, 3000);
        ShadowActivity.PermissionsRequest 请求 = shadowOf(活动).getLastRequestedPermission();
        if (请求 != null) {
            shadowOf(活动.getApplication()).grantPermissions(请求.requestedPermissions);
            // One result per requested permission, all PERMISSION_GRANTED, as when a user accepts
            // every prompt.
            int[] 结果 = new int[请求.requestedPermissions.length];
            Arrays.fill(结果, PackageManager.PERMISSION_GRANTED);
            活动.onRequestPermissionsResult(请求.requestCode, 请求.requestedPermissions, 结果);
        }
        // The condition is never true, so this only lets background work run for the full 3000
        // before the capture.
        AppRun.等待(() -> false, 3000);
        View 根 = 活动.getWindow().getDecorView();
        // Sized to the laid-out decor view; a width or height of zero would make createBitmap
        // throw.
        Bitmap 图 = Bitmap.createBitmap(根.getWidth(), 根.getHeight(), Bitmap.Config.ARGB_8888);
        根.draw(new Canvas(图));
        try (FileOutputStream 输出 = new FileOutputStream("target/screen.png")) {
            图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        }
        System.out.println("Window texts: " + AppRun.可见文字(根));
        for (Toast 提示 : shadowOf(活动.getApplication()).getShownToasts()) {
            // The toast's text is read from its shadow's field by reflection.
            System.out.println("Toast: " + ReflectionHelpers.getField(shadowOf(提示), "text"));
        }
    }
}
