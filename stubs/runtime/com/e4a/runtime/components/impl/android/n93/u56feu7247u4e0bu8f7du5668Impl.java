// Stand-in for the E4A runtime's 图片下载器 (image downloader): downloads images on background
// threads and shows them on the main thread. The list boxes download their images through it too.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private ExecutorService 线程池 = 新线程池(1);

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** Downloads with 线程数 threads; the other settings (caching and such) this stand-in needs not. */
    @Override
    public void 初始化下载引擎(int 选项1, int 选项2, int 选项3, int 线程数, boolean 选项5) {
        线程池.shutdown();
        线程池 = 新线程池(线程数);
    }

    @Override
    public void 加载图片(String 地址, u56feu7247u6846 图片框) {
        下载(线程池, 地址, 位图 -> ((ImageView) ((ViewComponent) 图片框).getView()).setImageBitmap(位图));
    }

    /** A pool of 线程数 daemon threads, which end when idle. */
    public static ExecutorService 新线程池(int 线程数) {
        int 数量 = Math.max(1, 线程数);
        ThreadPoolExecutor 线程池 = new ThreadPoolExecutor(数量, 数量, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), 任务 -> {
            Thread 线程 = new Thread(任务, "图片下载");
            线程.setDaemon(true);
            return 线程;
        });
        线程池.allowCoreThreadTimeOut(true);
        return 线程池;
    }

    /** Downloads the image at 地址 on 线程池 and hands it to 完成 on the main thread; a failed download hands nothing. */
    public static void 下载(ExecutorService 线程池, String 地址, Consumer<Bitmap> 完成) {
        if (地址 == null || 地址.isEmpty()) {
            return;
        }
        线程池.execute(() -> {
            Bitmap 位图 = null;
            HttpURLConnection 连接 = null;
            try {
                连接 = (HttpURLConnection) new URL(地址).openConnection();
                连接.setConnectTimeout(10000);
                连接.setReadTimeout(10000);
                try (InputStream 输入 = 连接.getInputStream()) {
                    位图 = BitmapFactory.decodeStream(输入);
                }
            } catch (Exception e) {
                Log.w("图片下载器", 地址, e);
            } finally {
                if (连接 != null) {
                    连接.disconnect();
                }
            }
            if (位图 != null) {
                Bitmap 结果 = 位图;
                new Handler(Looper.getMainLooper()).post(() -> 完成.accept(结果));
            }
        });
    }
}
