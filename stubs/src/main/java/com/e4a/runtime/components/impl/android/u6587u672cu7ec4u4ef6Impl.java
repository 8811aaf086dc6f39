// Stands in for the E4A runtime: the base of the components that show text in an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u672cu7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u672cu7ec4u4ef6 {
    /** 对齐方式 0–2 top, 3–5 bottom, 6–8 centred in height; each left, centre or right. */
    private static final int[] 竖直 = {Gravity.TOP, Gravity.BOTTOM, Gravity.CENTER_VERTICAL};
    private static final int[] 水平 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    protected final TextView 文本视图;
    private boolean 粗体;
    private boolean 斜体;

    public u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, TextView 视图) {
        super(窗口, 视图);
        文本视图 = 视图;
    }

    public void 标题(String 标题) {
        文本视图.setText(标题);
    }

    @Override
    public void 字体大小(float 大小) {
        文本视图.setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        文本视图.setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    @Override
    public void 对齐方式(int 方式) {
        文本视图.setGravity(竖直[方式 / 3 % 3] | 水平[方式 % 3]);
    }
}
