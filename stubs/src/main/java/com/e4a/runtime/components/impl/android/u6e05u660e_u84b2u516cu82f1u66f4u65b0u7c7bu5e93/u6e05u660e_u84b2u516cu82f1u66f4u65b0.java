// Stands in for the program's library 清明_蒲公英更新: app updates.
package com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6e05u660e_u84b2u516cu82f1u66f4u65b0 extends u7ec4u4ef6 {
    /** Downloads the file in the background to the storage card, then asks the system to install it. */
    void 下载应用(String 地址);
}
