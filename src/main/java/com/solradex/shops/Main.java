package com.solradex.shops;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The app's start: builds the main window, keeps it as 「主窗口」 and shows it. */
public class Main extends mainActivity {

    @Override
    protected void 开始() {
        // The window is stored before the switch because the switch looks it up by name.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
}
