// Stand-in for the E4A runtime's 媒体操作 (media): plays a sound from the app's assets.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.e4a.runtime.android.mainActivity;

public final class u5a92u4f53u64cdu4f5c {
    // The player of the last sound, kept so it isn't collected while playing.
    private static MediaPlayer 播放器;

    private u5a92u4f53u64cdu4f5c() {
    }

    // Plays the asset file (e.g. "kqs.mp3"), stopping the sound before it.
    public static void 播放音乐(String 资源文件) {
        if (播放器 != null) {
            播放器.release();
            播放器 = null;
        }
        MediaPlayer 新播放器 = new MediaPlayer();
        try (AssetFileDescriptor 文件 = mainActivity.getContext().getAssets().openFd(资源文件)) {
            新播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
            新播放器.prepare();
            新播放器.start();
            播放器 = 新播放器;
        } catch (Exception e) {
            android.util.Log.w("媒体操作", 资源文件, e);
            新播放器.release();
        }
    }
}
