/*
 * Runs a video search screen: the user builds a keyword with an on-screen letter and digit
 * keyboard or the input box, picks one of ten sites from a top bar, and gets results in a grid.
 * Each text change fetches suggestion words on 多线程1, and a suggestion click or the search icon
 * sends a first-page search on 多线程_so1, whose handler replaces the grid. "加载更多" asks for the next
 * page on 多线程_so2, whose handler appends to the grid. 搜索站点 holds the chosen site, 请求站点 the site a
 * request was sent for, and 页数 the page. A result click copies its fields into AppGlobals and
 * switches to the play window.
 */
package com.tordeVio;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.xuwutvu56feu7247u5217u8868u7c7bu5e93.xuwutvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.xuwutvu56feu7247u5217u8868u7c7bu5e93.xuwutvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose components are all built in code by $define; no layout resource is used, and
 * each event reaches a method named after the component and the event.
 */
@SimpleObject
public class SearchWindow extends u7a97u53e3Impl {

public SearchWindow() 
{
// Property defaults are applied to the window first, so the explicit settings made in $define
// override them rather than being overwritten.
Objects.initializeProperties(this);
$define();
}

/**
 * 创建并配置窗口上的组件，注册事件
 */
    public void $define() {
// 窗口_搜索 is static, so it points at the most recently constructed SearchWindow; every handler in
// this class reaches the window through it.
窗口_搜索 = this;
窗口_搜索.标题("E4A");
窗口_搜索.背景颜色(Color.TRANSPARENT);
窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
窗口_搜索.显示方式(1);
窗口_搜索.背景图片("beij.png");
窗口_搜索.可否滚动(false);
u591au7ebfu7a0bImpl 多线程_so2Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
Objects.initializeProperties(多线程_so2Impl);
多线程_so2 = 多线程_so2Impl;
u591au7ebfu7a0bImpl 多线程_so1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
Objects.initializeProperties(多线程_so1Impl);
多线程_so1 = 多线程_so1Impl;
u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_搜索);
Objects.initializeProperties(编辑框1Impl);
编辑框1 = 编辑框1Impl;
// Every component is placed by fractions of the screen size. For example, on a 1920 x 1080 screen
// the box's left edge is 0.02 * 1920 = 38.4, which 取整 turns into 38, and its top edge is 0.15 *
// 1080 = 162.
编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
编辑框1.内容("");
编辑框1.字体颜色(Color.WHITE);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(10.0F);
编辑框1.可用(true);
编辑框1.输入方式(1);
编辑框1.对齐方式(7);
编辑框1.可停留焦点(true);
编辑框1.背景图片("ss.png");
编辑框1.透明度(255);
编辑框1.可视(true);
u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
Objects.initializeProperties(多线程1Impl);
多线程1 = 多线程1Impl;
u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
Objects.initializeProperties(多线程2Impl);
多线程2 = 多线程2Impl;
u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_搜索);
Objects.initializeProperties(图片框3Impl);
图片框3 = 图片框3Impl;
// The search icon starts at 0.471 of the width, just right of the input box, which ends at 0.02 +
// 0.45 = 0.47. It shares the box's top edge (0.15) and height (0.067), so the two sit on one line.
图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框3.背景颜色(Color.TRANSPARENT);
图片框3.显示方式(3);
图片框3.图像("ss1.png");
图片框3.可视(true);
u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
Objects.initializeProperties(多线程3Impl);
多线程3 = 多线程3Impl;
u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
Objects.initializeProperties(多线程4Impl);
多线程4 = 多线程4Impl;
u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_搜索);
Objects.initializeProperties(按钮1Impl);
按钮1 = 按钮1Impl;
// The button's top edge is at 0.929 of the height. With a height of 0.067 its bottom edge lands at
// 0.996, just inside the screen.
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
按钮1.标题("加载更多");
按钮1.字体颜色(-5460820);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9.0F);
按钮1.图片("");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
xuwutvu56feu7247u5217u8868Impl 图片列表1Impl = new xuwutvu56feu7247u5217u8868Impl(窗口_搜索);
Objects.initializeProperties(图片列表1Impl);
xuwutv图片列表1 = 图片列表1Impl;
// The results grid fills the right side, from 0.555 to 0.555 + 0.43 = 0.985 of the width. It runs
// from just under the site bar down to 0.142 + 0.783 = 0.925 of the height, which leaves room for
// the load-more button below it.
xuwutv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.555).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
xuwutv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
xuwutv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
xuwutv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
xuwutv图片列表1.可视(true);
xuwutvu56feu7247u5217u8868Impl 图片列表2Impl = new xuwutvu56feu7247u5217u8868Impl(窗口_搜索);
Objects.initializeProperties(图片列表2Impl);
xuwutv图片列表2 = 图片列表2Impl;
// The keyboard grid covers 0.02 to 0.34 of the width and starts at 0.233 of the height. That is
// below the input row, which ends at 0.15 + 0.067 = 0.217.
xuwutv图片列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
xuwutv图片列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
xuwutv图片列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
xuwutv图片列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
xuwutv图片列表2.可视(true);
xuwutvu56feu7247u5217u8868Impl 图片列表3Impl = new xuwutvu56feu7247u5217u8868Impl(窗口_搜索);
Objects.initializeProperties(图片列表3Impl);
xuwutv图片列表3 = 图片列表3Impl;
// The site bar spans almost the full width, from 0.038 to 0.138 of the height, so it sits above
// the input row that starts at 0.15.
xuwutv图片列表3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
xuwutv图片列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
xuwutv图片列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
xuwutv图片列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
xuwutv图片列表3.可视(true);
xuwutvu56feu7247u5217u8868Impl 图片列表4Impl = new xuwutvu56feu7247u5217u8868Impl(窗口_搜索);
Objects.initializeProperties(图片列表4Impl);
xuwutv图片列表4 = 图片列表4Impl;
// The suggestion column fills the gap between the keyboard, which ends at 0.34 of the width, and
// the results grid, which starts at 0.555.
xuwutv图片列表4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
xuwutv图片列表4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
xuwutv图片列表4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
xuwutv图片列表4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
xuwutv图片列表4.可视(true);
// 事件按组件名与事件名绑定到“组件名$事件名”方法
EventDispatcher.registerEvent(this, "xuwutv图片列表2", "表项被单击");
EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
EventDispatcher.registerEvent(this, "xuwutv图片列表3", "表项被单击");
EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
EventDispatcher.registerEvent(this, "xuwutv图片列表4", "表项被单击");
EventDispatcher.registerEvent(this, "图片框3", "获得焦点");
EventDispatcher.registerEvent(this, "图片框3", "被单击");
EventDispatcher.registerEvent(this, "多线程_so2", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "图片框3", "失去焦点");
EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
EventDispatcher.registerEvent(this, "多线程_so1", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "xuwutv图片列表1", "表项被单击");
// These calls run only after every field has been assigned and every event registered, so no
// handler can find a null component.
窗口_搜索.创建完毕();
多线程_so2.创建完毕();
多线程_so1.创建完毕();
编辑框1.创建完毕();
多线程1.创建完毕();
多线程2.创建完毕();
图片框3.创建完毕();
多线程3.创建完毕();
多线程4.创建完毕();
按钮1.创建完毕();
xuwutv图片列表1.创建完毕();
xuwutv图片列表2.创建完毕();
xuwutv图片列表3.创建完毕();
xuwutv图片列表4.创建完毕();
    }
@SimpleDataElement 
   public static u7a97u53e3 窗口_搜索;

@SimpleDataElement 
   public int height;

@SimpleDataElement 
   public int width;

/**
 * 事件：创建完毕
 * 
 */
public void 窗口_搜索$创建完毕() 
{
// Sets up the three fixed grids, fills the keyboard and the site bar, then calls 初始化布局 for the
// results grid and the default site.
u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
xuwutv图片列表2.置进度条可视(false);
// Four columns for 38 keys give ten rows: nine full rows of four, plus "清空" and "退格" sharing the
// last row.
xuwutv图片列表2.置列数(4);
xuwutv图片列表2.置列间距(5);
xuwutv图片列表2.置行间距(1);
xuwutv图片列表2.置项目图片高度(0);
xuwutv图片列表2.置标题配置(22,Color.BLACK,Color.WHITE);
xuwutv图片列表2.置项目背景色(Color.WHITE,Color.GRAY,Color.TRANSPARENT);

xuwutv图片列表3.置进度条可视(false);
// Ten columns, so the ten site entries fit in a single row.
xuwutv图片列表3.置列数(10);
xuwutv图片列表3.置列间距(5);
xuwutv图片列表3.置行间距(1);
xuwutv图片列表3.置项目图片高度(0);
xuwutv图片列表3.置标题配置(20,Color.BLACK,Color.TRANSPARENT);
xuwutv图片列表3.置项目背景色(-5460820,Color.GRAY,Color.TRANSPARENT);

xuwutv图片列表4.置进度条可视(false);
// One column, so each suggestion gets a full-width row.
xuwutv图片列表4.置列数(1);
xuwutv图片列表4.置列间距(5);
xuwutv图片列表4.置行间距(1);
xuwutv图片列表4.置项目图片高度(0);
xuwutv图片列表4.置标题配置(18,Color.WHITE,Color.TRANSPARENT);
xuwutv图片列表4.置项目背景色(Color.TRANSPARENT,Color.GRAY,Color.TRANSPARENT);

// The order of these items is the index contract for xuwutv图片列表2$表项被单击. Indexes 0 to 25 are A to
// Z, 26 to 34 are the digits 1 to 9, 35 is 0, 36 is backspace and 37 is clear. Each label goes
// into column 1, the title column.
xuwutv图片列表2.添加项目("","A","","","","","");
xuwutv图片列表2.添加项目("","B","","","","","");
xuwutv图片列表2.添加项目("","C","","","","","");
xuwutv图片列表2.添加项目("","D","","","","","");
xuwutv图片列表2.添加项目("","E","","","","","");
xuwutv图片列表2.添加项目("","F","","","","","");
xuwutv图片列表2.添加项目("","G","","","","","");
xuwutv图片列表2.添加项目("","H","","","","","");
xuwutv图片列表2.添加项目("","I","","","","","");
xuwutv图片列表2.添加项目("","J","","","","","");
xuwutv图片列表2.添加项目("","K","","","","","");
xuwutv图片列表2.添加项目("","L","","","","","");
xuwutv图片列表2.添加项目("","M","","","","","");
xuwutv图片列表2.添加项目("","N","","","","","");
xuwutv图片列表2.添加项目("","O","","","","","");
xuwutv图片列表2.添加项目("","P","","","","","");
xuwutv图片列表2.添加项目("","Q","","","","","");
xuwutv图片列表2.添加项目("","R","","","","","");
xuwutv图片列表2.添加项目("","S","","","","","");
xuwutv图片列表2.添加项目("","T","","","","","");
xuwutv图片列表2.添加项目("","U","","","","","");
xuwutv图片列表2.添加项目("","V","","","","","");
xuwutv图片列表2.添加项目("","W","","","","","");
xuwutv图片列表2.添加项目("","X","","","","","");
xuwutv图片列表2.添加项目("","Y","","","","","");
xuwutv图片列表2.添加项目("","Z","","","","","");
xuwutv图片列表2.添加项目("","1","","","","","");
xuwutv图片列表2.添加项目("","2","","","","","");
xuwutv图片列表2.添加项目("","3","","","","","");
xuwutv图片列表2.添加项目("","4","","","","","");
xuwutv图片列表2.添加项目("","5","","","","","");
xuwutv图片列表2.添加项目("","6","","","","","");
xuwutv图片列表2.添加项目("","7","","","","","");
xuwutv图片列表2.添加项目("","8","","","","","");
xuwutv图片列表2.添加项目("","9","","","","","");
xuwutv图片列表2.添加项目("","0","","","","","");
xuwutv图片列表2.添加项目("","退格","","","","","");
xuwutv图片列表2.添加项目("","清空","","","","","");

// The index of each entry here becomes 搜索站点 directly when it is clicked. Its label in column 1 is
// shown as the hint and the toast, so entry 0's label matches the initial hint set in 初始化布局.
xuwutv图片列表3.添加项目("","默认影库","","","","","");
xuwutv图片列表3.添加项目("","VIP库 ①","","","","","");
xuwutv图片列表3.添加项目("","VIP库 ②","","","","","");
xuwutv图片列表3.添加项目("","VIP库 ③","","","","","");
xuwutv图片列表3.添加项目("","VIP库 ④","","","","","");
xuwutv图片列表3.添加项目("","VIP库 ⑤","","","","","");
xuwutv图片列表3.添加项目("","VIP库 ⑥","","","","","");
xuwutv图片列表3.添加项目("","VIP库 ⑦","","","","","");
xuwutv图片列表3.添加项目("","VIP库 ⑧","","","","","");
xuwutv图片列表3.添加项目("","VIP库 ⑨","","","","","");

编辑框1.显示光标();
初始化布局();

}

@SimpleDataElement 
   public u7f16u8f91u6846 编辑框1;

/**
 * Index of the selected site item. The site bar can set it only to 0 through 9, and 初始化布局 resets
 * it to 0. Every request builder and response dispatcher branches on it.
 */
@SimpleDataElement 
public int 搜索站点;

// The site that the last search or page request was sent to.
@SimpleDataElement 
public int 请求站点;

/**
 * 事件：内容被改变，按输入内容获取联想词
 * 
 */
public void 编辑框1$内容被改变(java.lang.String 新内容) 
{

// Runs on every change of the text, so typing three letters sends three requests. Because the
// response handler clears and refills xuwutv图片列表4, the response that arrives last is the one left
// on screen. The text is URL-encoded as UTF-8 before it is appended to the query.
多线程1.开始取网页源码2("http://suggest.video.iqiyi.com/?key="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");

}

@SimpleDataElement 
   public xuwutvu56feu7247u5217u8868 xuwutv图片列表1;

@SimpleDataElement  public u56feu7247u6846 图片框3;

/**
 * 事件：表项被单击，打开播放窗口
 * 
 */
 public void xuwutv图片列表1$表项被单击(int 项目索引) 
{

// Everything the play window needs is handed over through AppGlobals before the switch. Column 0
// holds the poster and column 5 the link, which matches the argument order every parser passes to
// 添加项目.
AppGlobals.跳转来源="窗口_搜索";
// For site 0 the absolute host prefix is cut out of the link so that only the path remains, and
// 收藏变量 is 0. For every other site the link is passed on unchanged, and 收藏变量 is 2.
if(搜索站点==0){
AppGlobals.收藏变量=0;
AppGlobals.详细信息=u6587u672cu64cdu4f5c.子文本替换(xuwutv图片列表1.取项目内容(项目索引,5),"http://www.360kan.com","");
AppGlobals.影视海报=xuwutv图片列表1.取项目内容(项目索引,0);
}
else{
AppGlobals.收藏变量=2;
AppGlobals.详细信息=xuwutv图片列表1.取项目内容(项目索引,5);
AppGlobals.影视海报=xuwutv图片列表1.取项目内容(项目索引,0);
}
// The play window is created on the first result click and saved by name. Later clicks reuse the
// same instance.
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}

@SimpleDataElement 
   public xuwutvu56feu7247u5217u8868 xuwutv图片列表2;

/**
 * 事件：表项被单击，屏幕键盘输入
 * 
 */
 public void xuwutv图片列表2$表项被单击(int 项目索引) 
{
// Each key appends its character at the box's current content through 加入文本. The index mapping must
// follow the 添加项目 order in 窗口_搜索$创建完毕.
if(项目索引==0){
编辑框1.加入文本("A");
}
else if(项目索引==1){
编辑框1.加入文本("B");
}
else if(项目索引==2){
编辑框1.加入文本("C");
}
else if(项目索引==3){
编辑框1.加入文本("D");
}
else if(项目索引==4){
编辑框1.加入文本("E");
}
else if(项目索引==5){
编辑框1.加入文本("F");
}
else if(项目索引==6){
编辑框1.加入文本("G");
}
else if(项目索引==7){
编辑框1.加入文本("H");
}
else if(项目索引==8){
编辑框1.加入文本("I");
}
else if(项目索引==9){
编辑框1.加入文本("J");
}
else if(项目索引==10){
编辑框1.加入文本("K");
}
else if(项目索引==11){
编辑框1.加入文本("L");
}
else if(项目索引==12){
编辑框1.加入文本("M");
}
else if(项目索引==13){
编辑框1.加入文本("N");
}
else if(项目索引==14){
编辑框1.加入文本("O");
}
else if(项目索引==15){
编辑框1.加入文本("P");
}
else if(项目索引==16){
编辑框1.加入文本("Q");
}
else if(项目索引==17){
编辑框1.加入文本("R");
}
else if(项目索引==18){
编辑框1.加入文本("S");
}
else if(项目索引==19){
编辑框1.加入文本("T");
}
else if(项目索引==20){
编辑框1.加入文本("U");
}
else if(项目索引==21){
编辑框1.加入文本("V");
}
else if(项目索引==22){
编辑框1.加入文本("W");
}
else if(项目索引==23){
编辑框1.加入文本("X");
}
else if(项目索引==24){
编辑框1.加入文本("Y");
}
else if(项目索引==25){
编辑框1.加入文本("Z");
}
else if(项目索引==26){
编辑框1.加入文本("1");
}
else if(项目索引==27){
编辑框1.加入文本("2");
}
else if(项目索引==28){
编辑框1.加入文本("3");
}
else if(项目索引==29){
编辑框1.加入文本("4");
}
else if(项目索引==30){
编辑框1.加入文本("5");
}
else if(项目索引==31){
编辑框1.加入文本("6");
}
else if(项目索引==32){
编辑框1.加入文本("7");
}
else if(项目索引==33){
编辑框1.加入文本("8");
}
else if(项目索引==34){
编辑框1.加入文本("9");
}
else if(项目索引==35){
编辑框1.加入文本("0");
}
else if(项目索引==36){
// Backspace keeps the left length - 1 characters: "ABC" becomes "AB". The cursor is then put back
// at the end, because replacing the whole content does not keep its position.
编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())-1));
编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
}
else if(项目索引==37){
编辑框1.内容("");
}

}

@SimpleDataElement 
   public xuwutvu56feu7247u5217u8868 xuwutv图片列表3;

/**
 * 事件：表项被单击，切换搜索站点
 * 
 */
 public void xuwutv图片列表3$表项被单击(int 项目索引) 
{
// Only 搜索站点 changes here; 请求站点 still holds the site of any request in flight. The so1 and so2
// handlers therefore drop a late response from the previous site instead of parsing it with the
// wrong site's rules.
搜索站点=项目索引;
// Old results are cleared because they belong to the previous site. Their links would be passed on
// with the wrong 收藏变量 and prefix handling.
xuwutv图片列表1.清空项目();
置编辑框提示信息(xuwutv图片列表3.取项目内容(项目索引,1));
u5e94u7528u64cdu4f5c.弹出提示("切换到"+xuwutv图片列表3.取项目内容(项目索引,1));

}

/**
 * 初始化布局
 * 
 */
public void 初始化布局() 
{

// Resets the search to site 0 with a hint that matches the first site-bar entry, and configures
// the results grid. It is called once, at the end of 窗口_搜索$创建完毕.
编辑框1.置提示信息颜色(-32768);
编辑框1.提示信息("默认影库");
搜索站点=0;
编辑框1.置搜索模式();

xuwutv图片列表1.初始化下载引擎(R.drawable.player_beijing2);
xuwutv图片列表1.置进度条可视(false);
xuwutv图片列表1.置列数(3);
xuwutv图片列表1.置列间距(10);
xuwutv图片列表1.置行间距(10);

xuwutv图片列表1.置内间距(5,5,5,5);
// Poster height is a fifth of the screen height, using integer division. For example, 1080 / 5 =
// 216.
xuwutv图片列表1.置项目图片高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/5);

// The grid has separate title, subtitle and two small-title styles. Parsers fill either column 2
// or column 4 with extra text, depending on the site.
xuwutv图片列表1.置副标题配置(16,Color.BLUE,Color.WHITE);
xuwutv图片列表1.置标题配置(18,Color.BLACK,Color.WHITE);
xuwutv图片列表1.置小标题配置(15,Color.WHITE);
xuwutv图片列表1.置小标题2配置(15,Color.WHITE);
xuwutv图片列表1.置项目背景色(Color.WHITE,Color.WHITE,Color.TRANSPARENT);

}

/**
 * 置编辑框提示信息
 * @param 信息 提示文本
 */
public void 置编辑框提示信息(java.lang.String 信息) 
{
// The cursor is shown again after the hint changes, so typing can continue right away.
编辑框1.提示信息(信息);
编辑框1.显示光标();
}

/**
 * 事件：按下某键，返回键回到首页
 * @param 键代码 按键代码，4为返回键
 * @param 屏蔽 是否屏蔽按键
 * 
 */
public void 窗口_搜索$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) 
{
// Only the back key is handled; every other key code falls through without action, and 屏蔽 is never
// set here.
if(键代码 == KeyEvent.KEYCODE_BACK){
// The home window is created on the first back press and reused afterwards.
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomeWindow());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
}

}

@SimpleDataElement 
   public u591au7ebfu7a0b 多线程1;

/**
 * Page counter for the current search. A new search resets it to 1, and 按钮1$被单击 increments it
 * before building the URL, so the first "加载更多" asks for page 2.
 */
@SimpleDataElement 
   public int 页数=1;

/**
 * 事件：取网页源码2完毕，填充联想词列表
 * @param 源码 网页源码
 * 
 */
public void 多线程1$取网页源码2完毕(java.lang.String 源码) 
{
// The list is cleared first, so a response with no matches leaves it empty rather than showing
// stale suggestions.
xuwutv图片列表4.清空项目();
java.lang.String 组 = "";
// Only the text between `data":[` and `"attributes` is scanned. The pattern captures, as group 2,
// the value after the first `:"` up to the next quote, and it requires "aid" after it. For
// `{"name":"abc","aid":1}`, group 1 is `name"`, group 2 is `abc`, and group 3 is `,"`.
组=u6587u672cu64cdu4f5c.取指定文本2(源码,"data\":[","\"attributes");
u6b63u5219u8868u8fbeu5f0f.创建表达式("\"(.*?):\"(.*?)\"(.*?)aid",true,true);
u6b63u5219u8868u8fbeu5f0f.开始匹配(组);
// Each match adds one row whose title, in column 1, is the captured value. That same column is
// read back by xuwutv图片列表4$表项被单击.
while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
xuwutv图片列表4.添加项目("",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"","","","","");
}

}

@SimpleDataElement 
   public xuwutvu56feu7247u5217u8868 xuwutv图片列表4;

/**
 * 事件：表项被单击，按联想词搜索
 * 
 */
public void xuwutv图片列表4$表项被单击(int 项目索引) 
{

// The chosen suggestion replaces the box content, and the cursor moves to its end. The search
// below uses the suggestion text read straight from the list.
编辑框1.内容(xuwutv图片列表4.取项目内容(项目索引,1));
编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
页数=1;
// 请求站点 is recorded before the request, so the response handler can check that the site is still
// the selected one when the page arrives.
请求站点=搜索站点;

if(搜索站点==0){
多线程_so1.开始取网页源码2("http://m.360kan.com/search/index?kw="+u7f16u7801u8f6cu6362u7c7b.URL编码(xuwutv图片列表4.取项目内容(项目索引,1),"UTF-8"),"UTF-8");
}
else if(搜索站点==1){
多线程_so1.开始取网页源码2("https://www.371yc.com/index.php?m=vod-search-pg-1-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(xuwutv图片列表4.取项目内容(项目索引,1),"UTF-8"),"UTF-8");
}
else if(搜索站点==2){
多线程_so1.开始取网页源码2("https://www.kupianku.com/search/index?key="+u7f16u7801u8f6cu6362u7c7b.URL编码(xuwutv图片列表4.取项目内容(项目索引,1),"UTF-8"),"UTF-8");
}
else if(搜索站点==3){
多线程_so1.开始取网页源码2("https://www.sosotv.net/search.php?searchword="+u7f16u7801u8f6cu6362u7c7b.URL编码(xuwutv图片列表4.取项目内容(项目索引,1),"UTF-8"),"UTF-8");
}
else if(搜索站点==4){
多线程_so1.开始取网页源码2("http://www.jisuysw.com/index.php?s=search-index-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(xuwutv图片列表4.取项目内容(项目索引,1),"UTF-8"),"UTF-8");
}
else if(搜索站点==5){
// Site 5 is the only site that uses GBK: the keyword is encoded as GBK and the response is decoded
// as GBK. All other sites use UTF-8.
多线程_so1.开始取网页源码2("http://www.73mao.com/Search.ASP?KeyWord="+u7f16u7801u8f6cu6362u7c7b.URL编码(xuwutv图片列表4.取项目内容(项目索引,1),"GBK"),"GBK");
}
else if(搜索站点==6){
多线程_so1.开始取网页源码2("http://yongjiuzy.cc/index.php?m=vod-search-pg-1-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(xuwutv图片列表4.取项目内容(项目索引,1),"UTF-8"),"UTF-8");
}
else if(搜索站点==7){
多线程_so1.开始取网页源码2("http://www.zuidazy.net/index.php?m=vod-search-pg-1-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(xuwutv图片列表4.取项目内容(项目索引,1),"UTF-8"),"UTF-8");
}
else if(搜索站点==8){
多线程_so1.开始取网页源码2("http://www.kubozy.org/index.php?m=vod-search-pg-1-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(xuwutv图片列表4.取项目内容(项目索引,1),"UTF-8"),"UTF-8");
}
else if(搜索站点==9){
多线程_so1.开始取网页源码2("https://www.vodsee.com/search.html?searchword="+u7f16u7801u8f6cu6362u7c7b.URL编码(xuwutv图片列表4.取项目内容(项目索引,1),"UTF-8"),"UTF-8");
}
}

/**
 * 事件：切换完毕
 * 
 */
public void 窗口_搜索$切换完毕() 
{
// Each time the window is switched to, focus lands on the site bar.
xuwutv图片列表3.获取焦点();
}

/**
 * 事件：被单击，按编辑框内容搜索
 * 
 */
public void 图片框3$被单击() 
{
// Only an exactly empty string is rejected; a keyword made of spaces is still sent.
if(编辑框1.内容().equals("")){
u5e94u7528u64cdu4f5c.弹出提示("请先输入关键词");
}
else{
// Same branching as the suggestion click, but the keyword comes from the box content. Both set 页数
// to 1 and 请求站点 to the current site before sending on 多线程_so1.
页数=1;
请求站点=搜索站点;
if(搜索站点==0){
多线程_so1.开始取网页源码2("http://m.360kan.com/search/index?kw="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
}
else if(搜索站点==1){
多线程_so1.开始取网页源码2("https://www.371yc.com/index.php?m=vod-search-pg-1-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
}
else if(搜索站点==2){
多线程_so1.开始取网页源码2("https://www.kupianku.com/search/index?key="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
}
else if(搜索站点==3){
多线程_so1.开始取网页源码2("https://www.sosotv.net/search.php?searchword="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
}
else if(搜索站点==4){
多线程_so1.开始取网页源码2("http://www.jisuysw.com/index.php?s=search-index-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
}
else if(搜索站点==5){
多线程_so1.开始取网页源码2("http://www.73mao.com/Search.ASP?KeyWord="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"GBK"),"GBK");
}
else if(搜索站点==6){
多线程_so1.开始取网页源码2("http://yongjiuzy.cc/index.php?m=vod-search-pg-1-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
}
else if(搜索站点==7){
多线程_so1.开始取网页源码2("http://www.zuidazy.net/index.php?m=vod-search-pg-1-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
}
else if(搜索站点==8){
多线程_so1.开始取网页源码2("http://www.kubozy.org/index.php?m=vod-search-pg-1-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
}
else if(搜索站点==9){
多线程_so1.开始取网页源码2("https://www.vodsee.com/search.html?searchword="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
}
}
}

/**
 * 事件：获得焦点
 * 
 */
public void 图片框3$获得焦点() 
{
// The grey background marks the search icon as focused, and 图片框3$失去焦点 turns it back to
// transparent.
图片框3.背景颜色(Color.GRAY);
}

/**
 * 事件：失去焦点
 * 
 */
public void 图片框3$失去焦点() 
{
图片框3.背景颜色(Color.TRANSPARENT);
}

@SimpleDataElement 
   public u591au7ebfu7a0b 多线程2;

@SimpleDataElement 
   public u591au7ebfu7a0b 多线程3;

@SimpleDataElement 
   public u591au7ebfu7a0b 多线程4;

@SimpleDataElement 
   public u591au7ebfu7a0b 多线程_so1;

/**
 * 解析默认影库的搜索结果并填充列表
 * @param 源码 网页源码
 */
public void 默认_置参数信息(java.lang.String 源码) 
{

// Each block from `<div class="box g-clear">` to the next `</div>` is one result. Its `<b>` and
// `</b>` tags are stripped from the title, and the channel text goes into column 2.
int 计次;
java.lang.String[] 数组_数据文本 = null;
xuwutv图片列表1.清空项目();
计次=0;
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(源码,"<div class=\"box g-clear\">","</div>");
// The loop runs once for each extracted block and does nothing when no block is found. The empty
// check after the loop then shows the toast.
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"html\">","</a>"),"<b>",""),"</b>","");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<span class=\"base-info\">","</span>");
String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"g-site g-site-","\">");
String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"href=\"","\"");
String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"src=\"","\"");

xuwutv图片列表1.添加项目(图片,标题,频道,"","",地址,"");

}
// The list was cleared at the start, so a count of 0 means this response produced no results at
// all.
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有资源,请更换影库");
}

}

/**
 * 解析搜索结果并填充列表
 * @param 源码 网页源码
 */
public void 影城_置参数信息(java.lang.String 源码) 
{
xuwutv图片列表1.清空项目();
java.lang.String[] 数组;
java.lang.String 名称 = "";
java.lang.String 链接 = "";
java.lang.String 图片 = "";
java.lang.String 副标 = "";
int 循环变量 = 0;

// The loop bound, count - 1 inclusive, is the same as less than count; with no blocks the body
// never runs.
数组=u6587u672cu64cdu4f5c.取指定文本(源码,"<div class=\"item clearfix\">","</a></p></div>");
for(循环变量 = 0;循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))-1;循环变量+=1){
// The href gets the fixed prefix "uwu", and the poster src gets the site host, since the page
// gives a relative path. The subtitle goes into column 4, and column 2 stays empty.
链接 = "uwu"+u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"<a href=\"","\" ");
名称 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"alt=\"","\">");
图片 = "https://www.371yc.com"+u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"<img src=\"","\" ");
副标 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"v-tips\"><em>","</em>");

xuwutv图片列表1.添加项目(图片,名称,"","",副标,链接,"");
}

if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有资源,请更换影库");/*提醒用户*/ 
}

}

/**
 * 解析搜索结果并填充列表
 * @param 源码 网页源码
 */
public void 酷片_置参数信息(java.lang.String 源码) 
{
xuwutv图片列表1.清空项目();
java.lang.String[] 数组;
java.lang.String 名称 = "";
java.lang.String 链接 = "";
java.lang.String 图片 = "";
java.lang.String 副标 = "";
int 循环变量 = 0;

数组=u6587u672cu64cdu4f5c.取指定文本(源码,"<div class=\"movie-item\">","</a></div>");
for(循环变量 = 0;循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))-1;循环变量+=1){
// The href gets the prefix "xuw"; the title comes from the title attribute and the subtitle from
// the hdtag button text.
链接 = "xuw"+u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"href=\"","\">");
名称 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"title=\"","\"");
图片 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"src=\"","\" ");
副标 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"<button class=\"hdtag\">","</button>");

xuwutv图片列表1.添加项目(图片,名称,"","",副标,链接,"");
}

if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有资源,请更换影库");/*提醒用户*/ 
}

}

/**
 * 解析搜索结果并填充列表
 * @param 源码 网页源码
 */
public void 最快_置参数信息(java.lang.String 源码) 
{
int 计次;
java.lang.String[] 数组_数据文本 = null;
xuwutv图片列表1.清空项目();
计次=0;
// Each result is a table row from `<tr class=` to `</tr>`. Rows have no poster, so the bundled
// "player_beijing2.png" is used for each one.
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(源码,"<tr class=","</tr>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"target=\"_blank\">","<font");
// The channel is cut in two steps. First the cell from `<td><a href="` to `</td>` is taken, and
// then the link text inside it is extracted, so that a target attribute elsewhere in the row is
// not picked up.
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<td><a href=\"","</td>"),"target=\"_blank\">","</a>");
String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"> [","]<");
String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<td class=\"l\"><a href=\"","\"");
String 图片 = "player_beijing2.png";

xuwutv图片列表1.添加项目(图片,标题,频道,"","",地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有资源,请更换影库");
}

}

/**
 * 解析搜索结果并填充列表
 * @param 源码 网页源码
 */
public void 酷酷_置参数信息(java.lang.String 源码) 
{
int 计次;java.lang.String 截取 = "";
java.lang.String[] 数组_数据文本 = null;
// Only the part between the xing_vb container and the first "当前" after it is split into items, so
// text after the list cannot turn into results.
截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"xing_vb\">","当前");
xuwutv图片列表1.清空项目();
计次=0;
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(截取,"<li><span class=\"tt\">","</ul>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"target=\"_blank\">","<");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<span class=\"xing_vb51\">","</span>");
// The href gets the prefix "com", and the channel comes from the xing_vb51 span.
String 地址 = "com"+u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<a href=\"","\"");
String 图片 = "player_beijing2.png";

xuwutv图片列表1.添加项目(图片,标题,频道,"","",地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有资源,请更换影库");
}
}

/**
 * 解析搜索结果并填充列表
 * @param 源码 网页源码
 */
public void OK_置参数信息(java.lang.String 源码) 
{
int 计次;java.lang.String 截取 = "";
java.lang.String[] 数组_数据文本 = null;
截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"xing_vb\">","当前");
xuwutv图片列表1.清空项目();
计次=0;
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(截取,"<li><span class=\"tt\">","</ul>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"target=\"_blank\">","<");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<span class=\"xing_vb5\">","</span");
// Same cut as the parser above it, but the link prefix is "me" and the channel span class is
// xing_vb5, closed at `</span`.
String 地址 = "me"+u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<a href=\"","\"");
String 图片 = "player_beijing2.png";

xuwutv图片列表1.添加项目(图片,标题,频道,"","",地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有资源,请更换影库");
}
}

/**
 * 解析搜索结果并填充列表
 * @param 源码 网页源码
 */
public void 永久_置参数信息(java.lang.String 源码) 
{
int 计次;java.lang.String 截取 = "";
java.lang.String[] 数组_数据文本 = null;
// The list is cut between the two HTML comment markers before it is split into rows. If either
// marker is missing, the cut is whatever 取指定文本2 returns for a failed match.
截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"<!--影片列表开始-->","<!--影片列表结束-->");
xuwutv图片列表1.清空项目();
计次=0;
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(截取,"<tr class=","</tr>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"target=\"_blank\">","<font");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<td><a href=\"","</td>"),"target=\"_blank\">","</a>");
// The link prefix is "cc"; the channel uses the same two-step cut as in 最快_置参数信息.
String 地址 = "cc"+u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<td class=\"l\"><a href=\"","\"");
String 图片 = "player_beijing2.png";

xuwutv图片列表1.添加项目(图片,标题,频道,"","",地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有资源,请更换影库");
}
}

/**
 * 解析搜索结果并填充列表
 * @param 源码 网页源码
 */
public void 最大_置参数信息(java.lang.String 源码) 
{
int 计次;java.lang.String 截取 = "";
java.lang.String[] 数组_数据文本 = null;
// The list starts after the `当前位置</span>` breadcrumb and ends at the next "当前", then it is split
// into `<li><span class="tt">` items. The link prefix is "net".
截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"当前位置</span>","当前");
xuwutv图片列表1.清空项目();
计次=0;
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(截取,"<li><span class=\"tt\">","</ul>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"target=\"_blank\">","<");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<span class=\"xing_vb5\">","</sp");
String 地址 = "net"+u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<a href=\"","\"");
String 图片 = "player_beijing2.png";

xuwutv图片列表1.添加项目(图片,标题,频道,"","",地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有资源,请更换影库");
}
}

/**
 * 解析搜索结果并填充列表
 * @param 源码 网页源码
 */
public void 酷播_置参数信息(java.lang.String 源码) 
{
int 计次;java.lang.String 截取 = "";
java.lang.String[] 数组_数据文本 = null;
截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"当前位置</span>","当前");
xuwutv图片列表1.清空项目();
计次=0;
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(截取,"<li><span class=\"tt\">","</ul>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"target=\"_blank\">","<");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<span class=\"xing_vb5\">","</sp");
// Same parsing as 最大_置参数信息, with the link prefix "org".
String 地址 = "org"+u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<a href=\"","\"");
String 图片 = "player_beijing2.png";

xuwutv图片列表1.添加项目(图片,标题,频道,"","",地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有资源,请更换影库");
}
}

/**
 * 解析搜索结果并填充列表
 * @param Html 网页源码
 */
public void 卧龙_置参数信息(java.lang.String Html) 
{

int 计次;java.lang.String 截取 = "";
java.lang.String[] 数组_数据文本 = null;
截取=u6587u672cu64cdu4f5c.取指定文本2(Html,"<ul class=\"videoContent\">","</ul>");
xuwutv图片列表1.清空项目();
计次=0;
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(截取,"<a class=\"videoName\"","</li>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

// The title is taken between `;">` and the first `&nbsp`, so the text that follows it in the same
// anchor is cut off. The link keeps no prefix.
String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],";\">","&nbsp");
String 频道= u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<span class=\"category\" >","</span>");
String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"href=\"","\"");
String 图片 = "player_beijing2.png";

xuwutv图片列表1.添加项目(图片,标题,频道,"","",地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有资源,请更换影库");
}

}

/**
 * 解析搜索结果并填充列表
 * @param 源码 网页源码
 */
public void 天龙_置参数信息(java.lang.String 源码) 
{
int 计次;java.lang.String 截取 = "";
java.lang.String[] 数组_数据文本 = null;
// Results sit in `<li><a` … `></a></div></li>` items inside the mainbox_list2 container. The title
// comes from the upper-case IMG alt attribute and the category after "<BR>分类：".
截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"mainbox_list2 baidu20","</ul>");
xuwutv图片列表1.清空项目();
计次=0;
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(截取,"<li><a","></a></div></li>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<IMG alt=\"","\"");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<BR>分类：","<BR>");
String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"href=\"","\"");
// The poster src on this site is percent-encoded, so it is URL-decoded as GBK to match the page
// encoding used for site 5.
String 图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"src=\"","\""),"GBK");

xuwutv图片列表1.添加项目(图片,标题,频道,"","",地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有资源,请更换影库");
}

}

/**
 * 解析搜索结果并填充列表
 * @param 源码 网页源码
 */
public void 极速_置参数信息(java.lang.String 源码) 
{
int 计次;
java.lang.String[] 数组_数据文本 = null;
xuwutv图片列表1.清空项目();
计次=0;
// Each result block starts at a details-info-min div. The poster is read from data-original rather
// than src, and the status text goes into column 4 as the subtitle.
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(源码,"<div class=\"details-info-min","</ul>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"note text-bg-c\">","</span>");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"状态：</span>","</li>");
// The link gets the prefix "jis".
String 地址 = "jis"+u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"href=\"","\"");
String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"data-original=\"","\"");

xuwutv图片列表1.添加项目(图片,标题,"","",频道,地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有资源,请更换影库");
}

}

/**
 * 解析搜索结果并填充列表
 * @param 源码 网页源码
 */
public void 搜搜_置参数信息(java.lang.String 源码) 
{
int 计次;
java.lang.String[] 数组_数据文本 = null;
xuwutv图片列表1.清空项目();
计次=0;
// Each block runs from the thumb div to the "查看详情" link. The subtitle comes from the pic-text
// span, and the link gets the prefix "sou".
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(源码,"<div class=\"thumb\">","查看详情</a></p>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"title=\"","\"");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"pic-text text-right\">","</span>");
String 地址 = "sou"+u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"href=\"","\"");
String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"data-original=\"","\"");

xuwutv图片列表1.添加项目(图片,标题,"","",频道,地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有资源,请更换影库");
}

}

@SimpleDataElement 
   public u6309u94ae 按钮1;

/**
 * 事件：被单击，加载下一页
 * 
 */
public void 按钮1$被单击() 
{
// 页数 is raised and 请求站点 is set even for sites 0 and 9, which only show a toast. The next click on
// those sites raises the counter again.
页数+=1;
请求站点=搜索站点;
if(搜索站点==0){
u5e94u7528u64cdu4f5c.弹出提示("没有下一页了!");
}
else if(搜索站点==1){
// Page requests go to 多线程_so2 so that its handler appends to the grid instead of replacing it. The
// keyword is re-read from the box, so any edits made since the first search are included.
多线程_so2.开始取网页源码2("https://www.371yc.com/index.php?m=vod-search-pg-"+Integer.toString(页数)+"-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
}
else if(搜索站点==2){
多线程_so2.开始取网页源码2("https://www.kupianku.com/search/index?key="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8")+"&p="+Integer.toString(页数),"UTF-8");
}
else if(搜索站点==3){
多线程_so2.开始取网页源码2("https://www.sosotv.net/search.php?page="+Integer.toString(页数)+"&searchword="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
}
else if(搜索站点==4){
多线程_so2.开始取网页源码2("http://www.jisuysw.com/index.php?s=search-index-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8")+"-p-"+Integer.toString(页数),"UTF-8");
}
else if(搜索站点==5){
// Site 5 pages through extra query parameters and encodes the keyword as GBK, the same as its
// first-page search.
多线程_so2.开始取网页源码2("http://www.73mao.com/Search.ASP?KeyWord="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"GBK")+"&Erea=&fenlei=&Year=&Page="+Integer.toString(页数),"GBK");
}
else if(搜索站点==6){
多线程_so2.开始取网页源码2("http://yongjiuzy.cc/index.php?m=vod-search-pg-"+Integer.toString(页数)+"-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
}
else if(搜索站点==7){
多线程_so2.开始取网页源码2("http://www.zuidazy.net/index.php?m=vod-search-pg-"+Integer.toString(页数)+"-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
}
else if(搜索站点==8){
多线程_so2.开始取网页源码2("http://www.kubozy.org/index.php?m=vod-search-pg-"+Integer.toString(页数)+"-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
}
else if(搜索站点==9){
u5e94u7528u64cdu4f5c.弹出提示("没有下一页了!");
}
}

/**
 * 事件：取网页源码2完毕，按当前站点解析搜索结果
 * @param 源码 网页源码
 * 
 */
public void 多线程_so1$取网页源码2完毕(java.lang.String 源码) 
{
// A response for another site than the one selected now (the site bar was used while it loaded) is
// dropped, so the parser is picked by the selected 图片列表3 item. Sites 0 to 9 map to 默认, 影城, 酷片, 搜搜,
// 极速, 天龙, 永久, 最大, 酷播 and 卧龙, which must match the item order added in 窗口_搜索$创建完毕. An empty
// response leaves the previous results on screen and shows a dialog instead.
if(请求站点!=搜索站点){return;}
if(源码.equals("")==false){
if(搜索站点==0){
默认_置参数信息( 源码);
}
else if(搜索站点==1){
影城_置参数信息( 源码);  
}
else  if(搜索站点==2){
酷片_置参数信息( 源码);     
}
else if(搜索站点==3){
搜搜_置参数信息( 源码);     
}
else if(搜索站点==4){
极速_置参数信息( 源码);     
}
else if(搜索站点==5){
天龙_置参数信息( 源码);        
}
else if(搜索站点==6){
永久_置参数信息( 源码);        
}
else if(搜索站点==7){
最大_置参数信息( 源码);        
}
else if(搜索站点==8){
酷播_置参数信息( 源码);        
}
else if(搜索站点==9){
卧龙_置参数信息( 源码);        
}
}
else{
u5bf9u8bddu6846u7c7b.信息框("错误！","资源未找到","确认");
}

}

/**
 * 事件：取网页源码2完毕，按当前站点解析下一页结果
 * @param 源码 网页源码
 * 
 */
public void 多线程_so2$取网页源码2完毕(java.lang.String 源码) 
{
// Same stale-response guard and empty-response dialog as the first-page handler. Here, though,
// each parser appends, and sites 0 and 9 only show "没有下一页了!".
if(请求站点!=搜索站点){return;}
if(源码.equals("")==false){
if(搜索站点==0){
u5e94u7528u64cdu4f5c.弹出提示("没有下一页了!");
}
else if(搜索站点==1){
影城_置参数信息2( 源码);  
}
else  if(搜索站点==2){
酷片_置参数信息2( 源码);     
}
else if(搜索站点==3){
搜搜_置参数信息2( 源码);     
}
else if(搜索站点==4){
极速_置参数信息2( 源码);     
}
else if(搜索站点==5){
天龙_置参数信息2( 源码);        
}
else if(搜索站点==6){
永久_置参数信息2( 源码);        
}
else if(搜索站点==7){
最大_置参数信息2( 源码);        
}
else if(搜索站点==8){
酷播_置参数信息2( 源码);        
}
else if(搜索站点==9){
u5e94u7528u64cdu4f5c.弹出提示("没有下一页了!");      
}
}
else{
u5bf9u8bddu6846u7c7b.信息框("错误！","资源未找到","确认");
}

}

@SimpleDataElement 
   public u591au7ebfu7a0b 多线程_so2;

/**
 * 解析下一页结果并追加到列表
 * @param 源码 网页源码
 */
public void 影城_置参数信息2(java.lang.String 源码) 
{
// This variant has no clear step, so the new page's items are added after those already in the
// grid.
java.lang.String[] 数组;
java.lang.String 名称 = "";
java.lang.String 链接 = "";
java.lang.String 图片 = "";
java.lang.String 副标 = "";
int 循环变量 = 0;

数组=u6587u672cu64cdu4f5c.取指定文本(源码,"<div class=\"item clearfix\">","</a></p></div>");
for(循环变量 = 0;循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))-1;循环变量+=1){
链接 = "uwu"+u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"<a href=\"","\" ");
名称 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"alt=\"","\">");
图片 = "https://www.371yc.com"+u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"<img src=\"","\" ");
副标 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"v-tips\"><em>","</em>");

xuwutv图片列表1.添加项目(图片,名称,"","",副标,链接,"");
}

// 取项目数 counts every item in the grid, earlier pages included, so this toast appears only when the
// grid is empty as a whole.
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("没有下一页了!");/*提醒用户*/ 
}

}

/**
 * 解析下一页结果并追加到列表
 * @param 源码 网页源码
 */
public void 酷片_置参数信息2(java.lang.String 源码) 
{
java.lang.String[] 数组;
java.lang.String 链接 = "";
java.lang.String 标题 = "";
java.lang.String 图片 = "";
java.lang.String 副标 = "";
int 循环变量 = 0;

// Same extraction and "xuw" link prefix as 酷片_置参数信息, but without clearing the grid first.
数组=u6587u672cu64cdu4f5c.取指定文本(源码,"<div class=\"movie-item\">","</a></div>");
for(循环变量 = 0;循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))-1;循环变量+=1){
链接 = "xuw"+u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"href=\"","\">");
标题 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"title=\"","\"");
图片 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"src=\"","\" ");
副标 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],"<button class=\"hdtag\">","</button>");
xuwutv图片列表1.添加项目(图片,标题,"","",副标,链接,"");
}

if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("没有下一页了!");/*提醒用户*/ 
}

}

/**
 * 解析下一页结果并追加到列表
 * @param 源码 网页源码
 */
public void 天龙_置参数信息2(java.lang.String 源码) 
{
int 计次;java.lang.String 截取 = "";
java.lang.String[] 数组_数据文本 = null;
// Same cut and GBK poster decoding as 天龙_置参数信息, appending instead of replacing.
截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"mainbox_list2 baidu20","</ul>");
计次=0;
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(截取,"<li><a","></a></div></li>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<IMG alt=\"","\"");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<BR>分类：","<BR>");
String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"href=\"","\"");
String 图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"src=\"","\""),"GBK");

xuwutv图片列表1.添加项目(图片,标题,频道,"","",地址,"");

}

if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("没有下一页了!");/*提醒用户*/ 
}

}

/**
 * 解析下一页结果并追加到列表
 * @param 源码 网页源码
 */
public void 极速_置参数信息2(java.lang.String 源码) 
{
int 计次;
java.lang.String[] 数组_数据文本 = null;
计次=0;
// Same block split and "jis" prefix as 极速_置参数信息; the page is appended.
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(源码,"<div class=\"details-info-min","</ul>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"note text-bg-c\">","</span>");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"状态：</span>","</li>");
String 地址 = "jis"+u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"href=\"","\"");
String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"data-original=\"","\"");

xuwutv图片列表1.添加项目(图片,标题,"","",频道,地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("没有下一页了!");
}

}

/**
 * 解析下一页结果并追加到列表
 * @param 源码 网页源码
 */
public void 搜搜_置参数信息2(java.lang.String 源码) 
{
int 计次;
java.lang.String[] 数组_数据文本 = null;
计次=0;
// Same block split and "sou" prefix as 搜搜_置参数信息; the page is appended.
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(源码,"<div class=\"thumb\">","查看详情</a></p>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"title=\"","\"");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"pic-text text-right\">","</span>");
String 地址 = "sou"+u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"href=\"","\"");
String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"data-original=\"","\"");

xuwutv图片列表1.添加项目(图片,标题,"","",频道,地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("没有下一页了!");
}

}

/**
 * 解析下一页结果并追加到列表
 * @param 源码 网页源码
 */
public void 永久_置参数信息2(java.lang.String 源码) 
{
int 计次;java.lang.String 截取 = "";
java.lang.String[] 数组_数据文本 = null;
// Same marker cut, row split and "cc" prefix as 永久_置参数信息; the page is appended.
截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"<!--影片列表开始-->","<!--影片列表结束-->");
计次=0;
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(截取,"<tr class=","</tr>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"target=\"_blank\">","<font");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<td><a href=\"","</td>"),"target=\"_blank\">","</a>");
String 地址 = "cc"+u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<td class=\"l\"><a href=\"","\"");
String 图片 = "player_beijing2.png";

xuwutv图片列表1.添加项目(图片,标题,频道,"","",地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("没有下一页了!");
}
}

/**
 * 解析下一页结果并追加到列表
 * @param 源码 网页源码
 */
public void 最大_置参数信息2(java.lang.String 源码) 
{
int 计次;java.lang.String 截取 = "";
java.lang.String[] 数组_数据文本 = null;
// Same breadcrumb cut and "net" prefix as 最大_置参数信息; the page is appended.
截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"当前位置</span>","当前");
计次=0;
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(截取,"<li><span class=\"tt\">","</ul>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"target=\"_blank\">","<");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<span class=\"xing_vb5\">","</sp");
String 地址 = "net"+u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<a href=\"","\"");
String 图片 = "player_beijing2.png";

xuwutv图片列表1.添加项目(图片,标题,频道,"","",地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("没有下一页了!");
}
}

/**
 * 解析下一页结果并追加到列表
 * @param 源码 网页源码
 */
public void 酷播_置参数信息2(java.lang.String 源码) 
{
int 计次;java.lang.String 截取 = "";
java.lang.String[] 数组_数据文本 = null;
// Same breadcrumb cut and "org" prefix as 酷播_置参数信息; the page is appended.
截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"当前位置</span>","当前");
计次=0;
数组_数据文本=u6587u672cu64cdu4f5c.取指定文本(截取,"<li><span class=\"tt\">","</ul>");
for(/**/;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本));计次+=1){

String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"target=\"_blank\">","<");
String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<span class=\"xing_vb5\">","</sp");
String 地址 = "org"+u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次],"<a href=\"","\"");
String 图片 = "player_beijing2.png";

xuwutv图片列表1.添加项目(图片,标题,频道,"","",地址,"");

}
if(xuwutv图片列表1.取项目数()==0){
u5e94u7528u64cdu4f5c.弹出提示("没有下一页了!");
}
}
}
