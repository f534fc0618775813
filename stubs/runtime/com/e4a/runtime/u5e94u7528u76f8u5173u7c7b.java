// Stand-in for the E4A runtime's 应用相关类 (app helpers): installing a package file.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    // Hands the .apk file to Android's package installer.
    public static void 安装应用(String 安装包路径) {
        Intent 意图 = new Intent(Intent.ACTION_VIEW);
        意图.setDataAndType(Uri.fromFile(new File(安装包路径)), "application/vnd.android.package-archive");
        意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(意图);
    }
}
