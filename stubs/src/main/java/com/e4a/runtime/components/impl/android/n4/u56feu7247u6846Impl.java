// Stands in for the E4A runtime: 图片框 on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    private final ImageView 图片;

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(WindowActivity.当前));
        图片 = (ImageView) 视图;
        图片.setFocusable(true);
        图片.setFocusableInTouchMode(true);
        图片.setOnClickListener(v -> EventDispatcher.raise(this, "被单击"));
        图片.setOnFocusChangeListener((v, 有焦点) -> EventDispatcher.raise(this, 有焦点 ? "获得焦点" : "失去焦点"));
    }

    @Override
    public void 图像(String 图像) {
        图片.setImageDrawable(u7a97u53e3Impl.取资源图片(图像));
    }

    @Override
    public void 显示方式(int 方式) {
        图片.setScaleType(ImageView.ScaleType.values()[方式]);
    }
}
