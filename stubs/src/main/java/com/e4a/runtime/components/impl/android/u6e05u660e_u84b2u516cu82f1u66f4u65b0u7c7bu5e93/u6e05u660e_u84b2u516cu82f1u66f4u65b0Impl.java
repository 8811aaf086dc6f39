// Stands in for the program's library 清明_蒲公英更新: the download, then the system's installer.
package com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.File;
import java.nio.file.Files;

public class u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl extends u7ec4u4ef6Impl implements u6e05u660e_u84b2u516cu82f1u66f4u65b0 {
    public u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(u7a97u53e3 窗口) {
    }

    @Override
    public void 下载应用(String 地址) {
        String 名称 = Uri.parse(地址).getLastPathSegment();
        File 文件 = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), 名称 == null ? "update.apk" : 名称);
        u591au7ebfu7a0bImpl.后台("下载应用", () -> {
            try {
                文件.getParentFile().mkdirs();
                Files.write(文件.toPath(), u591au7ebfu7a0bImpl.下载(地址));
            } catch (Exception e) {
                return () -> { };
            }
            return () -> {
                // The installer is handed a file address, which newer systems refuse unless allowed.
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                Intent 安装 = new Intent(Intent.ACTION_VIEW);
                安装.setDataAndType(Uri.fromFile(文件), "application/vnd.android.package-archive");
                安装.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                WindowActivity.当前.startActivity(安装);
            };
        });
    }
}
