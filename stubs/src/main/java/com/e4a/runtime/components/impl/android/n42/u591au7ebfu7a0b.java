// Stands in for the E4A runtime: 多线程, web page fetches on a background thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
    /** Fetches the page and raises 取网页源码完毕 with its text ("" on any failure). */
    void 开始取网页源码(String 地址, String 编码);

    /** Fetches the page and raises 取网页源码2完毕 with its text ("" on any failure). */
    void 开始取网页源码2(String 地址, String 编码);
}
