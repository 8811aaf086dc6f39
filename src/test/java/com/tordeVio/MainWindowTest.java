/*
 * Checks the startup window under different network states and update-check replies. The update
 * file is shaped through the stubs.version and stubs.update properties, and dialogs are answered
 * by a Launch.answer thread started before launch.
 */
package com.tordeVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /**
     * Clears both properties after each test, so the next test gets the default reply, which is
     * the same version.
     */
    @After
    public void defaultUpdateFile() {
        System.clearProperty("stubs.version");
        System.clearProperty("stubs.update");
    }

    /**
     * Joins the title and the message of the latest alert with "/".
     */
    private static String dialog() {
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        return dialog.getTitle() + "/" + dialog.getMessage();
    }

    /**
     * With no active network, the app shows the network dialog, OK finishes it, and the splash
     * window stays shown.
     */
    @Test
    public void noNetworkAsksToCheckItAndEndsOnOk() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Launch.answer(0);
        MainActivity app = Launch.app();
        assertEquals("温馨提示/请检查网络设置", dialog());
        assertTrue(app.isFinishing());
        assertEquals("虚无影视", ((TextView) ((u53efu89c6u7ec4u4ef6Impl) ((u4e3bu7a97u53e3) Launch.shown()).标签1).视图)
                .getText().toString());
    }

    /**
     * At 2900 ms the splash still shows; at 3000 ms the storage folder exists and the home window
     * is current.
     */
    @Test
    public void sameVersionBuildsTheWindowsAndShowsHomeAfterThreeSeconds() {
        Launch.app();
        assertTrue(Launch.shown() instanceof u4e3bu7a97u53e3);
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") instanceof HomeWindow);
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") instanceof PlayWindow);
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") instanceof SearchWindow);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(Launch.shown() instanceof u4e3bu7a97u53e3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(new File(Launch.card("")).isDirectory());
        assertEquals(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), Launch.shown());
    }

    /**
     * An empty version is taken as the same version, so no dialog comes. The answer thread is
     * interrupted because it would otherwise keep polling.
     */
    @Test
    public void anUpdateFileWithoutAVersionStartsAsTheSameVersion() {
        System.setProperty("stubs.version", "");
        Thread quit = Launch.answer(1);
        HomeWindow home = Launch.home();
        quit.interrupt();
        assertEquals(home, Launch.shown());
    }

    /**
     * Accepting 2.0 shows a toast, downloads a non-empty file and starts an install intent of
     * package-archive type without finishing the app.
     */
    @Test
    public void newVersionDownloadsTheUpdateAndAsksToInstallIt() {
        System.setProperty("stubs.version", "2.0");
        Launch.answer(0);
        MainActivity app = Launch.app();
        assertEquals("发现新版本2.0/修复了已知问题", dialog());
        assertEquals("正在下载更新,请耐心等待....", ShadowToast.getTextOfLatestToast());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(new File(install.getData().getPath()).length() > 0);
        assertFalse(app.isFinishing());
    }

    /**
     * Declining finishes the app. An empty download address shows a toast and finishes the app
     * even after accepting.
     */
    @Test
    public void newVersionEndsOnQuitOrWithoutADownloadAddress() {
        System.setProperty("stubs.version", "2.0");
        Launch.answer(1);
        assertTrue(Launch.app().isFinishing());
        System.setProperty("stubs.update", "");
        Launch.answer(0);
        MainActivity app = Launch.app();
        assertEquals("获取下载地址失败,请联系作者", ShadowToast.getTextOfLatestToast());
        assertTrue(app.isFinishing());
    }
}
