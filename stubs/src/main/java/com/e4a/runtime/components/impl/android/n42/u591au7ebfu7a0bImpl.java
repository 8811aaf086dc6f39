// Stands in for the E4A runtime: 多线程 on a Java thread, with its events raised on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.function.Supplier;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
    }

    /**
     * Reads the address. With the system property stubs.sites set (say http://127.0.0.1:PORT),
     * http(s)://HOST/PATH?QUERY is read from stubs.sites/HOST/PATH?QUERY instead: the stand-in sites.
     */
    public static byte[] 下载(String 地址) throws IOException {
        String 替身 = System.getProperty("stubs.sites");
        if (替身 != null && 地址.matches("(?i)https?://.*")) {
            地址 = 替身 + "/" + 地址.replaceFirst("(?i)^https?://", "");
        }
        HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
        连接.setConnectTimeout(10000);
        连接.setReadTimeout(20000);
        try (InputStream 输入 = 连接.getInputStream()) {
            ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
            输入.transferTo(输出);
            return 输出.toByteArray();
        } finally {
            连接.disconnect();
        }
    }

    /** Runs the work on a thread named e4a-…, then hands its result to the main thread. */
    public static void 后台(String 名称, Supplier<Runnable> 工作) {
        Handler 主线程 = new Handler(Looper.getMainLooper());
        new Thread(() -> 主线程.post(工作.get()), "e4a-" + 名称).start();
    }

    private void 取源码(String 地址, String 编码, String 事件) {
        后台("多线程", () -> {
            String 源码;
            try {
                源码 = new String(下载(地址), Charset.forName(编码));
            } catch (Exception e) {
                源码 = "";
            }
            String 结果 = 源码;
            return () -> EventDispatcher.raise(this, 事件, 结果);
        });
    }

    @Override
    public void 开始取网页源码(String 地址, String 编码) {
        取源码(地址, 编码, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String 地址, String 编码) {
        取源码(地址, 编码, "取网页源码2完毕");
    }
}
