// Stands in for the E4A runtime: 图片框, an image; raises 被单击, 获得焦点 and 失去焦点.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    /** The image, an asset name. */
    void 图像(String 图像);

    /** How the image fits the box: an ImageView.ScaleType by number (3 fits it centred). */
    void 显示方式(int 方式);

    void 背景颜色(int 颜色);
}
