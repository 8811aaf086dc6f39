/*
 * Shows one title's page and plays its episodes. Each switch to the window resolves the link in
 * AppGlobals.详细信息 into a full address and starts a page fetch, whose result arrives in
 * 多线程1$取网页源码2完毕 and fills the info grid and the episode grid. An episode click, or a resume when
 * 收藏变量 is 1, goes through 播放, which puts the parse address in front of the episode link and seeks.
 * The favourite button and the back key both go through 写入条目, which rewrites a gbk file on the
 * storage card. All state lives in AppGlobals, so an opener must set those fields before it
 * switches here.
 */
package com.tordeVio;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u89c6u9891u64adu653eu5668u7c7bu5e93.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u89c6u9891u64adu653eu5668u7c7bu5e93.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.xuwutvu56feu7247u5217u8868u7c7bu5e93.xuwutvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.xuwutvu56feu7247u5217u8868u7c7bu5e93.xuwutvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Play window of the TV client. It shows the page of the title that an opener put in
 * AppGlobals.详细信息 (title, poster and episodes), plays the picked episode through the parse
 * address, and writes the title's entry into the history and favourites files that HomeWindow reads.
 */
@SimpleObject
public class PlayWindow extends u7a97u53e3Impl {
    /**
     * Set to this in $define, which configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    /**
     * One column holding one item: the poster, the title, and the unresolved link in content
     * column 5.
     */
    @SimpleDataElement
    public xuwutvu56feu7247u5217u8868 xuwutv图片列表信息;
    /**
     * Each item keeps the episode href in content column 5, and the click handler reads it from
     * there.
     */
    @SimpleDataElement
    public xuwutvu56feu7247u5217u8868 xuwutv图片列表剧集;
    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;
    @SimpleDataElement
    public u6309u94ae 按钮收藏;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Set once an episode plays, so that only a played title goes into the history.
     */
    @SimpleDataElement
    public boolean 已播放;

    /**
     * Runs once, from the 创建完毕 call at the end of $define. The info picture is screen height / 2.5
     * tall, so 1080 px gives 432 px. Episode items have a picture height of 0 in eight columns, so
     * only their titles show.
     */
    public void 窗口_播放$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        xuwutv图片列表信息.初始化下载引擎(R.drawable.player_beijing2); //设置默认图片
        xuwutv图片列表信息.置进度条可视(false);
        xuwutv图片列表信息.置列数(1);
        xuwutv图片列表信息.置项目图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.5));
        xuwutv图片列表信息.置标题配置(20,Color.WHITE,Color.TRANSPARENT);
        xuwutv图片列表信息.置项目背景色(Color.TRANSPARENT, Color.TRANSPARENT, Color.TRANSPARENT);
        xuwutv图片列表剧集.置进度条可视(false);
        xuwutv图片列表剧集.置列数(8);
        xuwutv图片列表剧集.置列间距(10);
        xuwutv图片列表剧集.置行间距(10);
        xuwutv图片列表剧集.置项目图片高度(0);
        xuwutv图片列表剧集.置标题配置(20,Color.BLACK,Color.TRANSPARENT);
        xuwutv图片列表剧集.置项目背景色(-5460820, Color.GRAY, Color.TRANSPARENT);
    }

    /**
     * Every opener sets 跳转来源, 收藏变量, 详细信息 and 影视海报 before the switch. With 收藏变量 1
     * (favourites, history) the stored episode plays at once from the stored time.
     */
    public void 窗口_播放$切换完毕() {
        // Reset on every switch, because the window instance is reused; a title that is left
        // without playing then writes no history.
        已播放 = false;
        // Unless the call is a resume, the previous title's episode is cleared, so a favourite
        // saved before any pick stores empty episode fields.
        if (AppGlobals.收藏变量 != 1) {
            AppGlobals.正在播放 = "";
            AppGlobals.播放集数 = "";
        }
        // The reply handler only appends, so both grids must be emptied here or the last title's
        // items would stay.
        xuwutv图片列表信息.清空项目();
        xuwutv图片列表剧集.清空项目();
        AppGlobals.影视地址 = 取影视地址(AppGlobals.详细信息);
        多线程1.开始取网页源码2(AppGlobals.影视地址, "UTF-8");
        // Resume starts before the page reply arrives, using the 正在播放 and 记录时间 that the opener
        // copied from the stored entry.
        if (AppGlobals.收藏变量 == 1) {
            播放(u8f6cu6362u64cdu4f5c.到整数(AppGlobals.记录时间));
        }
        // Focus goes to the episodes so that the remote's arrow keys move through them.
        xuwutv图片列表剧集.获取焦点();
    }

    /**
     * A link that starts with the tag that a search site's parser in SearchWindow puts in front goes
     * to that site's host; a full address stays; anything else is a path under AppGlobals.默认地址.
     */
    public String 取影视地址(String 链接) {
        String[] 标记 = {"uwu", "xuw", "sou", "jis", "cc", "net", "org"};
        String[] 主机 = {"https://www.371yc.com", "https://www.kupianku.com", "https://www.sosotv.net",
                "http://www.jisuysw.com", "http://yongjiuzy.cc", "http://www.zuidazy.net", "http://www.kubozy.org"};
        // A full address is returned first, before any tag is tried.
        if (链接.startsWith("http://") || 链接.startsWith("https://")) {
            return 链接;
        }
        // The tags are tried in array order and the first match wins, so 标记 and 主机 must stay
        // parallel. For example, "uwu/detail/mv1.html" becomes the first host followed by
        // "/detail/mv1.html".
        for (int 循环变量 = 0; 循环变量 < 标记.length; 循环变量++) {
            if (链接.startsWith(标记[循环变量])) {
                return 主机[循环变量] + 链接.substring(标记[循环变量].length());
            }
        }
        // Anything untagged, including an empty link, is appended to 默认地址.
        return AppGlobals.默认地址 + 链接;
    }

    /**
     * The title page: the title between its h1 markers, and one "<li class=\"ep\">" item per
     * episode with its link and name.
     */
    public void 多线程1$取网页源码2完毕(String _页面文本) {
        // 取指定文本2 takes the text between the first pair of markers.
        String 标题 = u6587u672cu64cdu4f5c.取指定文本2(_页面文本,"<h1 class=\"title\">","</h1>");
        // On a resume the stored title is kept, so that 写入条目 finds and replaces the entry already
        // filed under that title even if the page's h1 differs.
        if (AppGlobals.收藏变量 != 1) {
            AppGlobals.播放标题 = 标题;
        }
        xuwutv图片列表信息.添加项目(AppGlobals.影视海报, AppGlobals.播放标题, "", "", "", AppGlobals.详细信息, "");
        // 取指定文本 returns every piece between the markers, one array element per episode in page
        // order.
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(_页面文本,"<li class=\"ep\">","</li>");
        int 循环变量;
        int number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组));
        for (循环变量 = 0; 循环变量 < number; 循环变量++) {
            // For `<a href="/p/1.html">第1集</a>` the href is "/p/1.html", the text up to the next
            // quote, and the name is "第1集", the text between `">` and `</a>`.
            String href = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"href=\"","\"");
            String 名称 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"\">","</a>");
            xuwutv图片列表剧集.添加项目("", 名称, "", "", "", href, "");
        }
    }

    /**
     * Episodes count from 1 in the order of the page.
     */
    public void xuwutv图片列表剧集$表项被单击(int 项目索引) {
        // Column 5 holds the href that the reply handler stored; index 0 gives 播放集数 "1".
        AppGlobals.正在播放 = xuwutv图片列表剧集.取项目内容(项目索引, 5);
        AppGlobals.播放集数 = Integer.toString(项目索引 + 1);
        播放(0);
    }

    /**
     * The episode link is appended to 解析接口 as is. 位置 is in milliseconds: 0 from a click, the
     * stored time on a resume. Setting 已播放 makes the back key file the title in the history.
     */
    public void 播放(int 位置) {
        AppGlobals.播放地址 = AppGlobals.解析接口 + AppGlobals.正在播放;
        视频播放器1.播放(AppGlobals.播放地址);
        视频播放器1.跳转(位置);
        已播放 = true;
    }

    /**
     * Stores the current episode and the current playback position, not the start of the episode.
     */
    public void 按钮收藏$被单击() {
        写入条目("favorites.ini");
        u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
    }

    /**
     * Writes the entry that HomeWindow's 读取收藏 and 读取记录 read, in gbk. An entry with the same
     * title is taken out first, so a title stands once in the file.
     */
    public void 写入条目(String 文件名) {
        // This is the same path that Launch.card builds and that HomeWindow reads.
        String 路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/tordeVio/" + 文件名;
        String 记录 = u6587u4ef6u64cdu4f5c.读入文本文件(路径, "gbk");
        String 开头 = "@标题" + AppGlobals.播放标题 + "标题尾";
        // Taking the text up to "结束" after the opening marker and removing marker + text + "结束"
        // drops the old entry. The closing "标题尾" keeps a title such as 欢乐 from matching 欢乐一家.
        String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录, 开头, "结束");
        记录 = u6587u672cu64cdu4f5c.子文本替换(记录, 开头 + 文本替换 + "结束", "");
        // Fields come in a fixed order, each closed by its own end tag, and the entry is appended
        // at the end, so a saved title moves to the end of the file. The time is the player
        // position in ms, such as 3725000.
        记录 = 记录 + 开头 + "地址" + AppGlobals.详细信息 + "地址尾图片" + AppGlobals.影视海报
                + "图片尾剧集" + AppGlobals.正在播放 + "剧集尾播放" + AppGlobals.播放集数
                + "播放尾时间" + 视频播放器1.取播放位置() + "时间尾@结束";
        u6587u4ef6u64cdu4f5c.写出文本文件(路径, 记录, "gbk");
    }

    /**
     * Right and left move the position by AppGlobals.快进时间 ms. Back keeps a played title in the
     * history and returns to the window named in 跳转来源.
     */
    public void 窗口_播放$按下某键(int 键信息, BooleanReferenceParameter 是否屏蔽) {
        // With 快进时间 "30000", a right press at position 10000 seeks to 40000.
        if (键信息 == KeyEvent.KEYCODE_DPAD_RIGHT) {
            视频播放器1.跳转(视频播放器1.取播放位置() + u8f6cu6362u64cdu4f5c.到整数(AppGlobals.快进时间));
        } else if (键信息 == KeyEvent.KEYCODE_DPAD_LEFT) {
            视频播放器1.跳转(视频播放器1.取播放位置() - u8f6cu6362u64cdu4f5c.到整数(AppGlobals.快进时间));
        } else if (键信息 == KeyEvent.KEYCODE_BACK) {
            // Only a title that 播放 actually started reaches record.ini.
            if (已播放) {
                写入条目("record.ini");
            }
            // The player is stopped before leaving, or it would keep playing behind the next
            // window.
            视频播放器1.停止();
            // 跳转来源 names a window registered with the runtime, such as "窗口_首页" for the home
            // window.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(AppGlobals.跳转来源));
        }
    }

    public PlayWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component with bounds as fractions of the screen, truncated by 取整. On a 1920 px
     * wide screen the player sits at 480 px and is 1382 px wide (1382.4 cut down). The info grid
     * and button take the left 2–22 %, the player and episodes 25–97 %.
     */
    public void $define() {
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(Color.TRANSPARENT);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.背景图片("beij.png");
        窗口_播放.可否滚动(false);
        xuwutvu56feu7247u5217u8868Impl _生成_xuwutv图片列表信息 = new xuwutvu56feu7247u5217u8868Impl(窗口_播放);
        Objects.initializeProperties(_生成_xuwutv图片列表信息);
        this.xuwutv图片列表信息 = _生成_xuwutv图片列表信息;
        this.xuwutv图片列表信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表信息.可视(true);
        u89c6u9891u64adu653eu5668Impl _生成_视频播放器1 = new u89c6u9891u64adu653eu5668Impl(窗口_播放);
        Objects.initializeProperties(_生成_视频播放器1);
        this.视频播放器1 = _生成_视频播放器1;
        this.视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.视频播放器1.可视(true);
        xuwutvu56feu7247u5217u8868Impl _生成_xuwutv图片列表剧集 = new xuwutvu56feu7247u5217u8868Impl(窗口_播放);
        Objects.initializeProperties(_生成_xuwutv图片列表剧集);
        this.xuwutv图片列表剧集 = _生成_xuwutv图片列表剧集;
        this.xuwutv图片列表剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.xuwutv图片列表剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.xuwutv图片列表剧集.可视(true);
        u6309u94aeImpl _生成_按钮收藏 = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(_生成_按钮收藏);
        this.按钮收藏 = _生成_按钮收藏;
        this.按钮收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮收藏.标题("收藏");
        this.按钮收藏.字体颜色(Color.BLACK);
        this.按钮收藏.粗体(false);
        this.按钮收藏.斜体(false);
        this.按钮收藏.对齐方式(7);
        this.按钮收藏.字体大小(9.0f);
        this.按钮收藏.可用(true);
        this.按钮收藏.透明度(255);
        this.按钮收藏.可视(true);
        u591au7ebfu7a0bImpl _生成_多线程1 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(_生成_多线程1);
        this.多线程1 = _生成_多线程1;
        // The handlers are registered before the 创建完毕 calls below, so 窗口_播放$创建完毕 runs on the next
        // line and finds every grid already built.
        EventDispatcher.registerEvent(this,"窗口_播放","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_播放","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_播放","按下某键");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"xuwutv图片列表剧集","表项被单击");
        EventDispatcher.registerEvent(this,"按钮收藏","被单击");
        窗口_播放.创建完毕();
        this.xuwutv图片列表信息.创建完毕();
        this.视频播放器1.创建完毕();
        this.xuwutv图片列表剧集.创建完毕();
        this.按钮收藏.创建完毕();
        this.多线程1.创建完毕();
    }
}
