/*
 * Drives HomeWindow through Launch against the local sites and checks what a user sees: the four
 * channel grids and their category columns, tab switching, paging, opening the play window, the
 * favourites and history tabs read from the storage card, time conversions and the back key.
 * Entries are made by entry() in the tagged format that PlayWindow.写入条目 writes. In the favourites
 * and history grids, column 1 holds the title, 2 the episode text and 4 the time.
 */
package com.tordeVio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.xuwutvu56feu7247u5217u8868u7c7bu5e93.xuwutvu56feu7247u5217u8868;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeWindowTest {
    /**
     * The poster is fixed, and ms is the playback time as text in milliseconds.
     */
    static String entry(String title, String link, String episode, String number, String ms) {
        return "@标题" + title + "标题尾地址" + link + "地址尾图片http://img.example/poster/x.png图片尾剧集" + episode
                + "剧集尾播放" + number + "播放尾时间" + ms + "时间尾@结束";
    }

    /**
     * Reads the visibility of the Android view that lies under the runtime component.
     */
    private static boolean visible(u53efu89c6u7ec4u4ef6 component) {
        return ((u53efu89c6u7ec4u4ef6Impl) component).视图.getVisibility() == View.VISIBLE;
    }

    /**
     * Column 1 of each grid lists the titles. The seven content columns of an item hold poster,
     * title, cast, two tags, link and an empty value.
     */
    @Test
    public void browseGridsHoldTheFirstPageOfTheirChannel() {
        HomeWindow home = Launch.home();
        assertEquals("山河月明|长安夜话", Launch.column(home.xuwutv图片列表电视剧, 1));
        assertEquals("疾风行动|欢乐一家", Launch.column(home.xuwutv图片列表电影, 1));
        assertEquals("快乐周末|笑谈天下", Launch.column(home.xuwutv图片列表综艺, 1));
        assertEquals("星河少年|欢乐猫咪", Launch.column(home.xuwutv图片列表动漫, 1));
        String[] first = new String[7];
        for (int column = 0; column < 7; column++) {
            first[column] = home.xuwutv图片列表电影.取项目内容(1, column);
        }
        assertArrayEquals(new String[] {"http://img.example/poster/mv2.png", "欢乐一家", "主演：冯三", "VIP", "HD",
            "/detail/mv2.html", ""}, first);
    }

    /**
     * Tabs 1–4 map in order to TV, movies, variety and anime. Each tab shows only its own grid,
     * category column and more button, and hides favourites and history; tab 0 opens search.
     */
    @Test
    public void tabsShowOneChannelAndTabZeroOpensSearch() {
        HomeWindow home = Launch.home();
        xuwutvu56feu7247u5217u8868[][] channels = {
            {home.xuwutv图片列表电视剧, home.xuwutv图片列表电视剧分类}, {home.xuwutv图片列表电影, home.xuwutv图片列表电影分类},
            {home.xuwutv图片列表综艺, home.xuwutv图片列表综艺分类}, {home.xuwutv图片列表动漫, home.xuwutv图片列表动漫分类}};
        u53efu89c6u7ec4u4ef6[] buttons = {home.按钮电视剧, home.按钮电影, home.按钮综艺, home.按钮动漫};
        for (int tab = 1; tab <= 4; tab++) {
            Launch.click(home.xuwutv图片列表1, tab);
            for (int channel = 0; channel < 4; channel++) {
                assertEquals(channel == tab - 1, visible(channels[channel][0]));
                assertEquals(channel == tab - 1, visible(channels[channel][1]));
                assertEquals(channel == tab - 1, visible(buttons[channel]));
            }
            assertFalse(visible(home.xuwutv图片列表收藏) || visible(home.xuwutv图片列表记录));
        }
        Launch.click(home.xuwutv图片列表1, 0);
        assertTrue(Launch.shown() instanceof SearchWindow);
    }

    /**
     * Each category label at index i pairs with code i of its array, so TV pick 3 ("悬疑") sends
     * "102". The more click first raises the page to 2, so the check for 1 shows that a pick
     * resets paging.
     */
    @Test
    public void categoryColumnsPairLabelsWithCodesAndAPickReloadsTheGrid() {
        HomeWindow home = Launch.home();
        assertEquals("全部|言情|古装|悬疑", Launch.column(home.xuwutv图片列表电视剧分类, 1));
        assertEquals("全部|真人秀|脱口秀", Launch.column(home.xuwutv图片列表综艺分类, 1));
        assertArrayEquals(new String[] {"all", "101", "105", "102"}, home.数组_类型_数据_电视剧);
        assertArrayEquals(new String[] {"all", "100", "103"}, home.数组_类型_数据_电影);
        assertArrayEquals(new String[] {"all", "100", "104"}, home.数组_类型_数据_动漫);
        assertArrayEquals(new String[] {"all", "101", "106"}, home.数组_类型_数据_综艺);
        ((u53efu89c6u7ec4u4ef6Impl) home.按钮电视剧).视图.performClick();
        Launch.settle();
        Launch.click(home.xuwutv图片列表电视剧分类, 3);
        assertEquals("雨夜追踪|谜城", Launch.column(home.xuwutv图片列表电视剧, 1));
        assertEquals(1, home.pageno_电视剧);
        assertTrue(home.网页_电视剧.contains("cat=102"));
        Launch.click(home.xuwutv图片列表动漫分类, 2);
        assertEquals("欢乐猫咪", Launch.column(home.xuwutv图片列表动漫, 1));
    }

    /**
     * The test requires that an empty reply to the k-th handler leads to column k and each later
     * column filling again with exactly the items they had, none twice.
     */
    @Test
    public void anEmptyCategoryReplyIsFetchedAgainAndEachColumnFillsOnce() {
        HomeWindow home = Launch.home();
        xuwutvu56feu7247u5217u8868[] columns = {home.xuwutv图片列表电视剧分类, home.xuwutv图片列表电影分类,
                home.xuwutv图片列表动漫分类, home.xuwutv图片列表综艺分类};
        List<Consumer<String>> replies = List.of(home::多线程电视剧$取网页源码2完毕, home::多线程电影$取网页源码2完毕,
                home::多线程动漫$取网页源码2完毕, home::多线程综艺$取网页源码2完毕);
        String[] filled = new String[4];
        for (int i = 0; i < 4; i++) {
            filled[i] = Launch.column(columns[i], 1);
        }
        for (int empty = 0; empty < 4; empty++) {
            for (xuwutvu56feu7247u5217u8868 column : columns) {
                column.清空项目();
            }
            replies.get(empty).accept("");
            Launch.settle();
            for (int i = empty; i < 4; i++) {
                assertEquals(filled[i], Launch.column(columns[i], 1));
            }
        }
    }

    /**
     * Each more click loads the next page and appends it: two titles at first, four after page 2,
     * five after page 3.
     */
    @Test
    public void loadMoreAppendsTheNextPages() {
        HomeWindow home = Launch.home();
        View more = ((u53efu89c6u7ec4u4ef6Impl) home.按钮电视剧).视图;
        more.performClick();
        Launch.settle();
        assertEquals("山河月明|长安夜话|雨夜追踪|春风十里", Launch.column(home.xuwutv图片列表电视剧, 1));
        more.performClick();
        Launch.settle();
        assertTrue(home.网页_电视剧.endsWith("year=all") && home.pageno_电视剧 == 3);
        assertEquals("山河月明|长安夜话|雨夜追踪|春风十里|谜城", Launch.column(home.xuwutv图片列表电视剧, 1));
    }

    /**
     * The opener sets the four globals that PlayWindow.窗口_播放$切换完毕 reads.
     */
    @Test
    public void aBrowseItemOpensThePlayWindowWithItsLinkAndPoster() {
        HomeWindow home = Launch.home();
        Launch.click(home.xuwutv图片列表综艺, 1);
        assertTrue(Launch.shown() instanceof PlayWindow);
        assertEquals("/detail/va2.html", AppGlobals.详细信息);
        assertEquals("http://img.example/poster/va2.png", AppGlobals.影视海报);
        assertEquals(0, AppGlobals.收藏变量);
        assertEquals("窗口_首页", AppGlobals.跳转来源);
    }

    /**
     * 3725000 ms shows as 01:02:05 and 65999 as 00:01:05. A resume takes the time back from that
     * text, so 记录时间 becomes 65000 and the 999 ms are lost. The link keeps its "uwu" tag for
     * PlayWindow.取影视地址.
     */
    @Test
    public void favouritesTabShowsTheFileAndAClickResumes() {
        HomeWindow home = Launch.home();
        u6587u4ef6u64cdu4f5c.写出文本文件(Launch.card("favorites.ini"), entry("谜城", "/detail/tv5.html",
                "http://video.example/tv5/2.mp4", "2", "3725000") + entry("疾风行动", "uwu/detail/mv1.html",
                "http://video.example/mv1/1.mp4", "1", "65999"), "gbk");
        Launch.click(home.xuwutv图片列表1, 5);
        assertTrue(visible(home.xuwutv图片列表收藏) && visible(home.标签收藏) && !visible(home.xuwutv图片列表电视剧));
        assertEquals("谜城|疾风行动", Launch.column(home.xuwutv图片列表收藏, 1));
        assertEquals("观看到2|观看到1", Launch.column(home.xuwutv图片列表收藏, 2));
        assertEquals("01:02:05|00:01:05", Launch.column(home.xuwutv图片列表收藏, 4));
        Launch.click(home.xuwutv图片列表收藏, 1);
        assertTrue(Launch.shown() instanceof PlayWindow);
        assertEquals(1, AppGlobals.收藏变量);
        assertEquals("疾风行动/1/65000/http://video.example/mv1/1.mp4/uwu/detail/mv1.html", AppGlobals.播放标题 + "/"
                + AppGlobals.播放集数 + "/" + AppGlobals.记录时间 + "/" + AppGlobals.正在播放 + "/" + AppGlobals.详细信息);
    }

    /**
     * The second entry's title 欢乐 is a prefix of 欢乐一家, and only the pressed entry is removed.
     * Clicking the label then empties the grid and deletes the file.
     */
    @Test
    public void longPressRemovesTheEntryOfThatTitleAndDeleteClearsAll() {
        HomeWindow home = Launch.home();
        String file = Launch.card("favorites.ini");
        String kept = entry("欢乐一家", "/detail/mv2.html", "", "", "0");
        u6587u4ef6u64cdu4f5c.写出文本文件(file, kept + entry("欢乐", "/detail/x.html", "", "", "0"), "gbk");
        Launch.click(home.xuwutv图片列表1, 5);
        Launch.longPress(home.xuwutv图片列表收藏, 1);
        assertEquals(kept, u6587u4ef6u64cdu4f5c.读入文本文件(file, "gbk"));
        assertEquals("欢乐一家", Launch.column(home.xuwutv图片列表收藏, 1));
        ((u53efu89c6u7ec4u4ef6Impl) home.标签收藏).视图.performClick();
        assertEquals(0, home.xuwutv图片列表收藏.取项目数());
        assertFalse(new File(file).exists());
    }

    /**
     * The history text adds 集 after the number, and 30000 ms shows as 00:00:30. A file of 51
     * entries is deleted and nothing is shown.
     */
    @Test
    public void historyTabShowsTheEpisodesAndDropsMoreThanFifty() {
        HomeWindow home = Launch.home();
        String file = Launch.card("record.ini");
        u6587u4ef6u64cdu4f5c.写出文本文件(file, entry("谜城", "/detail/tv5.html", "", "2", "30000"), "gbk");
        Launch.click(home.xuwutv图片列表1, 6);
        assertTrue(visible(home.xuwutv图片列表记录) && visible(home.标签记录) && !visible(home.xuwutv图片列表收藏));
        assertEquals("谜城/观看到2集/00:00:30", Launch.column(home.xuwutv图片列表记录, 1) + "/"
                + Launch.column(home.xuwutv图片列表记录, 2) + "/" + Launch.column(home.xuwutv图片列表记录, 4));
        StringBuilder many = new StringBuilder();
        for (int i = 0; i < 51; i++) {
            many.append(entry("第" + i, "/detail/tv1.html", "", "1", "0"));
        }
        u6587u4ef6u64cdu4f5c.写出文本文件(file, many.toString(), "gbk");
        Launch.click(home.xuwutv图片列表1, 6);
        assertEquals(0, home.xuwutv图片列表记录.取项目数());
        assertFalse(new File(file).exists());
    }

    /**
     * 3725999 ms is 3725 s, that is 1 h 2 min 5 s, with the ms dropped. 360009000 ms is 100 h and
     * 9 s, so hours go past two digits.
     */
    @Test
    public void timeTextAndMillisecondsTurnIntoEachOther() {
        HomeWindow home = Launch.home();
        assertEquals("01:02:05", home.计算时间(3725999));
        assertEquals(3725000, home.文本到毫秒(home.计算时间(3725999)));
        assertEquals("100:00:09", home.计算时间(360009000));
        assertEquals(360009000, home.文本到毫秒("100:00:09"));
    }

    /**
     * The first back returns from search to home and focuses the tab grid. With no clock advance,
     * the second back shows the toast and the third finishes the activity.
     */
    @Test
    public void backTwiceWithinTwoSecondsEndsAndReturningFocusesTheTabs() {
        HomeWindow home = Launch.home();
        MainActivity app = (MainActivity) com.e4a.runtime.WindowActivity.当前;
        Launch.click(home.xuwutv图片列表1, 0);
        Launch.key(KeyEvent.KEYCODE_BACK);
        assertEquals(home, Launch.shown());
        assertTrue(Launch.view(home.xuwutv图片列表1).isFocused());
        Launch.key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(app.isFinishing());
        Launch.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.isFinishing());
    }
}
