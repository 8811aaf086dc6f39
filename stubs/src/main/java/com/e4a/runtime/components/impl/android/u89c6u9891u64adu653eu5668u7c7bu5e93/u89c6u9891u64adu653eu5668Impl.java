// Stands in for a runtime component 视频播放器 on Android's VideoView; the playback is the device's.
package com.e4a.runtime.components.impl.android.u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.net.Uri;
import android.widget.VideoView;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u89c6u9891u64adu653eu5668Impl extends u53efu89c6u7ec4u4ef6Impl implements u89c6u9891u64adu653eu5668 {
    private final VideoView 播放器;

    public u89c6u9891u64adu653eu5668Impl(u7a97u53e3 窗口) {
        super(窗口, new VideoView(WindowActivity.当前));
        播放器 = (VideoView) 视图;
    }

    @Override
    public void 播放(String 地址) {
        播放器.setVideoURI(Uri.parse(地址));
        播放器.start();
    }

    @Override
    public void 跳转(int 位置) {
        播放器.seekTo(Math.max(位置, 0));
    }

    @Override
    public int 取播放位置() {
        return 播放器.getCurrentPosition();
    }

    @Override
    public void 停止() {
        播放器.stopPlayback();
    }
}
