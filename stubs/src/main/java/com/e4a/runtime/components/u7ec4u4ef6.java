// Stands in for the E4A runtime: 组件, what every window and component offers.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    /** Raises the 创建完毕 event at once. */
    void 创建完毕();
}
