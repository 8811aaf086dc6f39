// Stands in for the E4A runtime: 标签, a text label; raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6807u7b7e extends u6587u672cu7ec4u4ef6 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    /** The label's background, a drawable resource id. */
    void 置背景图片(int 图片);
}
