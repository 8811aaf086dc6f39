// Stands in for the program's library ok2号工具类: tool functions.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface ok2u53f7u5de5u5177u7c7b extends u7ec4u4ef6 {
    /** Empties the app's cache folder. */
    void 清理缓存();
}
