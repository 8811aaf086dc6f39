/*
 * Starts the app under Robolectric against a local HTTP server started by StandInSites on the
 * first launch and passes its address through the stubs.sites property. It gives the tests a
 * user's steps: taps, long presses, keys and dialog answers. Each step ends in settle, so
 * assertions see the state after every background fetch has finished and its callback has run on
 * the main looper.
 */
package com.tordeVio;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.GridView;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.xuwutvu56feu7247u5217u8868u7c7bu5e93.xuwutvu56feu7247u5217u8868;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInSites;

/** Starts the app the way its users do, on the stand-in sites, and drives it. */
final class Launch {
    /**
     * The server's base address, set on the first app() call and reused afterwards.
     */
    private static String sites;

    private Launch() {
    }

    static MainActivity app() {
        try {
            if (sites == null) {
                sites = "http://127.0.0.1:" + StandInSites.start(0);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("stubs.sites", sites);
        // setup() takes the activity to resumed; MainActivity.onCreate then switches to the first
        // window.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Launches, answers the update check with the same version and waits out the splash. */
    static HomeWindow home() {
        app();
        // Advances the main looper clock by 3 s, which MainWindowTest shows is when the home
        // window appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        settle();
        return (HomeWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
    }

    /** Waits for every fetch and download of the runtime and runs what they hand the main thread. */
    static void settle() {
        // Repeats until a pass sees no thread whose name starts with "e4a-". Each such thread is
        // joined for at most 20 s, and the main looper is idled after every pass, because a
        // callback run there can start new fetches.
        boolean busy = true;
        while (busy) {
            busy = false;
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread.getName().startsWith("e4a-")) {
                    busy = true;
                    try {
                        thread.join(20000);
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static Object shown() {
        return WindowActivity.当前.窗口;
    }

    static GridView view(xuwutvu56feu7247u5217u8868 grid) {
        return (GridView) ((u53efu89c6u7ec4u4ef6Impl) grid).视图;
    }

    static void click(xuwutvu56feu7247u5217u8868 grid, int index) {
        // The item is clicked with no child view, and the position doubles as the item id.
        view(grid).performItemClick(null, index, index);
        settle();
    }

    static void longPress(xuwutvu56feu7247u5217u8868 grid, int index) {
        // Calls the listener directly, because there is no child view to long-press.
        view(grid).getOnItemLongClickListener().onItemLongClick(view(grid), null, index, index);
        settle();
    }

    static String column(xuwutvu56feu7247u5217u8868 grid, int column) {
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < grid.取项目数(); i++) {
            texts.append(i == 0 ? "" : "|").append(grid.取项目内容(i, column));
        }
        return texts.toString();
    }

    static void key(int code) {
        // Sends both down and up so that a complete key press reaches the window.
        WindowActivity.当前.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        WindowActivity.当前.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        settle();
    }

    static String card(String name) {
        return u5b58u50a8u5361u7c7b.取存储卡路径() + "/tordeVio/" + name;
    }

    /** Presses a button (0 the first) of the modal box that the app is about to show. */
    static Thread answer(int button) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread answering = new Thread(() -> {
            for (int i = 0; i < 4000; i++) {
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    main.post(() -> dialog.getButton(button == 0 ? DialogInterface.BUTTON_POSITIVE
                            : DialogInterface.BUTTON_NEGATIVE).performClick());
                    return;
                }
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        answering.start();
        return answering;
    }
}
