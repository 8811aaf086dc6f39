/*
 * Starts the app by checking a remote version file before showing anything else. On creation the
 * window fetches the page source on a worker if the network is up, otherwise it shows a notice
 * dialog. The fetch-complete handler parses three tagged values and either offers an update or
 * saves three windows and starts the timer. The timer fires once, prepares a storage directory and
 * switches to the saved home window. The constructor must run $define, which builds the components
 * and registers the three handlers by name.
 */
package com.tordeVio;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static and assigned to this in $define, so the handlers reach the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6e05u660e_u84b2u516cu82f1u66f4u65b0 清明_蒲公英更新1;
    /**
     * These three start empty and are filled only when the fetched source arrives; an empty 最新版本
     * means no update check applies.
     */
    @SimpleDataElement
    public String 最新版本 = "";
    @SimpleDataElement
    public String 更新说明 = "";
    @SimpleDataElement
    public String 下载地址 = "";

    // Event handlers are dispatched by name ("component$event") through EventDispatcher.
    public void 主窗口$创建完毕() {
        // With no network the fetch is never started, so the timer is never armed and the home
        // window is never shown from this path.
        if(u7f51u7edcu64cdu4f5c.取网络状态()){
            多线程1.开始取网页源码2("https://gitee.com/example-user/codes/example-code-id/raw?blob_name=gengxin","UTF-8");
        }else{
            // A result of 0 from the dialog ends the program; any other result leaves the window
            // open with nothing loaded.
            if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "请检查网络设置", "确定", "") == 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }


    public void 多线程1$取网页源码2完毕(final String 源码){
        // Each value is the text between an opening and closing tag pair in the fetched source, as
        // extracted by 取指定文本2.
        this.最新版本=u6587u672cu64cdu4f5c.取指定文本2(源码,"<version>","</version>");
        this.更新说明 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<gengxin>","</gengxin>");
        this.下载地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<update>","</update>");
        String currentVersion = u5e94u7528u76f8u5173u7c7b.取应用版本("com.tordeVio");
        // For example, a fetched version "1.2" against an installed "1.1" shows the update dialog,
        // while "1.1" against "1.1", or a source without the version tags, goes to the else
        // branch.
        if (!最新版本.equals("") && !currentVersion.equals(最新版本)) {
            if (u5bf9u8bddu6846u7c7b.信息框2("发现新版本" + 最新版本, 更新说明, "在线更新", "退出软件") == 0) {
                // Without a download address there is nothing for the updater to fetch, so the app
                // shows a toast and exits.
                if (!下载地址.equals("")){
                    清明_蒲公英更新1.下载应用(下载地址);
                    u5e94u7528u64cdu4f5c.弹出提示("正在下载更新,请耐心等待....");
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("获取下载地址失败,请联系作者");
                    u5e94u7528u64cdu4f5c.结束程序();
                }

            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else {
            // These three windows are saved under fixed names so the timer handler and later code
            // can read them back.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
            // Arming the timer with 3000 gives the splash label a delay before the switch.
            时钟1.时钟周期(3000);

        }
    }

    public void 时钟1$周期事件() {
        // Setting the period to 0 first makes this handler run only once per arming.
        时钟1.时钟周期(0);
        // The directory is created only when the favorites file is missing.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tordeVio/favorites.ini")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tordeVio/");
        }

        // If the saved home window cannot be read back, it is rebuilt so 切换窗口 below gets a window.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
        }
        主窗口.开启特效(3, 2000, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Properties are initialized before $define sets titles, colors and sizes on top of them.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    // Builds the window's components and registers their events.
    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("22221.jpg");
        主窗口.可否滚动(false);
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timerImpl);
        时钟1 = timerImpl;
        // A period of 0 keeps the timer idle until the update check arms it.
        时钟1.时钟周期(0);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(labelImpl);
        标签1 = labelImpl;
        // Position and size are fractions of the screen, e.g. a 1080-pixel width gives 0.349 ×
        // 1080 = 376.92 for the left edge before 取整 and the int cast.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.773)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("虚无影视");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.WHITE);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(6);
        标签1.字体大小(20.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl updaterImpl = new u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(主窗口);
        Objects.initializeProperties(updaterImpl);
        清明_蒲公英更新1 = updaterImpl;
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(threadImpl);
        多线程1 = threadImpl;
        // Handlers are looked up by the "component$event" name, so these strings must match the
        // method names above.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // These calls come after registration, so any event they raise already has its handler
        // registered.
        主窗口.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        清明_蒲公英更新1.创建完毕();
        多线程1.创建完毕();
    }

}
