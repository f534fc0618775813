// Stand-in for the E4A runtime's 读写设置类 (settings): values kept as text in the app's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).commit();
    }

    // The saved value, "" when nothing was saved under the name.
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }

    private static SharedPreferences 设置() {
        return mainActivity.getContext().getSharedPreferences("设置", Context.MODE_PRIVATE);
    }
}
