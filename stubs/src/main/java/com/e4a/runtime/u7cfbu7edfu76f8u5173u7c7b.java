// Stands in for the E4A runtime: 系统相关类, the screen and memory.
package com.e4a.runtime;

import android.view.View;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return WindowActivity.当前.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return WindowActivity.当前.getResources().getDisplayMetrics().heightPixels;
    }

    public static void 置界面顶部边距(int 边距) {
        View 内容 = WindowActivity.当前.findViewById(android.R.id.content);
        内容.setPadding(内容.getPaddingLeft(), 边距, 内容.getPaddingRight(), 内容.getPaddingBottom());
    }

    public static void 优化内存() {
        System.gc();
    }
}
