/*
 * Runs the home screen of a video browser. It downloads list pages for four content kinds (TV
 * series, movies, variety shows, anime), cuts item fields out of the HTML by fixed marker texts,
 * and shows them in picture grids. Each grid sits beside a category column and a load-more button
 * for the kind in view. A seven-item top menu switches which grid, column and button are visible,
 * opens the search window, or loads favorites and watch history from GBK text files under the
 * storage card path. Start-up follows a fixed order: $define builds every component and registers
 * the handlers, then the creation handler builds the list URLs, styles the grids, fills the menu
 * and fires the first-page requests. The four category columns are filled by one request chain
 * (TV, then movie, then anime, then variety), with each reply handler starting the next request,
 * and a grid click copies item fields into AppGlobals before switching to a shared play window.
 */
package com.tordeVio;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.xuwutvu56feu7247u5217u8868u7c7bu5e93.xuwutvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.xuwutvu56feu7247u5217u8868u7c7bu5e93.xuwutvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * $define stores the instance being built in the static 窗口_首页, so that static field points at the
 * most recently constructed HomeWindow; all setup and every handler work on that one window.
 */
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
    /**
     * Set to this at the start of $define; the window's own title, background, layout and creation
     * call then go through this reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public int height1;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public int width;
    /**
     * Top menu grid. Its seven title-only items are added in the creation handler, and their order
     * fixes the index values that the menu click handler tests.
     */
    @SimpleDataElement
    public xuwutvu56feu7247u5217u8868 xuwutv图片列表1;
    /**
     * Content grids, one per kind plus favorites and history. Each item carries seven values, and
     * the click handlers read them back by column index: 0 image, 1 title, 2 actor or watched
     * text, 3 付费, 4 副标 or time text, 5 href, 6 episode value.
     */
    @SimpleDataElement
    public xuwutvu56feu7247u5217u8868 xuwutv图片列表动漫;
    /**
     * Category columns, one per kind. Row i of a column lines up with index i of the matching
     * 数组_类型_数据 array.
     */
    @SimpleDataElement
    public xuwutvu56feu7247u5217u8868 xuwutv图片列表动漫分类;
    @SimpleDataElement
    public xuwutvu56feu7247u5217u8868 xuwutv图片列表收藏;
    @SimpleDataElement
    public xuwutvu56feu7247u5217u8868 xuwutv图片列表电影;
    @SimpleDataElement
    public xuwutvu56feu7247u5217u8868 xuwutv图片列表电影分类;
    @SimpleDataElement
    public xuwutvu56feu7247u5217u8868 xuwutv图片列表电视剧;
    @SimpleDataElement
    public xuwutvu56feu7247u5217u8868 xuwutv图片列表电视剧分类;
    @SimpleDataElement
    public xuwutvu56feu7247u5217u8868 xuwutv图片列表综艺;
    @SimpleDataElement
    public xuwutvu56feu7247u5217u8868 xuwutv图片列表综艺分类;
    @SimpleDataElement
    public xuwutvu56feu7247u5217u8868 xuwutv图片列表记录;
    /**
     * Holds the 取启动时间 value taken at the last back press that showed the exit hint. The key
     * handler compares the next press against it.
     */
    @SimpleDataElement
    public long 上次返回时间;
    /**
     * 多线程1 to 多线程4 serve the TV, movie, variety and anime grids, in that order. Their 取网页源码2完毕
     * replies append items to the grid, while their 取网页源码完毕 replies clear the grid before adding.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    /**
     * 多线程电视剧, 多线程电影, 多线程动漫 and 多线程综艺 fetch only the category pages, and they run one after
     * another, each started by the previous reply.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程收藏;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程记录;
    /**
     * Load-more buttons, one per kind. They share one screen spot, so the menu handler keeps at
     * most one of them visible, and each click requests the next page of its own kind.
     */
    @SimpleDataElement
    public u6309u94ae 按钮动漫;
    @SimpleDataElement
    public u6309u94ae 按钮电影;
    @SimpleDataElement
    public u6309u94ae 按钮电视剧;
    @SimpleDataElement
    public u6309u94ae 按钮综艺;
    /**
     * Category codes per kind, rebuilt by the category reply handlers with 'all' at index 0. A
     * category click indexes into this array with the clicked row, so its order must match the
     * labels shown in the column.
     */
    @SimpleDataElement
    public String[] 数组_类型_数据_动漫;
    @SimpleDataElement
    public String[] 数组_类型_数据_电影;
    @SimpleDataElement
    public String[] 数组_类型_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_类型_数据_综艺;
    /**
     * Delete labels shown only with the favorites or history grid. A click empties that grid and
     * deletes its backing file.
     */
    @SimpleDataElement
    public u6807u7b7e 标签收藏;
    @SimpleDataElement
    public u6807u7b7e 标签记录;
    @SimpleDataElement
    public boolean 页码_动漫;
    @SimpleDataElement
    public boolean 页码_电影;
    @SimpleDataElement
    public boolean 页码_电视剧;
    @SimpleDataElement
    public boolean 页码_综艺;
    /**
     * Records the fixed URL of this kind's first-page request; the creation handler sets it just
     * before sending that request.
     */
    @SimpleDataElement
    public String 电视剧类型 = "";
    /**
     * List URL of the kind without a page number. 加载_* rebuilds it from the cat, area, act and
     * year fields, and the load-more button appends '&pageno=' plus pageno to it.
     */
    @SimpleDataElement
    public String 网页_电视剧 = "";
    /**
     * Page last requested. It is reset to 1 when a category is chosen and raised by one before
     * each load-more request, so the first click after a category change asks for page 2.
     */
    @SimpleDataElement
    public int pageno_电视剧 = 1;
    /**
     * Filter values that go into every URL built for this kind. cat changes on a category click;
     * its starting 'all' equals the code of the first category row.
     */
    @SimpleDataElement
    public String cat_电视剧 = "all";
    @SimpleDataElement
    public String year_电视剧 = "all";
    @SimpleDataElement
    public String area_电视剧 = "all";
    @SimpleDataElement
    public String act_电视剧 = "all";
    @SimpleDataElement
    public String 电影类型 = "";
    @SimpleDataElement
    public String 网页_电影 = "";
    @SimpleDataElement
    public int pageno_电影 = 1;
    @SimpleDataElement
    public String type_电影 = "all";
    @SimpleDataElement
    public String cat_电影 = "all";
    @SimpleDataElement
    public String year_电影 = "all";
    @SimpleDataElement
    public String area_电影 = "all";
    @SimpleDataElement
    public String act_电影 = "all";
    @SimpleDataElement
    public String 动漫类型 = "";
    @SimpleDataElement
    public String 网页_动漫 = "";
    @SimpleDataElement
    public int pageno_动漫 = 1;
    @SimpleDataElement
    public String cat_动漫 = "all";
    @SimpleDataElement
    public String year_动漫 = "all";
    @SimpleDataElement
    public String area_动漫 = "all";
    @SimpleDataElement
    public String act_动漫 = "all";
    @SimpleDataElement
    public String 综艺类型 = "";
    @SimpleDataElement
    public String 网页_综艺 = "";
    @SimpleDataElement
    public int pageno_综艺 = 1;
    @SimpleDataElement
    public String cat_综艺 = "all";
    @SimpleDataElement
    public String year_综艺 = "all";
    @SimpleDataElement
    public String area_综艺 = "all";
    @SimpleDataElement
    public String act_综艺 = "all";
    /**
     * Full text of record.ini as last read by 读取记录, which parses its entries into the history
     * grid.
     */
    @SimpleDataElement
    public String 历史 = "";
    /**
     * Full text of favorites.ini as last read by 读取收藏, which parses its entries into the favorites
     * grid.
     */
    @SimpleDataElement
    public String 收藏 = "";


    /**
     * Creation handler, reached through 窗口_首页.创建完毕() at the end of $define, once every component
     * field is assigned. 初始化 sets the start view and begins the category chain. 初始化内容列表 then
     * styles the content grids before the first-page requests at the end go out, so replies land
     * in styled grids.
     */
    public void 窗口_首页$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        ok2号工具类1.清理缓存();
        ok打不死的小强1.开启小强();
        // All filter fields still hold their initial 'all' here. The TV URL is therefore the base
        // address plus '/dianshi/list?cat=all&area=all&act=all&year=all', and the three other
        // kinds follow the same pattern.
        网页_电视剧 = AppGlobals.默认地址 + "/dianshi/list?"
                     + "cat=" + cat_电视剧
                     + "&area=" + area_电视剧
                     + "&act=" + act_电视剧
                     + "&year=" + year_电视剧;
            网页_电影 = AppGlobals.默认地址 + "/dianying/list?"
                    + "cat=" + cat_电影
                    + "&area=" + area_电影
                    + "&act=" + act_电影
                    + "&year=" + year_电影;
            网页_动漫 = AppGlobals.默认地址 + "/dongman/list?"
                    + "cat=" + cat_动漫
                    + "&area=" + area_动漫
                    + "&act=" + act_动漫
                    + "&year=" + year_动漫;
            网页_综艺 = AppGlobals.默认地址 + "/zongyi/list?"
                    + "cat=" + cat_综艺
                    + "&area=" + area_综艺
                    + "&act=" + act_综艺
                    + "&year=" + year_综艺;
            // 初始化 hides everything but the TV views and starts the category chain. 初始化内容列表 then
            // sets up the content grids.
            初始化();
            初始化内容列表();

        标签记录.置背景图片(R.drawable.motionbox);
        标签收藏.置背景图片(R.drawable.motionbox);

        // The menu is styled as a single row: seven columns, image height 0 and empty image paths,
        // so only the titles fill it.
        xuwutv图片列表1.置进度条可视(false);
        xuwutv图片列表1.置列数(7);
        xuwutv图片列表1.置列间距(10);
        xuwutv图片列表1.置行间距(1);
        xuwutv图片列表1.置项目图片高度(0);
        xuwutv图片列表1.置标题配置(30,Color.BLACK,Color.WHITE);
        xuwutv图片列表1.置项目背景色(Color.WHITE, Color.GRAY,Color.TRANSPARENT);
        // The order of these seven adds defines the menu indexes: 0 search, 1 TV, 2 movie, 3
        // variety, 4 anime, 5 favorites, 6 history. Reordering them changes what each index in
        // xuwutv图片列表1$表项被单击 opens.
        xuwutv图片列表1.添加项目("","搜 索","","","","","");
        xuwutv图片列表1.添加项目("","电视剧","","","","","");
        xuwutv图片列表1.添加项目("","电 影","","","","","");
        xuwutv图片列表1.添加项目("","综 艺","","","","","");
        xuwutv图片列表1.添加项目("","动 漫","","","","","");
        xuwutv图片列表1.添加项目("","收 藏","","","","","");
        xuwutv图片列表1.添加项目("","记 录","","","","","");
        // Gives key focus to the menu at start; 窗口_首页$切换完毕 does the same each time the window
        // comes back.
        xuwutv图片列表1.获取焦点();
        //请求
        电视剧类型 = "https://www.360kan.com/dianshi/list?";
        // First-page requests use the 2 variant, so their replies reach the append handlers
        // 多线程1$取网页源码2完毕 to 多线程4$取网页源码2完毕. These fixed URLs do not go through 网页_* or the filter
        // fields; later load-more clicks page through 网页_* instead.
        多线程1.开始取网页源码2("https://www.360kan.com/dianshi/list?", "UTF-8");
        电影类型 = "http://www.360kan.com/dianying/list?";
        多线程2.开始取网页源码2("http://www.360kan.com/dianying/list?", "UTF-8");
        综艺类型 = "http://www.360kan.com/zongyi/list?";
        多线程3.开始取网页源码2("http://www.360kan.com/zongyi/list?", "UTF-8");
        动漫类型 = "http://www.360kan.com/dongman/list?";
        多线程4.开始取网页源码2("http://www.360kan.com/dongman/list?", "UTF-8");
    }

    /**
     * Styles the six content grids alike. Every grid's item image height is a quarter of the
     * screen height, with the same title, subtitle and small-title styles. The four web grids get
     * 5 columns, while favorites and history get 6 because $define gives them the wider box.
     */
    public void 初始化内容列表(){
        xuwutv图片列表电视剧.初始化下载引擎(R.drawable.player_beijing2); //设置默认图片
        xuwutv图片列表电视剧.置进度条可视(false);
        xuwutv图片列表电视剧.置列数(5);
        xuwutv图片列表电视剧.置列间距(10);
        xuwutv图片列表电视剧.置行间距(10);
        xuwutv图片列表电视剧.置内间距(5, 5, 5, 5);
        // The cast truncates the quotient: a 1366-pixel screen height gives 1366 / 4.0 = 341.5, so
        // the item image height is 341.
        xuwutv图片列表电视剧.置项目图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 4.0));
        xuwutv图片列表电视剧.置副标题配置(16,Color.BLUE,Color.WHITE);
        xuwutv图片列表电视剧.置标题配置(18,Color.BLACK,Color.WHITE);
        xuwutv图片列表电视剧.置小标题配置(15,Color.WHITE);
        xuwutv图片列表电视剧.置小标题2配置(15,Color.WHITE);
        xuwutv图片列表电视剧.置项目背景色(Color.WHITE, Color.WHITE, Color.TRANSPARENT);
        //电影
        xuwutv图片列表电影.初始化下载引擎(R.drawable.player_beijing2); //设置默认图片
        xuwutv图片列表电影.置进度条可视(false);
        xuwutv图片列表电影.置列数(5);
        xuwutv图片列表电影.置列间距(10);
        xuwutv图片列表电影.置行间距(10);
        xuwutv图片列表电影.置内间距(5, 5, 5, 5);
        xuwutv图片列表电影.置项目图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 4.0));
        xuwutv图片列表电影.置副标题配置(16,Color.BLUE,Color.WHITE);
        xuwutv图片列表电影.置标题配置(18,Color.BLACK,Color.WHITE);
        xuwutv图片列表电影.置小标题配置(15,Color.WHITE);
        xuwutv图片列表电影.置小标题2配置(15,Color.WHITE);
        xuwutv图片列表电影.置项目背景色(Color.WHITE, Color.WHITE, Color.TRANSPARENT);
        //综艺
        xuwutv图片列表综艺.初始化下载引擎(R.drawable.player_beijing2); //设置默认图片
        xuwutv图片列表综艺.置进度条可视(false);
        xuwutv图片列表综艺.置列数(5);
        xuwutv图片列表综艺.置列间距(10);
        xuwutv图片列表综艺.置行间距(10);
        xuwutv图片列表综艺.置内间距(5, 5, 5, 5);
        xuwutv图片列表综艺.置项目图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 4.0));
        xuwutv图片列表综艺.置副标题配置(16,Color.BLUE,Color.WHITE);
        xuwutv图片列表综艺.置标题配置(18,Color.BLACK,Color.WHITE);
        xuwutv图片列表综艺.置小标题配置(15,Color.WHITE);
        xuwutv图片列表综艺.置小标题2配置(15,Color.WHITE);
        xuwutv图片列表综艺.置项目背景色(Color.WHITE, Color.WHITE, Color.TRANSPARENT);
        //动漫
        xuwutv图片列表动漫.初始化下载引擎(R.drawable.player_beijing2); //设置默认图片
        xuwutv图片列表动漫.置进度条可视(false);
        xuwutv图片列表动漫.置列数(5);
        xuwutv图片列表动漫.置列间距(10);
        xuwutv图片列表动漫.置行间距(10);
        xuwutv图片列表动漫.置内间距(5, 5, 5, 5);
        xuwutv图片列表动漫.置项目图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 4.0));
        xuwutv图片列表动漫.置副标题配置(16,Color.BLUE,Color.WHITE);
        xuwutv图片列表动漫.置标题配置(18,Color.BLACK,Color.WHITE);
        xuwutv图片列表动漫.置小标题配置(15,Color.WHITE);
        xuwutv图片列表动漫.置小标题2配置(15,Color.WHITE);
        xuwutv图片列表动漫.置项目背景色(Color.WHITE, Color.WHITE, Color.TRANSPARENT);
        //记录
        xuwutv图片列表记录.初始化下载引擎(R.drawable.player_beijing2); //设置默认图片
        xuwutv图片列表记录.置进度条可视(false);
        xuwutv图片列表记录.置列数(6);
        xuwutv图片列表记录.置列间距(10);
        xuwutv图片列表记录.置行间距(10);
        xuwutv图片列表记录.置内间距(5, 5, 5, 5);
        xuwutv图片列表记录.置项目图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 4.0));
        xuwutv图片列表记录.置副标题配置(16,Color.BLUE,Color.WHITE);
        xuwutv图片列表记录.置标题配置(18,Color.BLACK,Color.WHITE);
        xuwutv图片列表记录.置小标题配置(15,Color.WHITE);
        xuwutv图片列表记录.置小标题2配置(15,Color.WHITE);
        xuwutv图片列表记录.置项目背景色(Color.WHITE, Color.WHITE, Color.TRANSPARENT);
        //收藏
        xuwutv图片列表收藏.初始化下载引擎(R.drawable.player_beijing2); //设置默认图片
        xuwutv图片列表收藏.置进度条可视(false);
        xuwutv图片列表收藏.置列数(6);
        xuwutv图片列表收藏.置列间距(10);
        xuwutv图片列表收藏.置行间距(10);
        xuwutv图片列表收藏.置内间距(5, 5, 5, 5);
        xuwutv图片列表收藏.置项目图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 4.0));
        xuwutv图片列表收藏.置副标题配置(16,Color.BLUE,Color.WHITE);
        xuwutv图片列表收藏.置标题配置(18,Color.BLACK,Color.WHITE);
        xuwutv图片列表收藏.置小标题配置(15,Color.WHITE);
        xuwutv图片列表收藏.置小标题2配置(15,Color.WHITE);
        xuwutv图片列表收藏.置项目背景色(Color.WHITE, Color.WHITE, Color.TRANSPARENT);
    }

    /**
     * Puts the window in its start view, identical to what menu index 1 produces: of the per-kind
     * views, only the TV grid, TV button and TV category column are visible. It then styles the
     * four category columns as single-column, title-only lists and starts the category chain.
     */
    public void 初始化(){
        xuwutv图片列表电视剧.可视(true);
        xuwutv图片列表电影.可视(false);
        xuwutv图片列表综艺.可视(false);
        xuwutv图片列表动漫.可视(false);
        xuwutv图片列表收藏.可视(false);
        xuwutv图片列表记录.可视(false);
        标签收藏.可视(false);
        标签记录.可视(false);
        按钮电视剧.可视(true);
        按钮电影.可视(false);
        按钮综艺.可视(false);
        按钮动漫.可视(false);
        xuwutv图片列表电视剧分类.可视(true);
        xuwutv图片列表电影分类.可视(false);
        xuwutv图片列表综艺分类.可视(false);
        xuwutv图片列表动漫分类.可视(false);
        xuwutv图片列表电视剧分类.置进度条可视(false);
        xuwutv图片列表电视剧分类.置列数(1);
        xuwutv图片列表电视剧分类.置列间距(10);
        xuwutv图片列表电视剧分类.置行间距(1);
        xuwutv图片列表电视剧分类.置项目图片高度(0);
        xuwutv图片列表电视剧分类.置标题配置(25,Color.BLACK,Color.TRANSPARENT);
        xuwutv图片列表电视剧分类.置项目背景色(-5460820, Color.GRAY,Color.TRANSPARENT);
        xuwutv图片列表电影分类.置进度条可视(false);
        xuwutv图片列表电影分类.置列数(1);
        xuwutv图片列表电影分类.置列间距(10);
        xuwutv图片列表电影分类.置行间距(1);
        xuwutv图片列表电影分类.置项目图片高度(0);
        xuwutv图片列表电影分类.置标题配置(25,Color.BLACK,Color.TRANSPARENT);
        xuwutv图片列表电影分类.置项目背景色(-5460820, Color.GRAY,Color.TRANSPARENT);
        xuwutv图片列表综艺分类.置进度条可视(false);
        xuwutv图片列表综艺分类.置列数(1);
        xuwutv图片列表综艺分类.置列间距(10);
        xuwutv图片列表综艺分类.置行间距(1);
        xuwutv图片列表综艺分类.置项目图片高度(0);
        xuwutv图片列表综艺分类.置标题配置(25,Color.BLACK,Color.TRANSPARENT);
        xuwutv图片列表综艺分类.置项目背景色(-5460820, Color.GRAY,Color.TRANSPARENT);
        xuwutv图片列表动漫分类.置进度条可视(false);
        xuwutv图片列表动漫分类.置列数(1);
        xuwutv图片列表动漫分类.置列间距(10);
        xuwutv图片列表动漫分类.置行间距(1);
        xuwutv图片列表动漫分类.置项目图片高度(0);
        xuwutv图片列表动漫分类.置标题配置(25,Color.BLACK,Color.TRANSPARENT);
        xuwutv图片列表动漫分类.置项目背景色(-5460820, Color.GRAY,Color.TRANSPARENT);
        // Called last, after the columns are styled, because the first reply handler in the chain
        // adds rows to the TV category column.
        开始取网页源码();
    }

    /**
     * Starts the category chain with the TV page when 取网络状态 reports true. Otherwise a dialog
     * appears: a result of 0 ends the program, and any other result leaves the window without
     * categories, since this method does not try again.
     */
    public void 开始取网页源码(){
        if(u7f51u7edcu64cdu4f5c.取网络状态()){
            多线程电视剧.开始取网页源码2(AppGlobals.默认地址 + "/dianshi/list?", "UTF-8");
        }
        else{
            if(u5bf9u8bddu6846u7c7b.信息框2("温馨提示","请检查网络设置","确定","")==0){
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * First step of the category chain. It fills the TV category column from the page, then starts
     * the movie category request, whose reply arrives in 多线程电影$取网页源码2完毕.
     */
    public void 多线程电视剧$取网页源码2完毕(String _页面文本) {
        // An empty reply starts the same request again and parses nothing; this handler runs again
        // when that request completes.
        if(_页面文本.equals("")){
            多线程电视剧.开始取网页源码2(AppGlobals.默认地址 + "/dianshi/list?", "UTF-8");
            return;
        }
        String 分割_类型_显示 = "";
        String 分割_类型_数据 = "";
        int 循环_类型 = 0 ;
        // Narrows the page to the block between '类型:</dt>' and '更多</a>' and strips the hot-icon
        // tag. The label and code patterns below then only match entries inside that block.
        String 临时_类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(_页面文本,"类型:</dt>","更多</a>"),"<i class=\"s-hot-icon\"></i>","");
        // Labels are the texts between '_self">' and '</a>'; codes are the texts between 'cat='
        // and '" target='. The loop reads both arrays with the same index, so the page must give
        // one code per label, in the same order.
        String[] 数组_类型_显示 = u6587u672cu64cdu4f5c.取指定文本(临时_类型,"_self\">","</a>");
        数组_类型_数据_电视剧 = u6587u672cu64cdu4f5c.取指定文本(临时_类型,"cat=","\" target=");

        //展开与类型标识
        while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
            //每个成员进行添加处理
            // Labels are trimmed and joined with "-". For two labels A and B, the display string
            // becomes "-A-B" and the data string "-a-b".
            分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
            分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_电视剧[循环_类型];
            循环_类型 += 1;
        }
        // Prefixing '全部' and 'all' and splitting on '-' puts the catch-all entry at index 0 and
        // keeps labels and codes aligned. For example, '全部-A-B' splits to [全部, A, B] and 'all-a-b'
        // splits to [all, a, b]. A '-' inside a label or a code would split it in two and shift
        // every later index.
        数组_类型_显示 = u6587u672cu64cdu4f5c.分割文本("全部"+分割_类型_显示,"-");
        数组_类型_数据_电视剧 = u6587u672cu64cdu4f5c.分割文本("all"+分割_类型_数据,"-");
        int 循环变量;
        // number is the last index. If the block is missing and no labels are found, the split
        // still yields [全部], so the column shows one row whose code is 'all'.
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示)) - 1;
        for (循环变量 = 0; 循环变量 <= number; 循环变量++) {
            // Rows are added without clearing the column, so each successful reply adds one full
            // set of categories.
            xuwutv图片列表电视剧分类.添加项目("", 数组_类型_显示[循环变量], "", "", "", "", "");
        }

        // Starts the next step only after a non-empty TV reply, which keeps the four category
        // requests strictly one after another.
        多线程电影.开始取网页源码2(AppGlobals.默认地址 + "/dianying/list", "UTF-8");

    }

    /**
     * Movie step of the chain: same parsing as the TV step, filling the movie column and codes,
     * then starting the anime request.
     */
    public void 多线程电影$取网页源码2完毕(String _页面文本) {
        if (_页面文本.equals("")) {
            多线程电影.开始取网页源码2(AppGlobals.默认地址 + "/dianying/list", "UTF-8");
            return;
        }
        String 分割_类型_显示 = "";
        String 分割_类型_数据 = "";
        int 循环_类型 = 0 ;
        String 临时_类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(_页面文本,"类型:</dt>","更多</a>"),"<i class=\"s-hot-icon\"></i>","");
        String[] 数组_类型_显示 = u6587u672cu64cdu4f5c.取指定文本(临时_类型,"_self\">","</a>");
        数组_类型_数据_电影 = u6587u672cu64cdu4f5c.取指定文本(临时_类型,"cat=","\" target=");

        //展开与类型标识
        while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
            //每个成员进行添加处理
            分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
            分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_电影[循环_类型];
            循环_类型 += 1;
        }
        数组_类型_显示 = u6587u672cu64cdu4f5c.分割文本("全部"+分割_类型_显示,"-");
        数组_类型_数据_电影 = u6587u672cu64cdu4f5c.分割文本("all"+分割_类型_数据,"-");
        int 循环变量;
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示)) - 1;
        for (循环变量 = 0; 循环变量 <= number; 循环变量++) {
            xuwutv图片列表电影分类.添加项目("", 数组_类型_显示[循环变量], "", "", "", "", "");
        }

        多线程动漫.开始取网页源码2(AppGlobals.默认地址 + "/dongman/list?", "UTF-8");

    }

    /**
     * Anime step of the chain. It fills the anime column, then starts the variety request, the
     * last step.
     */
    public void 多线程动漫$取网页源码2完毕(String _页面文本) {
        if (_页面文本.equals("")) {
            多线程动漫.开始取网页源码2(AppGlobals.默认地址 + "/dongman/list?", "UTF-8");
            return;
        }
        String 分割_类型_显示 = "";
        String 分割_类型_数据 = "";
        int 循环_类型 = 0 ;
        String 临时_类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(_页面文本,"类型:</dt>","更多</a>"),"<i class=\"s-hot-icon\"></i>","");
        String[] 数组_类型_显示 = u6587u672cu64cdu4f5c.取指定文本(临时_类型,"_self\">","</a>");
        数组_类型_数据_动漫 = u6587u672cu64cdu4f5c.取指定文本(临时_类型,"cat=","\" target=");

        //展开与类型标识
        while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
            //每个成员进行添加处理
            分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
            分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_动漫[循环_类型];
            循环_类型 += 1;
        }
        // Codes are split before labels here, the reverse of the other steps. Each split uses its
        // own accumulated string, so the order does not change either array.
        数组_类型_数据_动漫 = u6587u672cu64cdu4f5c.分割文本("all"+分割_类型_数据,"-");
        数组_类型_显示 = u6587u672cu64cdu4f5c.分割文本("全部"+分割_类型_显示,"-");
        int 循环变量;
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示)) - 1;
        for (循环变量 = 0; 循环变量 <= number; 循环变量++) {
            xuwutv图片列表动漫分类.添加项目("", 数组_类型_显示[循环变量], "", "", "", "", "");
        }
        多线程综艺.开始取网页源码2(AppGlobals.默认地址+"/zongyi/list?", "UTF-8");
    }

    /**
     * Last step of the chain: it fills the variety column and starts no further request.
     */
    public void 多线程综艺$取网页源码2完毕(String _页面文本) {
        if(_页面文本.equals("")){
            多线程综艺.开始取网页源码2(AppGlobals.默认地址+"/zongyi/list?", "UTF-8");
            return;
        }
        String 分割_类型_显示 = "";
        String 分割_类型_数据 = "";
        int 循环_类型 = 0 ;
        String 临时_类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(_页面文本,"类型:</dt>","更多</a>"),"<i class=\"s-hot-icon\"></i>","");
        String[] 数组_类型_显示 = u6587u672cu64cdu4f5c.取指定文本(临时_类型,"_self\">","</a>");
        数组_类型_数据_综艺 = u6587u672cu64cdu4f5c.取指定文本(临时_类型,"cat=","\" target=");

        //展开与类型标识
        while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
            //每个成员进行添加处理
            分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
            分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_综艺[循环_类型];
            循环_类型 += 1;
        }
        //添加全部
        数组_类型_数据_综艺 = u6587u672cu64cdu4f5c.分割文本("all"+分割_类型_数据,"-");
        数组_类型_显示 = u6587u672cu64cdu4f5c.分割文本("全部"+分割_类型_显示,"-");

        int 循环变量;
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示)) - 1;
        for (循环变量 = 0; 循环变量 <= number; 循环变量++) {
            xuwutv图片列表综艺分类.添加项目("", 数组_类型_显示[循环变量], "", "", "", "", "");
        }
    }

    /**
     * Append handler for the TV grid, reached by the first-page request and by every load-more
     * click. It cuts the page between two fixed marker texts, then takes each '<li class="item">'
     * block and pulls six fields from it. One item is added per block without clearing, so pages
     * pile up in the order their replies arrive.
     */
    public void 多线程1$取网页源码2完毕(String _页面文本) {
        String _临时_分割文本 = u6587u672cu64cdu4f5c.取指定文本2(_页面文本,"安装360影视大全APP，免费观看","360安全网址");
        //拿到列表项,处理title和image
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(_临时_分割文本,"<li class=\"item\">","</li>");
        int 循环变量;
        // With no item blocks the count is 0, number becomes -1, and the loop adds nothing,
        // leaving the grid as it was.
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
        for (循环变量 = 0; 循环变量 <= number; 循环变量++) {
            //截取图片、标题等字段
            String image = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
            String title = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
            String 付费 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"point\">","</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
            String href=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
            String actor = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<p class=\"star\">","</p>");
            // The arguments fill columns 0 to 6 as image, title, actor, 付费, 副标, href and an empty
            // value. The grid click handler reads column 5 into AppGlobals.详细信息 and column 0 into
            // AppGlobals.影视海报.
            xuwutv图片列表电视剧.添加项目(image, title, actor, 付费, 副标, href,"");
        }
    }

    /**
     * Append handler for the movie grid, with the same markers and column order as the TV one.
     */
    public void 多线程2$取网页源码2完毕(String _页面文本) {
        String _临时_分割文本 = u6587u672cu64cdu4f5c.取指定文本2(_页面文本,"安装360影视大全APP，免费观看","360安全网址");
        //拿到列表项,处理title和image
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(_临时_分割文本,"<li class=\"item\">","</li>");
        int 循环变量;
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
        for (循环变量 = 0; 循环变量 <= number; 循环变量++) {
            //截取图片、标题等字段
            String image = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
            String title = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
            String 付费 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"point\">","</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
            String href=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
            String actor = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<p class=\"star\">","</p>");
            xuwutv图片列表电影.添加项目(image, title, actor, 付费, 副标, href,"");
        }
    }

    /**
     * Append handler for the variety grid. Fields are read in a different order, but the item
     * arguments keep the shared column order.
     */
    public void 多线程3$取网页源码2完毕(String _页面文本) {
        String _临时_分割文本 = u6587u672cu64cdu4f5c.取指定文本2(_页面文本,"安装360影视大全APP，免费观看","360安全网址");
        //拿到列表项,处理title和image
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(_临时_分割文本,"<li class=\"item\">","</li>");
        int 循环变量;
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
        for (循环变量 = 0; 循环变量 <= number; 循环变量++) {
            //截取图片、标题等字段
            String image = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
            String title = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
            String 付费 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"point\">","</span>");
            String href=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
            String actor = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<p class=\"star\">","</p>");
            xuwutv图片列表综艺.添加项目(image, title, actor, 付费, 副标, href,"");
        }
    }

    /**
     * Append handler for the anime grid, with the same extraction and column order as the other
     * three.
     */
    public void 多线程4$取网页源码2完毕(String _页面文本) {
        String _临时_分割文本 = u6587u672cu64cdu4f5c.取指定文本2(_页面文本,"安装360影视大全APP，免费观看","360安全网址");
        //拿到列表项,处理title和image
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(_临时_分割文本,"<li class=\"item\">","</li>");
        int 循环变量;
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
        for (循环变量 = 0; 循环变量 <= number; 循环变量++) {
            //截取图片、标题等字段
            String image = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
            String title = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
            String href=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
            String actor = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<p class=\"star\">","</p>");
            String 付费 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"point\">","</span>");
            xuwutv图片列表动漫.添加项目(image, title, actor, 付费, 副标, href,"");
        }

    }

    /**
     * Maps the clicked row to its code by index, then reloads page 1 of that category. Row 0
     * ('全部') gives 'all', and row i gives the code that stood beside label i on the page.
     */
    public void xuwutv图片列表电视剧分类$表项被单击(int 项目索引) {
        cat_电视剧 = 数组_类型_数据_电视剧[项目索引];
        加载_电视剧();
    }

    /**
     * Movie version: takes the code for the clicked row and reloads page 1 of movies.
     */
    public void xuwutv图片列表电影分类$表项被单击(int 项目索引) {
        cat_电影 = 数组_类型_数据_电影[项目索引];
        加载_电影();
    }

    /**
     * Variety version: takes the code for the clicked row and reloads page 1 of variety.
     */
    public void xuwutv图片列表综艺分类$表项被单击(int 项目索引) {
        cat_综艺 = 数组_类型_数据_综艺[项目索引];
        加载_综艺();
    }

    /**
     * Anime version: takes the code for the clicked row and reloads page 1 of anime.
     */
    public void xuwutv图片列表动漫分类$表项被单击(int 项目索引) {
        cat_动漫 = 数组_类型_数据_动漫[项目索引];
        加载_动漫();
    }

    /**
     * Starts the TV list over for the current filters. It rebuilds 网页_电视剧 so that later load-more
     * clicks page through this category. It requests the list with 开始取网页源码, whose reply goes to
     * 多线程1$取网页源码完毕 and replaces the grid content instead of appending. With cat 'a' and the other
     * filters at 'all', the URL ends in '/dianshi/list?cat=a&area=all&act=all&year=all'.
     */
    public void 加载_电视剧(){
        页码_电视剧 = false;
        // Reset here so the next load-more click asks for page 2 of the newly chosen category.
        pageno_电视剧 = 1;
        网页_电视剧 = AppGlobals.默认地址 + "/dianshi/list?"
                + "cat=" + cat_电视剧
                + "&area=" + area_电视剧
                + "&act=" + act_电视剧
                + "&year=" + year_电视剧;
        多线程1.开始取网页源码(网页_电视剧, "UTF-8");
    }

    /**
     * Movie version of 加载_电视剧: resets the page, rebuilds 网页_电影, and sends a request whose reply
     * replaces the movie grid.
     */
    public void 加载_电影(){
        页码_电影 = false;
        pageno_电影 = 1;
        网页_电影 = AppGlobals.默认地址 + "/dianying/list?"
                + "cat=" + cat_电影
                + "&area=" + area_电影
                + "&act=" + act_电影
                + "&year=" + year_电影;
        多线程2.开始取网页源码(网页_电影, "UTF-8");
    }

    /**
     * Variety version: resets the page, rebuilds 网页_综艺, and sends a request whose reply replaces
     * the variety grid.
     */
    public void 加载_综艺(){
        页码_综艺 = false;
        pageno_综艺 = 1;
        网页_综艺 = AppGlobals.默认地址 + "/zongyi/list?"
                + "cat=" + cat_综艺
                + "&area=" + area_综艺
                + "&act=" + act_综艺
                + "&year=" + year_综艺;
        多线程3.开始取网页源码(网页_综艺, "UTF-8");
    }

    /**
     * Anime version: resets the page, rebuilds 网页_动漫, and sends a request whose reply replaces the
     * anime grid.
     */
    public void 加载_动漫(){
        页码_动漫 = false;
        pageno_动漫 = 1;
        网页_动漫 = AppGlobals.默认地址 + "/dongman/list?"
                + "cat=" + cat_动漫
                + "&area=" + area_动漫
                + "&act=" + act_动漫
                + "&year=" + year_动漫;
        多线程4.开始取网页源码(网页_动漫, "UTF-8");
    }

    /**
     * Replace handler for the TV grid. It clears the grid first, then parses like the append
     * handler, so a category change shows only the first page of the new category.
     */
    public void 多线程1$取网页源码完毕(String _页面文本) {
        xuwutv图片列表电视剧.清空项目();
        String _临时_分割文本 = u6587u672cu64cdu4f5c.取指定文本2(_页面文本,"安装360影视大全APP，免费观看","360安全网址");
        //拿到列表项,处理title和image
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(_临时_分割文本,"<li class=\"item\">","</li>");
        int 循环变量;
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
        for (循环变量 = 0; 循环变量 <= number; 循环变量++) {
            //截取图片、标题等字段
            String image = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
            String title = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
            String href=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
            String actor = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<p class=\"star\">","</p>");
            String 付费 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"point\">","</span>");
            xuwutv图片列表电视剧.添加项目(image, title, actor, 付费, 副标, href,"");
        }
    }

    /**
     * Replace handler for the movie grid: clears it, then adds the parsed items.
     */
    public void 多线程2$取网页源码完毕(String _页面文本) {
        xuwutv图片列表电影.清空项目();
        String _临时_分割文本 = u6587u672cu64cdu4f5c.取指定文本2(_页面文本,"安装360影视大全APP，免费观看","360安全网址");
        //拿到列表项,处理title和image
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(_临时_分割文本,"<li class=\"item\">","</li>");
        int 循环变量;
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
        for (循环变量 = 0; 循环变量 <= number; 循环变量++) {
            //截取图片、标题等字段
            String image = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
            String title = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
            String 付费 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"point\">","</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
            String href=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
            String actor = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<p class=\"star\">","</p>");
            xuwutv图片列表电影.添加项目(image, title, actor, 付费, 副标, href,"");
        }
    }

    /**
     * Replace handler for the variety grid: clears it, then adds the parsed items.
     */
    public void 多线程3$取网页源码完毕(String _页面文本) {
        xuwutv图片列表综艺.清空项目();
        String _临时_分割文本 = u6587u672cu64cdu4f5c.取指定文本2(_页面文本,"安装360影视大全APP，免费观看","360安全网址");
        //拿到列表项,处理title和image
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(_临时_分割文本,"<li class=\"item\">","</li>");
        int 循环变量;
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
        for (循环变量 = 0; 循环变量 <= number; 循环变量++) {
            //截取图片、标题等字段
            String image = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
            String title = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
            String 付费 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"point\">","</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
            String href=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
            String actor = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<p class=\"star\">","</p>");
            xuwutv图片列表综艺.添加项目(image, title, actor, 付费, 副标, href,"");
        }
    }

    public void 多线程4$取网页源码完毕(String _页面文本) {
        String _临时_分割文本 = u6587u672cu64cdu4f5c.取指定文本2(_页面文本,"安装360影视大全APP，免费观看","360安全网址");
        //拿到列表项,处理title和image
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(_临时_分割文本,"<li class=\"item\">","</li>");
        // Here the grid is cleared after parsing rather than before. Nothing touches the grid
        // between these steps, so the result matches clearing first.
        xuwutv图片列表动漫.清空项目();
        int 循环变量;
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
        for (循环变量 = 0; 循环变量 <= number; 循环变量++) {
            //截取图片、标题等字段
            String image = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
            String title = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
            String 付费 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"point\">","</span>");
            String href=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
            String actor = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<p class=\"star\">","</p>");
            xuwutv图片列表动漫.添加项目(image, title, actor, 付费, 副标, href,"");
        }
    }

    public void 读取收藏(){
        收藏 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tordeVio/favorites.ini", "gbk");
        xuwutv图片列表收藏.清空项目();
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(收藏,"@标","@结束");
        int 循环变量;
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
        for (循环变量 = 0; 循环变量 <= number; 循环变量++) {
            String title = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"题","标题尾");
            String href = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"地址","地址尾");
            String image = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"图片","图片尾");
            String 记录 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"剧集","剧集尾");
            String 播放 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"播放","播放尾");
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"时间","时间尾");
            // The stored time is a millisecond count, shown as hh:mm:ss through 计算时间: '3725000'
            // becomes '01:02:05'. Column 2 gets '观看到' plus the 播放 value, column 4 the time text,
            // and column 6 the 剧集 value; the click handler reverses these steps.
            xuwutv图片列表收藏.添加项目(image, title, "观看到"+播放,"", 计算时间(u8f6cu6362u64cdu4f5c.到整数(时间)), href, 记录);
        }
    }

    /**
     * Reloads the history grid from record.ini the same way 读取收藏 does, with the same entry markers
     * and field markers.
     */
    public void 读取记录(){
        历史 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tordeVio/record.ini", "gbk");
        this.xuwutv图片列表记录.清空项目();
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(历史,"@标","@结束");
        int 循环变量;
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
        for (循环变量 = 0; 循环变量 <= number; 循环变量++) {
            String title = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"题","标题尾");
            String href = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"地址","地址尾");
            String image = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"图片","图片尾");
            String 记录 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"剧集","剧集尾");
            String 播放 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"播放","播放尾");
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"时间","时间尾");
            // Unlike favorites, history adds '集' after the watched value. The click handler strips
            // both '观看到' and '集', so either form gives back the bare value.
            xuwutv图片列表记录.添加项目(image, title, "观看到"+播放+"集","", 计算时间(u8f6cu6362u64cdu4f5c.到整数(时间)), href, 记录);
        }
        // 记录超过 50 条时清空
        if(this.xuwutv图片列表记录.取项目数()>50){
            // The count is checked after all items are added. A file with 51 entries is shown and
            // then dropped along with the file, while one with 50 entries is kept.
            this.xuwutv图片列表记录.清空项目();
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tordeVio/record.ini");
        }

    }

    /**
     * 时间文本转为毫秒数
     *
     * @param 时间 时间格式00:00:00
     */
    public int 文本到毫秒(String 时间) {
        // Expects text with three ':'-separated parts. For '01:02:05' the sum is 3600 + 120 + 5 =
        // 3725 seconds, returned as 3725000. The int result can hold at most 2147483647 ms, about
        // 596 hours.
        String[] 时间文本= u6587u672cu64cdu4f5c.分割文本(时间,":");
        String 小时 = 时间文本[0];
        String 分钟 = 时间文本[1];
        String 秒数 = 时间文本[2];
        int 时,分,秒;
        时 = u8f6cu6362u64cdu4f5c.到整数(小时) * 60 * 60;
        分 = u8f6cu6362u64cdu4f5c.到整数(分钟) * 60;
        秒 = u8f6cu6362u64cdu4f5c.到整数(秒数);
        return (时+分+秒) * 1000;
    }

    /**
     * 毫秒数转为时间文本（时:分:秒）
     *
     * @param 毫秒数 毫秒数
     */
    public String 计算时间(int 毫秒数) {
        String 小时,分钟,秒数;
        // The whole division drops the fraction, so 1999 ms counts as 1 s.
        int 时间 = 毫秒数 / 1000;
        // Hours come from two whole divisions by 60: 3725 / 60 = 62, then 62 / 60 = 1.
        int 时 = 时间 / 60 / 60;
        // Minutes are what remains after whole hours, and seconds are the rest. For 3725 s: (3725
        // - 3600) / 60 = 2 minutes, and 3725 - (3600 + 120) = 5 seconds.
        int 分 = (时间 - 时 * 60 * 60) / 60;
        int 秒 = 时间 - (时 * 60 * 60 + 分 * 60);
        // Each part gets a leading '0' only when its text is one character long. So 5 becomes
        // '05', while hours of 100 or more keep all their digits; 3725000 ms ends as '01:02:05'.
        if(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(时)) < 2){
            小时 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(时);
        }
        else{
            小时 = u8f6cu6362u64cdu4f5c.整数到文本(时);
        }
        if(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(分)) < 2){
            分钟 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(分);
        }
        else{
            分钟 = u8f6cu6362u64cdu4f5c.整数到文本(分);
        }
        if(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(秒)) < 2){
            秒数 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(秒);
        }
        else{
            秒数 = u8f6cu6362u64cdu4f5c.整数到文本(秒);
        }
        return 小时+":"+分钟+":"+秒数;

    }

    /**
     * Requests the next TV page under the current filters. pageno rises first, so the first click
     * after a category load sends '&pageno=2'. The 2 variant routes the reply to the append
     * handler, so new items go below the ones already shown.
     */
    public void 按钮电视剧$被单击() {
        pageno_电视剧 += 1;
        多线程1.开始取网页源码2(网页_电视剧+"&pageno="+Integer.toString(pageno_电视剧), "UTF-8");
    }


    /**
     * Movie load-more: raises pageno_电影 and appends the next page to the movie grid.
     */
    public void 按钮电影$被单击() {
        pageno_电影 += 1;
        多线程2.开始取网页源码2(网页_电影+"&pageno="+Integer.toString(pageno_电影), "UTF-8");
    }

    /**
     * Variety load-more: raises pageno_综艺 and appends the next page to the variety grid.
     */
    public void 按钮综艺$被单击() {
        pageno_综艺 += 1;
        多线程3.开始取网页源码2(网页_综艺+"&pageno="+Integer.toString(pageno_综艺), "UTF-8");
    }

    /**
     * Anime load-more: raises pageno_动漫 and appends the next page to the anime grid.
     */
    public void 按钮动漫$被单击() {
        pageno_动漫 += 1;
        多线程4.开始取网页源码2(网页_动漫+"&pageno="+Integer.toString(pageno_动漫), "UTF-8");
    }

    /**
     * Opens the play window for a web list item. It marks this window as the source, sets 收藏变量 to
     * 0, and copies column 5 and column 0 into AppGlobals, which the play window reads after the
     * switch.
     */
    public void xuwutv图片列表电视剧$表项被单击(int 项目索引) {
        AppGlobals.跳转来源 = "窗口_首页";
        AppGlobals.收藏变量 = 0;
        AppGlobals.详细信息 = xuwutv图片列表电视剧.取项目内容(项目索引, 5);
        AppGlobals.影视海报 = xuwutv图片列表电视剧.取项目内容(项目索引, 0);
        // Creates the play window only when none is stored under '窗口_播放', so one PlayWindow
        // instance is reused across all grid clicks.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Movie grid click: the same hand-off to the play window as the TV grid.
     */
    public void xuwutv图片列表电影$表项被单击(int 项目索引) {
        AppGlobals.跳转来源 = "窗口_首页";
        AppGlobals.收藏变量 = 0;
        AppGlobals.详细信息 = xuwutv图片列表电影.取项目内容(项目索引, 5);
        AppGlobals.影视海报 = xuwutv图片列表电影.取项目内容(项目索引, 0);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Variety grid click: the same hand-off to the play window as the TV grid.
     */
    public void xuwutv图片列表综艺$表项被单击(int 项目索引) {
        AppGlobals.跳转来源 = "窗口_首页";
        AppGlobals.收藏变量 = 0;
        AppGlobals.详细信息 = xuwutv图片列表综艺.取项目内容(项目索引, 5);
        AppGlobals.影视海报 = xuwutv图片列表综艺.取项目内容(项目索引, 0);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Anime grid click: the same hand-off to the play window as the TV grid.
     */
    public void xuwutv图片列表动漫$表项被单击(int 项目索引) {
        AppGlobals.跳转来源 = "窗口_首页";
        AppGlobals.收藏变量 = 0;
        AppGlobals.详细信息 = xuwutv图片列表动漫.取项目内容(项目索引, 5);
        AppGlobals.影视海报 = xuwutv图片列表动漫.取项目内容(项目索引, 0);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * For a saved entry, 收藏变量 is 1 and more fields travel: the title, the watched value with '观看到'
     * and '集' removed, the shown time converted back to milliseconds, and the episode value from
     * column 6. Sub-second parts are lost on the way: 3725999 ms shows as '01:02:05' and comes
     * back as 3725000.
     */
    public void xuwutv图片列表收藏$表项被单击(int 项目索引) {
        AppGlobals.跳转来源 = "窗口_首页";
        AppGlobals.收藏变量 = 1;
        AppGlobals.播放标题 = xuwutv图片列表收藏.取项目内容(项目索引, 1);
        AppGlobals.播放集数 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(xuwutv图片列表收藏.取项目内容(项目索引, 2),"观看到",""),"集","");
        AppGlobals.记录时间 = Integer.toString(文本到毫秒(xuwutv图片列表收藏.取项目内容(项目索引, 4)));
        AppGlobals.正在播放 = xuwutv图片列表收藏.取项目内容(项目索引, 6);
        AppGlobals.详细信息 = xuwutv图片列表收藏.取项目内容(项目索引, 5);
        AppGlobals.影视海报 = xuwutv图片列表收藏.取项目内容(项目索引, 0);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * History click: the same fields as a favorites click, also with 收藏变量 set to 1.
     */
    public void xuwutv图片列表记录$表项被单击(int 项目索引) {
        AppGlobals.跳转来源 = "窗口_首页";
        AppGlobals.收藏变量 = 1;
        AppGlobals.播放标题 = xuwutv图片列表记录.取项目内容(项目索引, 1);
        AppGlobals.播放集数 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(xuwutv图片列表记录.取项目内容(项目索引, 2),"观看到",""),"集","");
        AppGlobals.记录时间 = Integer.toString(文本到毫秒(xuwutv图片列表记录.取项目内容(项目索引, 4)));
        AppGlobals.正在播放 = xuwutv图片列表记录.取项目内容(项目索引, 6);
        AppGlobals.详细信息 = xuwutv图片列表记录.取项目内容(项目索引, 5);
        AppGlobals.影视海报 = xuwutv图片列表记录.取项目内容(项目索引, 0);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Runs each time this window is switched back to. It returns key focus to the top menu before
     * calling 优化内存.
     */
    public void 窗口_首页$切换完毕() {
        xuwutv图片列表1.获取焦点();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /**
     * Top menu handler. Index 0 opens the search window, created once and reused. Indexes 1 to 4
     * show one kind's grid, load-more button and category column. Indexes 5 and 6 reload favorites
     * or history from file, then show that grid with its delete label and no button or category
     * column. Any other index changes nothing.
     */
    public void xuwutv图片列表1$表项被单击(int 项目索引) {
        if(项目索引 == 0){
            AppGlobals.跳转来源 = "窗口_首页";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new SearchWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        }
        else if(项目索引 == 1){
            xuwutv图片列表电视剧.可视(true);
            xuwutv图片列表电影.可视(false);
            xuwutv图片列表综艺.可视(false);
            xuwutv图片列表动漫.可视(false);
            xuwutv图片列表收藏.可视(false);
            xuwutv图片列表记录.可视(false);
            标签收藏.可视(false);
            标签记录.可视(false);
            按钮电视剧.可视(true);
            按钮电影.可视(false);
            按钮综艺.可视(false);
            按钮动漫.可视(false);
            xuwutv图片列表电视剧分类.可视(true);
            xuwutv图片列表电影分类.可视(false);
            xuwutv图片列表综艺分类.可视(false);
            xuwutv图片列表动漫分类.可视(false);
        }
        else if(项目索引 == 2){
            xuwutv图片列表电视剧.可视(false);
            xuwutv图片列表电影.可视(true);
            xuwutv图片列表综艺.可视(false);
            xuwutv图片列表动漫.可视(false);
            xuwutv图片列表收藏.可视(false);
            xuwutv图片列表记录.可视(false);
            标签收藏.可视(false);
            标签记录.可视(false);
            按钮电视剧.可视(false);
            按钮电影.可视(true);
            按钮综艺.可视(false);
            按钮动漫.可视(false);
            xuwutv图片列表电视剧分类.可视(false);
            xuwutv图片列表电影分类.可视(true);
            xuwutv图片列表综艺分类.可视(false);
            xuwutv图片列表动漫分类.可视(false);
        }
        else if(项目索引 == 3){
            xuwutv图片列表电视剧.可视(false);
            xuwutv图片列表电影.可视(false);
            xuwutv图片列表综艺.可视(true);
            xuwutv图片列表动漫.可视(false);
            xuwutv图片列表收藏.可视(false);
            xuwutv图片列表记录.可视(false);
            标签收藏.可视(false);
            标签记录.可视(false);
            按钮电视剧.可视(false);
            按钮电影.可视(false);
            按钮综艺.可视(true);
            按钮动漫.可视(false);
            xuwutv图片列表电视剧分类.可视(false);
            xuwutv图片列表电影分类.可视(false);
            xuwutv图片列表综艺分类.可视(true);
            xuwutv图片列表动漫分类.可视(false);
        }
        else if(项目索引 == 4){
            xuwutv图片列表电视剧.可视(false);
            xuwutv图片列表电影.可视(false);
            xuwutv图片列表综艺.可视(false);
            xuwutv图片列表动漫.可视(true);
            xuwutv图片列表收藏.可视(false);
            xuwutv图片列表记录.可视(false);
            标签收藏.可视(false);
            标签记录.可视(false);
            按钮电视剧.可视(false);
            按钮电影.可视(false);
            按钮综艺.可视(false);
            按钮动漫.可视(true);
            xuwutv图片列表电视剧分类.可视(false);
            xuwutv图片列表电影分类.可视(false);
            xuwutv图片列表综艺分类.可视(false);
            xuwutv图片列表动漫分类.可视(true);

        }
        else if(项目索引 == 5){
            // The file is read on every visit, so the grid reflects the file's content each time
            // this item is chosen.
            读取收藏();
            xuwutv图片列表电视剧.可视(false);
            xuwutv图片列表电影.可视(false);
            xuwutv图片列表综艺.可视(false);
            xuwutv图片列表动漫.可视(false);
            xuwutv图片列表收藏.可视(true);
            xuwutv图片列表记录.可视(false);
            标签收藏.可视(true);
            标签记录.可视(false);
            按钮电视剧.可视(false);
            按钮电影.可视(false);
            按钮综艺.可视(false);
            按钮动漫.可视(false);
            xuwutv图片列表电视剧分类.可视(false);
            xuwutv图片列表电影分类.可视(false);
            xuwutv图片列表综艺分类.可视(false);
            xuwutv图片列表动漫分类.可视(false);
        }
        else if(项目索引 == 6){
            读取记录();
            xuwutv图片列表电视剧.可视(false);
            xuwutv图片列表电影.可视(false);
            xuwutv图片列表综艺.可视(false);
            xuwutv图片列表动漫.可视(false);
            xuwutv图片列表收藏.可视(false);
            xuwutv图片列表记录.可视(true);
            标签收藏.可视(false);
            标签记录.可视(true);
            按钮电视剧.可视(false);
            按钮电影.可视(false);
            按钮综艺.可视(false);
            按钮动漫.可视(false);
            xuwutv图片列表电视剧分类.可视(false);
            xuwutv图片列表电影分类.可视(false);
            xuwutv图片列表综艺分类.可视(false);
            xuwutv图片列表动漫分类.可视(false);
        }

    }

    /**
     * Back key handling. It leaves 是否屏蔽 as it is, so the key is never blocked here.
     */
    public void 窗口_首页$按下某键(int 键信息, BooleanReferenceParameter 是否屏蔽) {
        // 返回键：两秒内连按两次退出
        if(键信息 == KeyEvent.KEYCODE_BACK){
            // A press more than 2000 ms after the stored time only shows the hint and stores a new
            // time. A press within 2000 ms (2000 itself included) ends the program. 上次返回时间 starts at
            // 0.
            if(u65f6u95f4u64cdu4f5c.取启动时间() - 上次返回时间 > 2000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                上次返回时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Deletes one favorite by rewriting the whole file. The title in column 1 locates the entry,
     * the entry text is replaced with nothing, and the file is written back as GBK before the grid
     * is reloaded. The match is by title, so the stored title must equal the grid text exactly.
     */
    public void xuwutv图片列表收藏$表项被长按(int 项目索引) {
        String 记录;
        记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tordeVio/favorites.ini", "gbk");
        // Entries start with "@标题" plus the title and "标题尾", and end with "@结束". None of the field
        // end markers contains "结束", so the text up to the first "结束" covers exactly one entry body,
        // including the "@" before 结束.
        String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录,"@标题"+xuwutv图片列表收藏.取项目内容(项目索引, 1)+"标题尾","结束");
        // The text removed is the same prefix plus the extracted body plus '结束', which spans the
        // whole entry from '@标题' through '@结束'.
        记录 = u6587u672cu64cdu4f5c.子文本替换(记录,"@标题"+xuwutv图片列表收藏.取项目内容(项目索引, 1)+"标题尾"+文本替换+"结束","");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tordeVio/favorites.ini",记录, "gbk");
        u5e94u7528u64cdu4f5c.弹出提示("删除完成");
        读取收藏();
    }

    /**
     * History version of the favorite delete; it rewrites record.ini and reloads the history grid.
     */
    public void xuwutv图片列表记录$表项被长按(int 项目索引) {
        String 记录;
        记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tordeVio/record.ini", "gbk");
        String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录,"@标题"+xuwutv图片列表记录.取项目内容(项目索引, 1)+"标题尾","结束");
        记录 = u6587u672cu64cdu4f5c.子文本替换(记录,"@标题"+xuwutv图片列表记录.取项目内容(项目索引, 1)+"标题尾"+文本替换+"结束","");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tordeVio/record.ini",记录, "gbk");
        u5e94u7528u64cdu4f5c.弹出提示("删除完成");
        读取记录();
    }

    /**
     * Empties the history grid and deletes record.ini, removing all history entries in one step.
     */
    public void 标签记录$被单击() {
        xuwutv图片列表记录.清空项目();
        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tordeVio/record.ini");

    }

    /**
     * Empties the favorites grid and deletes favorites.ini, removing all favorites in one step.
     */
    public void 标签收藏$被单击() {
        xuwutv图片列表收藏.清空项目();
        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tordeVio/favorites.ini");

    }

    /**
     * $define runs last in the constructor; it builds the components and then fires the creation
     * handlers, so those handlers see a fully built window.
     */
    public HomeWindow() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds the window and every component, sizing each as a fraction of the screen, registers
     * the handlers, and then calls 创建完毕 on the window and on each component. Sizes are 取整 of
     * fraction times screen size. On a 1920×1080 screen, a content grid starts at 0.12 × 1920 =
     * 230.4, giving 230, and is 0.86 × 1920 = 1651.2, giving 1651, wide and 0.804 × 1080 = 868.32,
     * giving 868, tall.
     */
    public void $define() {
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(Color.TRANSPARENT);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.背景图片("beij.png");
        窗口_首页.可否滚动(false);
        // The four kind grids share one box from 0.12 to 0.98 of the width, to the right of the
        // category columns, so the menu handler shows one at a time.
        xuwutvu56feu7247u5217u8868Impl _生成_xuwutv图片列表电影 = new xuwutvu56feu7247u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(_生成_xuwutv图片列表电影);
        this.xuwutv图片列表电影 = _生成_xuwutv图片列表电影;
        this.xuwutv图片列表电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表电影.可视(true);
        xuwutvu56feu7247u5217u8868Impl _生成_xuwutv图片列表电视剧 = new xuwutvu56feu7247u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(_生成_xuwutv图片列表电视剧);
        this.xuwutv图片列表电视剧 = _生成_xuwutv图片列表电视剧;
        this.xuwutv图片列表电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表电视剧.可视(true);
        xuwutvu56feu7247u5217u8868Impl _生成_xuwutv图片列表综艺 = new xuwutvu56feu7247u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(_生成_xuwutv图片列表综艺);
        this.xuwutv图片列表综艺 = _生成_xuwutv图片列表综艺;
        this.xuwutv图片列表综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表综艺.可视(true);
        xuwutvu56feu7247u5217u8868Impl _生成_xuwutv图片列表收藏 = new xuwutvu56feu7247u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(_生成_xuwutv图片列表收藏);
        this.xuwutv图片列表收藏 = _生成_xuwutv图片列表收藏;
        // The favorites and history grids span 0.009 to 0.982 of the width, since no category
        // column is shown with them.
        this.xuwutv图片列表收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.973).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表收藏.可视(true);
        // The fetchers get no position or size; the window uses them only for their requests and
        // reply events.
        u591au7ebfu7a0bImpl _生成_多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(_生成_多线程1);
        this.多线程1 = _生成_多线程1;
        u591au7ebfu7a0bImpl _生成_多线程2 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(_生成_多线程2);
        this.多线程2 = _生成_多线程2;
        u591au7ebfu7a0bImpl _生成_多线程3 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(_生成_多线程3);
        this.多线程3 = _生成_多线程3;
        u591au7ebfu7a0bImpl _生成_多线程4 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(_生成_多线程4);
        this.多线程4 = _生成_多线程4;
        u591au7ebfu7a0bImpl _生成_多线程电视剧 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(_生成_多线程电视剧);
        this.多线程电视剧 = _生成_多线程电视剧;
        u591au7ebfu7a0bImpl _生成_多线程电影 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(_生成_多线程电影);
        this.多线程电影 = _生成_多线程电影;
        u591au7ebfu7a0bImpl _生成_多线程综艺 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(_生成_多线程综艺);
        this.多线程综艺 = _生成_多线程综艺;
        u591au7ebfu7a0bImpl _生成_多线程动漫 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(_生成_多线程动漫);
        this.多线程动漫 = _生成_多线程动漫;
        u6309u94aeImpl _生成_按钮电视剧 = new u6309u94aeImpl(窗口_首页);
        Objects.initializeProperties(_生成_按钮电视剧);
        this.按钮电视剧 = _生成_按钮电视剧;
        // The four load-more buttons are placed at the same spot near the bottom, with their top
        // at 0.933 of the height and a width of 0.29 of the screen width.
        this.按钮电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮电视剧.标题("加载更多");
        this.按钮电视剧.字体颜色(Color.BLACK);
        this.按钮电视剧.粗体(false);
        this.按钮电视剧.斜体(false);
        this.按钮电视剧.对齐方式(7);
        this.按钮电视剧.字体大小(9.0f);
        this.按钮电视剧.图片("");
        this.按钮电视剧.按下图片("");
        this.按钮电视剧.弹起图片("");
        this.按钮电视剧.可用(true);
        this.按钮电视剧.透明度(255);
        this.按钮电视剧.可视(true);
        u6309u94aeImpl _生成_按钮电影 = new u6309u94aeImpl(窗口_首页);
        Objects.initializeProperties(_生成_按钮电影);
        this.按钮电影 = _生成_按钮电影;
        this.按钮电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮电影.标题("加载更多");
        this.按钮电影.字体颜色(Color.BLACK);
        this.按钮电影.粗体(false);
        this.按钮电影.斜体(false);
        this.按钮电影.对齐方式(7);
        this.按钮电影.字体大小(9.0f);
        this.按钮电影.图片("");
        this.按钮电影.按下图片("");
        this.按钮电影.弹起图片("");
        this.按钮电影.可用(true);
        this.按钮电影.透明度(255);
        this.按钮电影.可视(true);
        u6309u94aeImpl _生成_按钮综艺 = new u6309u94aeImpl(窗口_首页);
        Objects.initializeProperties(_生成_按钮综艺);
        this.按钮综艺 = _生成_按钮综艺;
        this.按钮综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮综艺.标题("加载更多");
        this.按钮综艺.字体颜色(Color.BLACK);
        this.按钮综艺.粗体(false);
        this.按钮综艺.斜体(false);
        this.按钮综艺.对齐方式(7);
        this.按钮综艺.字体大小(9.0f);
        this.按钮综艺.图片("");
        this.按钮综艺.按下图片("");
        this.按钮综艺.弹起图片("");
        this.按钮综艺.可用(true);
        this.按钮综艺.透明度(255);
        this.按钮综艺.可视(true);
        u6309u94aeImpl _生成_按钮动漫 = new u6309u94aeImpl(窗口_首页);
        Objects.initializeProperties(_生成_按钮动漫);
        this.按钮动漫 = _生成_按钮动漫;
        this.按钮动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮动漫.标题("加载更多");
        this.按钮动漫.字体颜色(Color.BLACK);
        this.按钮动漫.粗体(false);
        this.按钮动漫.斜体(false);
        this.按钮动漫.对齐方式(7);
        this.按钮动漫.字体大小(9.0f);
        this.按钮动漫.图片("");
        this.按钮动漫.按下图片("");
        this.按钮动漫.弹起图片("");
        this.按钮动漫.可用(true);
        this.按钮动漫.透明度(255);
        this.按钮动漫.可视(true);
        u591au7ebfu7a0bImpl _生成_多线程5 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(_生成_多线程5);
        this.多线程5 = _生成_多线程5;
        u591au7ebfu7a0bImpl _生成_多线程6 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(_生成_多线程6);
        this.多线程6 = _生成_多线程6;
        u591au7ebfu7a0bImpl _生成_多线程记录 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(_生成_多线程记录);
        this.多线程记录 = _生成_多线程记录;
        u591au7ebfu7a0bImpl _生成_多线程收藏 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(_生成_多线程收藏);
        this.多线程收藏 = _生成_多线程收藏;
        u6807u7b7eImpl _生成_标签记录 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(_生成_标签记录);
        this.标签记录 = _生成_标签记录;
        // Both delete labels occupy the same small box at the lower right, starting at 0.916 of
        // the width and 0.942 of the height.
        this.标签记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.942).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签记录.标题("删除");
        this.标签记录.背景颜色(Color.TRANSPARENT);
        this.标签记录.字体颜色(Color.WHITE);
        this.标签记录.粗体(false);
        this.标签记录.斜体(false);
        this.标签记录.对齐方式(7);
        this.标签记录.字体大小(12.0f);
        this.标签记录.透明度(255);
        this.标签记录.可视(true);
        u6807u7b7eImpl _生成_标签收藏 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(_生成_标签收藏);
        this.标签收藏 = _生成_标签收藏;
        this.标签收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.942).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签收藏.标题("删除");
        this.标签收藏.背景颜色(Color.TRANSPARENT);
        this.标签收藏.字体颜色(Color.WHITE);
        this.标签收藏.粗体(false);
        this.标签收藏.斜体(false);
        this.标签收藏.对齐方式(7);
        this.标签收藏.字体大小(12.0f);
        this.标签收藏.透明度(255);
        this.标签收藏.可视(true);
        xuwutvu56feu7247u5217u8868Impl _生成_xuwutv图片列表记录 = new xuwutvu56feu7247u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(_生成_xuwutv图片列表记录);
        this.xuwutv图片列表记录 = _生成_xuwutv图片列表记录;
        this.xuwutv图片列表记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.973).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表记录.可视(true);
        xuwutvu56feu7247u5217u8868Impl _生成_xuwutv图片列表动漫 = new xuwutvu56feu7247u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(_生成_xuwutv图片列表动漫);
        this.xuwutv图片列表动漫 = _生成_xuwutv图片列表动漫;
        this.xuwutv图片列表动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表动漫.可视(true);
        xuwutvu56feu7247u5217u8868Impl _生成_xuwutv图片列表电视剧分类 = new xuwutvu56feu7247u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(_生成_xuwutv图片列表电视剧分类);
        this.xuwutv图片列表电视剧分类 = _生成_xuwutv图片列表电视剧分类;
        // Category columns sit from 0.01 to 0.12 of the width and from 0.15 of the height, with
        // one column per kind at the same spot.
        this.xuwutv图片列表电视剧分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表电视剧分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表电视剧分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表电视剧分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表电视剧分类.可视(true);
        xuwutvu56feu7247u5217u8868Impl _生成_xuwutv图片列表动漫分类 = new xuwutvu56feu7247u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(_生成_xuwutv图片列表动漫分类);
        this.xuwutv图片列表动漫分类 = _生成_xuwutv图片列表动漫分类;
        this.xuwutv图片列表动漫分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表动漫分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表动漫分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表动漫分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表动漫分类.可视(true);
        xuwutvu56feu7247u5217u8868Impl _生成_xuwutv图片列表综艺分类 = new xuwutvu56feu7247u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(_生成_xuwutv图片列表综艺分类);
        this.xuwutv图片列表综艺分类 = _生成_xuwutv图片列表综艺分类;
        this.xuwutv图片列表综艺分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表综艺分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表综艺分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表综艺分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表综艺分类.可视(true);
        xuwutvu56feu7247u5217u8868Impl _生成_xuwutv图片列表电影分类 = new xuwutvu56feu7247u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(_生成_xuwutv图片列表电影分类);
        this.xuwutv图片列表电影分类 = _生成_xuwutv图片列表电影分类;
        this.xuwutv图片列表电影分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表电影分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表电影分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表电影分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表电影分类.可视(true);
        xuwutvu56feu7247u5217u8868Impl _生成_xuwutv图片列表1 = new xuwutvu56feu7247u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(_生成_xuwutv图片列表1);
        this.xuwutv图片列表1 = _生成_xuwutv图片列表1;
        // Top menu band: 0.94 of the width and 0.15 of the height, placed 0.03 of the width from
        // the left and 0.04 of the height from the top.
        this.xuwutv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表1.可视(true);
        ok2u53f7u5de5u5177u7c7bImpl _生成_ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_首页);
        Objects.initializeProperties(_生成_ok2号工具类1);
        this.ok2号工具类1 = _生成_ok2号工具类1;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl _生成_ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_首页);
        Objects.initializeProperties(_生成_ok打不死的小强1);
        this.ok打不死的小强1 = _生成_ok打不死的小强1;
        // Each pair registered here matches a handler in this class named component$event; for
        // example, '多线程1' with '取网页源码完毕' matches 多线程1$取网页源码完毕. Both reply events are registered
        // for 多线程1 to 多线程4, one for each of their two handlers.
        EventDispatcher.registerEvent(this,"xuwutv图片列表动漫","表项被单击");
        EventDispatcher.registerEvent(this,"按钮电影","被单击");
        EventDispatcher.registerEvent(this,"按钮综艺","被单击");
        EventDispatcher.registerEvent(this,"按钮动漫","被单击");
        EventDispatcher.registerEvent(this,"多线程电视剧","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"xuwutv图片列表综艺","表项被单击");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程2","取网页源码完毕");
        EventDispatcher.registerEvent(this,"xuwutv图片列表电影分类","表项被单击");
        EventDispatcher.registerEvent(this,"xuwutv图片列表动漫分类","表项被单击");
        EventDispatcher.registerEvent(this,"xuwutv图片列表收藏","表项被单击");
        EventDispatcher.registerEvent(this,"多线程电影","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"窗口_首页","创建完毕");
        EventDispatcher.registerEvent(this,"xuwutv图片列表电视剧","表项被单击");
        EventDispatcher.registerEvent(this,"多线程动漫","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"窗口_首页","切换完毕");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
        EventDispatcher.registerEvent(this,"多线程3","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程4","取网页源码完毕");
        EventDispatcher.registerEvent(this,"多线程4","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"xuwutv图片列表综艺分类","表项被单击");
        EventDispatcher.registerEvent(this,"多线程3","取网页源码完毕");
        EventDispatcher.registerEvent(this,"xuwutv图片列表收藏","表项被长按");
        EventDispatcher.registerEvent(this,"xuwutv图片列表电影","表项被单击");
        EventDispatcher.registerEvent(this,"xuwutv图片列表记录","表项被长按");
        EventDispatcher.registerEvent(this,"标签记录","被单击");
        EventDispatcher.registerEvent(this,"xuwutv图片列表电视剧分类","表项被单击");
        EventDispatcher.registerEvent(this,"xuwutv图片列表记录","表项被单击");
        EventDispatcher.registerEvent(this,"按钮电视剧","被单击");
        EventDispatcher.registerEvent(this,"标签收藏","被单击");
        EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"窗口_首页","按下某键");
        EventDispatcher.registerEvent(this,"多线程综艺","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"xuwutv图片列表1","表项被单击");
        // Called only after every field above is assigned and every handler is registered, because
        // 窗口_首页$创建完毕 uses the grids, fetchers, buttons and labels right away.
        窗口_首页.创建完毕();
        this.xuwutv图片列表电影.创建完毕();
        this.xuwutv图片列表电视剧.创建完毕();
        this.xuwutv图片列表综艺.创建完毕();
        this.xuwutv图片列表收藏.创建完毕();
        this.多线程1.创建完毕();
        this.多线程2.创建完毕();
        this.多线程3.创建完毕();
        this.多线程4.创建完毕();
        this.多线程电视剧.创建完毕();
        this.多线程电影.创建完毕();
        this.多线程综艺.创建完毕();
        this.多线程动漫.创建完毕();
        this.按钮电视剧.创建完毕();
        this.按钮电影.创建完毕();
        this.按钮综艺.创建完毕();
        this.按钮动漫.创建完毕();
        this.多线程5.创建完毕();
        this.多线程6.创建完毕();
        this.多线程记录.创建完毕();
        this.多线程收藏.创建完毕();
        this.标签记录.创建完毕();
        this.标签收藏.创建完毕();
        this.xuwutv图片列表记录.创建完毕();
        this.xuwutv图片列表动漫.创建完毕();
        this.xuwutv图片列表电视剧分类.创建完毕();
        this.xuwutv图片列表动漫分类.创建完毕();
        this.xuwutv图片列表综艺分类.创建完毕();
        this.xuwutv图片列表电影分类.创建完毕();
        this.xuwutv图片列表1.创建完毕();
        this.ok2号工具类1.创建完毕();
        this.ok打不死的小强1.创建完毕();
    }
}
