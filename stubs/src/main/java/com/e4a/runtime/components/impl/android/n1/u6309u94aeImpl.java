// Stands in for the E4A runtime: 按钮 on an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(WindowActivity.当前));
        视图.setOnClickListener(v -> EventDispatcher.raise(this, "被单击"));
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    @Override
    public void 图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(u7a97u53e3Impl.取资源图片(图片));
        }
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 图片;
        置状态图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 图片;
        置状态图片();
    }

    private void 置状态图片() {
        if (按下.isEmpty() || 弹起.isEmpty()) {
            return;
        }
        StateListDrawable 图片 = new StateListDrawable();
        图片.addState(new int[] {android.R.attr.state_pressed}, u7a97u53e3Impl.取资源图片(按下));
        图片.addState(new int[0], u7a97u53e3Impl.取资源图片(弹起));
        视图.setBackground(图片);
    }
}
