// Stands in for the E4A runtime: 编辑框, a text box; raises 内容被改变 on every change.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6 {
    String 内容();

    void 内容(String 内容);

    /** Inserts the text at the cursor. */
    void 加入文本(String 文本);

    void 置光标位置(int 位置);

    void 显示光标();

    void 提示信息(String 提示);

    void 置提示信息颜色(int 颜色);

    /** Makes the keyboard's action key a search key. */
    void 置搜索模式();

    /** An Android input type; 1 is plain text. */
    void 输入方式(int 方式);

    void 可用(boolean 可用);

    void 可停留焦点(boolean 可停留);

    void 背景图片(String 图片);
}
