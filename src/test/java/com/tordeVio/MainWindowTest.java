package com.tordeVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    @Test
    public void sameVersionShowsTheHomeWindowAfterTheSplash() {
        MainActivity app = Launch.app();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) Launch.shown();
        assertEquals("虚无影视", ((TextView) ((u53efu89c6u7ec4u4ef6Impl) main.标签1).视图).getText().toString());
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") instanceof HomeWindow);
        HomeWindow home = Launch.home();
        assertEquals(home, Launch.shown());
    }
}
