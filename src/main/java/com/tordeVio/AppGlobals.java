/*
 * Holds the state that the windows pass to each other through static fields. An opener sets the
 * title link, poster, source window and 收藏变量 before switching to the play window, and the play
 * window writes back the episode, title and address it plays. 快进时间 is a millisecond step kept as
 * text and turned into an integer where it is used.
 */
package com.tordeVio;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class AppGlobals {

    @SimpleDataElement
    public static String 默认地址 = "https://www.360kan.com";
    @SimpleDataElement
    public static String 解析接口 = "http://parse.example/vip/xzz.php?url=";
    @SimpleDataElement
    public static String 跳转来源 = "";
    @SimpleDataElement
    public static String 正在播放 = "";
    @SimpleDataElement
    public static String 详细信息 = "";
    @SimpleDataElement
    public static String 影视地址 = "";
    @SimpleDataElement
    public static String 播放集数 = "";
    @SimpleDataElement
    public static String 我的收藏 = "";
    @SimpleDataElement
    public static String 播放记录 = "";
    @SimpleDataElement
    public static String 影视海报 = "";
    @SimpleDataElement
    public static String 播放地址 = "";
    @SimpleDataElement
    public static int 收藏变量 = 0;
    @SimpleDataElement
    public static String 直播地址 = "";
    @SimpleDataElement
    public static String 播放标题 = "";
    @SimpleDataElement
    public static String 记录时间 = "";
    @SimpleDataElement
    public static String 快进时间 = "30000";
}
