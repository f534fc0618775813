/*
 * The app is started without an agreement file and the tests wait for the agreement window. They
 * check that its text is shown decoded. Agreeing writes the agreement and download-mode files and
 * shows the stored main window. Disagreeing finishes the Activity and writes nothing. Tapping the
 * phone-scan label opens a QR window whose picture ZXing decodes, and that window leads back to
 * the same agreement window.
 */
package com.solradex.shops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The agreement window of a first run and its QR window. */
@RunWith(RobolectricTestRunner.class)
public class AgreementTest {
    private Main 活动;

    private u534fu8baeu540cu610f 打开协议() {
        活动 = AppRun.启动();
        // 等待 idles the main looper again and again, for up to 10000 ms, until the agreement window
        // is the one shown.
        assertTrue(AppRun.等待(() -> AppRun.当前窗口(活动) instanceof u534fu8baeu540cu610f));
        return (u534fu8baeu540cu610f) AppRun.当前窗口(活动);
    }

    @Test
    public void 显示解码后的协议() {
        String 协议 = AppRun.文字(打开协议().标签2);
        assertTrue(协议, 协议.startsWith("欢迎使用无空应用商店！\n1. 本应用只提供应用的浏览与下载"));
        assertTrue(协议.endsWith("即表示您已阅读并同意以上内容。"));
        // A literal backslash-u left anywhere in the text would mean an escape sequence was never
        // turned into its character.
        assertFalse(协议.contains("\\u"));
    }

    @Test
    public void 同意协议写文件并打开主窗口() throws IOException {
        AppRun.点击(打开协议().按钮1);
        assertEquals("同意", AppRun.读系统文件("协议同意情况.ini"));
        // When no download mode was chosen before, agreeing writes mode "1".
        assertEquals("1", AppRun.读系统文件("下载方式.ini"));
        assertTrue(AppRun.当前窗口(活动) instanceof MainWindow);
        // Comparing identity shows that the main window on screen is the object stored under 主窗口,
        // and not a second copy.
        assertTrue(AppRun.当前窗口(活动) == AppRun.窗口表().get("主窗口"));
    }

    @Test
    public void 同意协议不改已选的下载方式() throws IOException {
        u534fu8baeu540cu610f 协议 = 打开协议();
        // The mode is written after the window has opened but before the tap, so agreeing has to
        // keep a mode that already exists.
        AppRun.写系统文件("下载方式.ini", "2");
        AppRun.点击(协议.按钮1);
        assertEquals("2", AppRun.读系统文件("下载方式.ini"));
        assertEquals("同意", AppRun.读系统文件("协议同意情况.ini"));
    }

    @Test
    public void 不同意协议结束程序() {
        AppRun.点击(打开协议().按钮2);
        assertTrue(活动.isFinishing());
        assertFalse(AppRun.系统文件("协议同意情况.ini").exists());
        assertFalse(AppRun.系统文件("下载方式.ini").exists());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void 手机查看打开二维码窗口返回协议() throws Exception {
        u534fu8baeu540cu610f 协议 = 打开协议();
        AppRun.点击(协议.标签3);
        assertTrue(AppRun.当前窗口(活动) instanceof ProtocolPhoneScan);
        ProtocolPhoneScan 扫描 = (ProtocolPhoneScan) AppRun.当前窗口(活动);
        // The image box's view is an ImageView whose drawable is a BitmapDrawable, and the casts
        // go down to its Bitmap.
        Bitmap 图 = ((BitmapDrawable) ((ImageView) ((ViewComponent) 扫描.图片框1).getView()).getDrawable()).getBitmap();
        int[] 像素 = new int[图.getWidth() * 图.getHeight()];
        图.getPixels(像素, 0, 图.getWidth(), 0, 0, 图.getWidth(), 图.getHeight());
        // The ARGB pixels become luminance values, which are binarised and decoded as a QR code;
        // getText gives the encoded string.
        String 内容 = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(图.getWidth(), 图.getHeight(), 像素)))).getText();
        assertEquals("https://code.example/app-author/app-store/blob/master/%E7%94%A8%E6%88%B7%E5%8D%8F%E8%AE%AE", 内容);
        AppRun.点击(扫描.标签2);
        // Back has to return the same agreement window object, not a new one.
        assertTrue(AppRun.当前窗口(活动) == 协议);
    }
}
