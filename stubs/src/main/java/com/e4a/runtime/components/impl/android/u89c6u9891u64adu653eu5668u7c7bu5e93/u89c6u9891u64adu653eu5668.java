// Stands in for a runtime component 视频播放器: plays a video address.
package com.e4a.runtime.components.impl.android.u89c6u9891u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u89c6u9891u64adu653eu5668 extends u53efu89c6u7ec4u4ef6 {
    void 播放(String 地址);

    /** Moves the playing position to 位置 ms. */
    void 跳转(int 位置);

    /** The playing position in ms. */
    int 取播放位置();

    void 停止();
}
