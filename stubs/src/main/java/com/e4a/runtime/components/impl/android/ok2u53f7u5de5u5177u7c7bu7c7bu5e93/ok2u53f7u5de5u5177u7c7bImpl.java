// Stands in for the program's library ok2号工具类 on Android's cache folder.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;

public class ok2u53f7u5de5u5177u7c7bImpl extends u7ec4u4ef6Impl implements ok2u53f7u5de5u5177u7c7b {
    public ok2u53f7u5de5u5177u7c7bImpl(u7a97u53e3 窗口) {
    }

    @Override
    public void 清理缓存() {
        删除内容(WindowActivity.当前.getCacheDir());
    }

    private static void 删除内容(File 目录) {
        File[] 文件 = 目录.listFiles();
        if (文件 != null) {
            for (File 项 : 文件) {
                删除内容(项);
                项.delete();
            }
        }
    }
}
