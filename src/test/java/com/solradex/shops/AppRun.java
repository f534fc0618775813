package com.solradex.shops;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import standin.server.StandInServer;

/** Starts the app as its launcher does, against the server stand-in, and reads what it shows; the helpers the tests share. */
final class AppRun {
    private AppRun() {
    }

    /** A new start of the app: no windows kept from an earlier one, permissions granted. */
    static Main 启动() {
        StandInServer.start();
        // The window table is static, so without this a start would reuse windows from an earlier
        // test.
        窗口表().clear();
        // These static fields are reset to empty for the same reason.
        u516cu7528u6a21u5757.分类回调 = "";
        u516cu7528u6a21u5757.图片回调 = "";
        u516cu7528u6a21u5757.图片 = "";
        // Granted before the activity is built, since the start reads and writes files on external
        // storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.REQUEST_INSTALL_PACKAGES);
        ActivityController<Main> 控制器 = Robolectric.buildActivity(Main.class).setup();
        // The condition is never true, so this always idles about 200 ms, letting start-up work on
        // other threads post back.
        等待(() -> false, 200);
        return 控制器.get();
    }

    /** A start of an app agreed to before: the main window shows. */
    static Main 同意后启动() throws IOException {
        // Without this file the agreement window shows instead of the main window.
        写系统文件("协议同意情况.ini", "同意");
        Main 活动 = 启动();
        assertTrue(等待(() -> 当前窗口(活动) instanceof MainWindow));
        return 活动;
    }

    /** The same, with the given download mode written first. */
    static Main 同意后启动(String 下载方式) throws IOException {
        写系统文件("下载方式.ini", 下载方式);
        return 同意后启动();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> 窗口表() {
        try {
            // Reads the private static 窗口表 by reflection, so renaming that field breaks every
            // test.
            Field 字段 = u5e94u7528u64cdu4f5c.class.getDeclaredField("窗口表");
            字段.setAccessible(true);
            return (Map<String, Object>) 字段.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, letting worker threads answer, until the condition holds. */
    static boolean 等待(BooleanSupplier 条件, long 毫秒) {
        long 截止 = System.currentTimeMillis() + 毫秒;
        do {
            // The looper idles before each check, and the call returns false after the time is up
            // instead of throwing.
            shadowOf(Looper.getMainLooper()).idle();
            if (条件.getAsBoolean()) {
                return true;
            }
            try {
                // 20 ms between rounds gives worker threads time to progress.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < 截止);
        return false;
    }

    static boolean 等待(BooleanSupplier 条件) {
        // Waits up to 10 seconds.
        return 等待(条件, 10000);
    }

    /** The window the Activity shows now. */
    static Object 当前窗口(Main 活动) {
        // The content view's only child is the current window's view. It is matched by identity
        // against every stored window.
        View 内容 = ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
        for (Object 窗口 : 窗口表().values()) {
            if (((u7a97u53e3Impl) 窗口).getView() == 内容) {
                return 窗口;
            }
        }
        // null when the view shown belongs to no stored window.
        return null;
    }

    /** The texts of the visible text views, buttons included, in layout order. */
    static List<String> 可见文字(View 视图) {
        List<String> 文字 = new ArrayList<>();
        收集(视图, 文字);
        return 文字;
    }

    private static void 收集(View 视图, List<String> 文字) {
        // INVISIBLE and GONE views are skipped along with all their children.
        if (视图.getVisibility() != View.VISIBLE) {
            return;
        }
        if (视图 instanceof TextView) {
            // Buttons extend TextView, so their texts are collected too.
            文字.add(((TextView) 视图).getText().toString());
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                收集(((ViewGroup) 视图).getChildAt(i), 文字);
            }
        }
    }

    /** Clicks the component's view and idles the main looper. */
    static void 点击(Object 组件) {
        ((ViewComponent) 组件).getView().performClick();
        // Work the click posted to the main looper runs before this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The window's progress ring is hidden: its loading is over. */
    static boolean 已加载(Object 进度圈) {
        // Only GONE counts as loaded; INVISIBLE does not.
        return ((ViewComponent) 进度圈).getView().getVisibility() == View.GONE;
    }

    static String 文字(Object 组件) {
        return ((TextView) ((ViewComponent) 组件).getView()).getText().toString();
    }

    /** Runs the main looper's clock on, firing the timers due. */
    static void 走(long 毫秒) {
        // Advances the looper's clock, so delayed messages and timers due within the span run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** The app's debug output (调试输出) so far. */
    static List<String> 日志() {
        List<String> 文字 = new ArrayList<>();
        for (ShadowLog.LogItem 项 : ShadowLog.getLogsForTag("调试输出")) {
            文字.add(项.msg);
        }
        return 文字;
    }

    /** The texts a list row shows. */
    static List<String> 行文字(Object 列表框, int 位置) {
        AdapterView<?> 列表 = (AdapterView<?>) ((ViewComponent) 列表框).getView();
        // Builds a fresh row view from the adapter, with nothing recycled.
        return 可见文字(列表.getAdapter().getView(位置, null, 列表));
    }

    /** Clicks the row whose first text is the title; the window shown then. */
    static Object 点行(Main 活动, Object 列表框, String 标题) {
        AdapterView<?> 列表 = (AdapterView<?>) ((ViewComponent) 列表框).getView();
        for (int i = 0; i < 列表.getCount(); i++) {
            // The first match wins. A row with no visible text throws on get(0).
            if (行文字(列表框, i).get(0).equals(标题)) {
                // There is no row view; position and id are both the index.
                列表.performItemClick(null, i, i);
                return 当前窗口(活动);
            }
        }
        throw new AssertionError("no row " + 标题);
    }

    static String[] 预览图(u56feu7247u5217u8868u6846 图片列表框) {
        String[] 地址 = new String[图片列表框.取项目数()];
        for (int i = 0; i < 地址.length; i++) {
            地址[i] = 图片列表框.取项目图片(i);
        }
        return 地址;
    }

    /** The colour of the image box's picture (the served images are one colour each); 0 for none. */
    static int 颜色(Object 图片框) {
        ImageView 图 = (ImageView) ((ViewComponent) 图片框).getView();
        // Checks only pixel (0,0). Returns 0 for no drawable or a non-bitmap one.
        return 图.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) 图.getDrawable()).getBitmap().getPixel(0, 0) : 0;
    }

    static int 颜色(String 图片文件) throws IOException {
        byte[] 字节 = 服务文件(图片文件);
        return BitmapFactory.decodeByteArray(字节, 0, 字节.length).getPixel(0, 0);
    }

    /** A file of the server stand-in's default data. */
    static byte[] 服务文件(String 路径) throws IOException {
        // Resolved against the directory the tests run in.
        return Files.readAllBytes(Paths.get("stubs/server/data", 路径));
    }

    /** Copies the stand-in's default data into the folder, to change for one test. */
    static File 数据副本(File 目录) throws IOException {
        Path 源 = Paths.get("stubs/server/data");
        try (Stream<Path> 全部 = Files.walk(源)) {
            for (Path 路径 : (Iterable<Path>) 全部::iterator) {
                // Files.walk lists a directory before its contents, so each target folder exists
                // before its files are copied.
                Path 到 = 目录.toPath().resolve(源.relativize(路径).toString());
                if (Files.isDirectory(路径)) {
                    Files.createDirectories(到);
                } else {
                    // Files.copy fails if the target exists, so the folder must start empty.
                    Files.copy(路径, 到);
                }
            }
        }
        return 目录;
    }

    static File 系统文件(String 名) {
        return new File(Environment.getExternalStorageDirectory(), "wukong/system/" + 名);
    }

    static void 写系统文件(String 名, String 内容) throws IOException {
        // Creates wukong/system first, since fresh storage has no such folder.
        系统文件(名).getParentFile().mkdirs();
        // writeString writes UTF-8, which the app also reads with.
        Files.writeString(系统文件(名).toPath(), 内容);
    }

    static String 读系统文件(String 名) throws IOException {
        return Files.readString(系统文件(名).toPath());
    }
}
