// Stands in for the E4A runtime: the activity that shows the current window and hands it the keys.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class WindowActivity extends Activity {
    /** The running activity, which every window and component is built on. */
    public static WindowActivity 当前;
    /** The window that is shown. */
    public u7a97u53e3Impl 窗口;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前 = this;
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.清空窗口();
    }

    /** A key goes to the shown window first; a key it blocks, and the back key, go no further. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (窗口 != null && event.getAction() == KeyEvent.ACTION_DOWN) {
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
            EventDispatcher.raise(窗口, "按下某键", event.getKeyCode(), 屏蔽);
            if (屏蔽.get()) {
                return true;
            }
        }
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK || super.dispatchKeyEvent(event);
    }
}
