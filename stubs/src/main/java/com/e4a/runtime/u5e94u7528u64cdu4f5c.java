// Stands in for the E4A runtime: 应用操作, the program's windows, toasts and end.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    static void 清空窗口() {
        窗口表.clear();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl 新窗口 = (u7a97u53e3Impl) 窗口;
        WindowActivity.当前.窗口 = 新窗口;
        新窗口.显示();
        EventDispatcher.raise(新窗口, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(WindowActivity.当前, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        WindowActivity.当前.finish();
    }
}
