/*
 * The tests open the gesture sound window (main window 按钮5, then 按钮2 of 更多功能) with an
 * accelerometer and an orientation sensor registered. They then send sensor readings and count the
 * media players created. Before the window opens, every player's shadow is recorded, every source
 * is given a length, and each source's file descriptor is mapped back to the name of the asset it
 * holds. That way the last player can be checked for the sound it was given and for having
 * started.
 */
package com.solradex.shops;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The gesture sound window (拟声窗口): its mode buttons and the sounds sensor readings play. */
@RunWith(RobolectricTestRunner.class)
public class GestureSoundTest {
    /**
     * The players' shadows in creation order, so the size is the number of sounds started.
     */
    private final List<ShadowMediaPlayer> 播放器 = new ArrayList<>();
    private Main 活动;
    private SensorManager 管理器;
    private Sensor 加速度;
    private Sensor 方向;
    private u62dfu58f0u7a97u53e3 拟声;

    @Before
    public void 打开拟声窗口() throws IOException {
        活动 = AppRun.同意后启动();
        // the watch's sensors, and players that say which asset they were given
        管理器 = (SensorManager) 活动.getSystemService(Context.SENSOR_SERVICE);
        加速度 = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        方向 = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(管理器).addSensor(加速度);
        shadowOf(管理器).addSensor(方向);
        // Every media source reports a length of 1000 ms and no prepare delay.
        ShadowMediaPlayer.setMediaInfoProvider(来源 -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((p, 影子) -> 播放器.add(影子));
        // The data source a player records becomes the asset name instead of a raw descriptor,
        // which is what lets assertPlaying compare names.
        DataSource.setFileDescriptorTransform(this::资源名);
        AppRun.点击(((MainWindow) AppRun.当前窗口(活动)).按钮5);
        AppRun.点击(((u66f4u591au529fu80fd) AppRun.当前窗口(活动)).按钮2);
        拟声 = (u62dfu58f0u7a97u53e3) AppRun.当前窗口(活动);
    }

    @After
    public void 还原() {
        // This removes the descriptor transform so that it does not reach other test classes.
        DataSource.reset();
    }

    @Test
    public void 模式按钮的提示() {
        // Each button is paired with the toast it should show, and 按钮3 and 按钮4 share one text.
        Object[][] 按钮与提示 = {
            {拟声.按钮1, "目前模拟模式：手枪"}, {拟声.按钮2, "目前模拟模式：篮球"},
            {拟声.按钮3, "会持续更新,敬请期待！"}, {拟声.按钮4, "会持续更新,敬请期待！"},
        };
        for (Object[] 项 : 按钮与提示) {
            AppRun.点击(项[0]);
            assertEquals(项[1], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void 手枪模式俯仰角与加速度过阈值播放kqs() {
        // Pitch 90 with acceleration (5, 9) plays nothing while no mode is chosen.
        方向(90);
        加速度(5, 9);
        assertEquals("no mode chosen yet", 0, 播放器.size());
        AppRun.点击(拟声.按钮1);
        // The last pitch sent (90) still applies. X of 4 or y of 8 play nothing, and neither does
        // pitch 50 or 140 with (5, 9).
        加速度(4, 9);
        加速度(5, 8);
        方向(50);
        加速度(5, 9);
        方向(140);
        加速度(5, 9);
        assertEquals(0, 播放器.size());
        // Pitch 51 with (5, 9) starts exactly one player.
        方向(51);
        加速度(5, 9);
        assertEquals(1, 播放器.size());
        assertPlaying("kqs.mp3");
    }

    @Test
    public void 篮球模式加速度过阈值播放toulan() {
        AppRun.点击(拟声.按钮2);
        // In basketball mode, (15, 7) and (16, 6) play nothing, while (16, 7) plays.
        加速度(15, 7);
        加速度(16, 6);
        assertEquals(0, 播放器.size());
        加速度(16, 7);
        assertEquals(1, 播放器.size());
        assertPlaying("toulan.mp3");
    }

    private void assertPlaying(String 资源) {
        // Only the newest player is checked: its source has to be the asset and its state STARTED.
        ShadowMediaPlayer 最后 = 播放器.get(播放器.size() - 1);
        assertEquals(DataSource.toDataSource(资源), 最后.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, 最后.getState());
    }

    private void 方向(float 俯仰角) {
        // The pitch is the second value; azimuth is 10 and roll is 0.
        shadowOf(管理器).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(方向).setValues(new float[] {10, 俯仰角, 0}).setTimestamp(1).build(), 方向);
    }

    private void 加速度(float x, float y) {
        // Only x and y are set; z stays 0.
        shadowOf(管理器).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(加速度).setValues(new float[] {x, y, 0}).setTimestamp(1).build(), 加速度);
    }

    /** The name of the sound asset whose bytes the descriptor holds from the offset on. */
    private String 资源名(java.io.FileDescriptor 描述符, long 偏移) {
        // Each asset is read whole and the same number of bytes is read from the descriptor at the
        // offset. Equal bytes name that asset.
        for (String 名 : new String[] {"kqs.mp3", "toulan.mp3"}) {
            try (InputStream 输入 = 活动.getAssets().open(名)) {
                byte[] 资源 = 输入.readAllBytes();
                ByteBuffer 读到 = ByteBuffer.allocate(资源.length);
                new FileInputStream(描述符).getChannel().read(读到, 偏移);
                if (Arrays.equals(资源, 读到.array())) {
                    return 名;
                }
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
        // If neither asset matches, the returned text includes the descriptor, so a failed
        // comparison shows what was played.
        return "unknown " + 描述符;
    }
}
