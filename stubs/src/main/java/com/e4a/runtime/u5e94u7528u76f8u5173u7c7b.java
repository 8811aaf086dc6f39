// Stands in for the E4A runtime: 应用相关类, facts about an installed app.
package com.e4a.runtime;

import android.content.pm.PackageManager;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The versionName of the package's manifest, or "" when the package is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            return WindowActivity.当前.getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
