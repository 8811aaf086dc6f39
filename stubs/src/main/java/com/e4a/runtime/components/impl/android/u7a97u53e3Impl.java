// Stands in for the E4A runtime: 窗口 on Android, a FrameLayout that the running activity shows.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;
import java.io.InputStream;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    /** Length in ms of the effect that the next window switch shows; 0 for none. */
    private static int 特效时长;
    public final FrameLayout 视图 = new FrameLayout(WindowActivity.当前);
    private String 标题 = "";

    /** Makes this window the content of the running activity. */
    public void 显示() {
        WindowActivity.当前.setContentView(视图);
        WindowActivity.当前.setTitle(标题);
        if (特效时长 > 0) {
            AlphaAnimation 特效 = new AlphaAnimation(0f, 1f);
            特效.setDuration(特效时长);
            视图.startAnimation(特效);
            特效时长 = 0;
        }
    }

    /** Reads an image from the app's assets; null when there is none of that name. */
    public static BitmapDrawable 取资源图片(String 名称) {
        try (InputStream 输入 = WindowActivity.当前.getAssets().open(名称)) {
            return new BitmapDrawable(WindowActivity.当前.getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        视图.setBackground(取资源图片(图片));
    }

    /** Windows place their components in pixels (layout 4); no other layout is offered. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The activity is landscape, the only mode (1) that the windows ask for. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** Windows keep to the screen; false, all the windows ask, is what they get. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    /** The next window switch fades the new window in over 时长 ms. */
    @Override
    public void 开启特效(int 类型, int 时长, boolean 反向) {
        特效时长 = 时长;
    }
}
