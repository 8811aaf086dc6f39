// Stands in for the E4A runtime: xuwutv图片列表, a grid of items of seven texts; raises 表项被单击 and 表项被长按.
package com.e4a.runtime.components.impl.android.xuwutvu56feu7247u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface xuwutvu56feu7247u5217u8868 extends u53efu89c6u7ec4u4ef6 {
    /**
     * Adds an item: 图片 an http(s) address (downloaded in the background) or an asset name, 标题
     * the title, 副标题, 小标题 and 小标题2 smaller texts, 数据1 and 数据2 data that is not shown.
     */
    void 添加项目(String 图片, String 标题, String 副标题, String 小标题, String 小标题2, String 数据1, String 数据2);

    /** Column 0 to 6 of the item, in the order that 添加项目 takes them. */
    String 取项目内容(int 索引, int 列);

    int 取项目数();

    void 清空项目();

    /** The image that shows until an item's image has loaded, or when it cannot be loaded. */
    void 初始化下载引擎(int 默认图片);

    void 获取焦点();

    void 置列数(int 列数);

    void 置列间距(int 间距);

    void 置行间距(int 间距);

    void 置内间距(int 左, int 上, int 右, int 下);

    /** Height of the items' images in pixels; 0 shows none. */
    void 置项目图片高度(int 高度);

    void 置标题配置(int 字体大小, int 字体颜色, int 背景颜色);

    void 置副标题配置(int 字体大小, int 字体颜色, int 背景颜色);

    void 置小标题配置(int 字体大小, int 字体颜色);

    void 置小标题2配置(int 字体大小, int 字体颜色);

    /** The items' background, their background when focused or pressed, and the grid's own. */
    void 置项目背景色(int 背景色, int 焦点背景色, int 列表背景色);

    void 置进度条可视(boolean 可视);
}
