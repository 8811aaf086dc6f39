package com.tordeVio;

import android.os.Bundle;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher: shows the program's first window, 主窗口.
 */
public class MainActivity extends WindowActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
