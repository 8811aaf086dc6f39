/*
 * Drives the play window under Robolectric from each way into it: a home grid item, a search
 * result on four sites, a history entry and a favourite. It then checks what the window leaves in
 * AppGlobals, in its info and episode grids, in the shadowed VideoView and in the gbk record.ini
 * file. play() looks the window up by name on each call, and player() reaches the ShadowVideoView
 * under 视频播放器1, so both see the window that is current when the assertion runs.
 */
package com.tordeVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.VideoView;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class PlayWindowTest {
    private static PlayWindow play() {
        return (PlayWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
    }

    private static ShadowVideoView player() {
        return shadowOf((VideoView) ((u53efu89c6u7ec4u4ef6Impl) play().视频播放器1).视图);
    }

    @Test
    public void aBrowseItemShowsItsTitlePage() {
        Launch.click(Launch.home().xuwutv图片列表电视剧, 0);
        assertEquals(play(), Launch.shown());
        assertEquals("https://www.360kan.com/detail/tv1.html", AppGlobals.影视地址);
        // Launch.column joins one column of every item with |, so column 1 of the info grid holds
        // the title, and 取项目内容(0, 0) gives the first item's poster.
        assertEquals("山河月明", Launch.column(play().xuwutv图片列表信息, 1));
        assertEquals("http://img.example/poster/tv1.png", play().xuwutv图片列表信息.取项目内容(0, 0));
        assertEquals("第1集|第2集|第3集|第4集", Launch.column(play().xuwutv图片列表剧集, 1));
        assertEquals("山河月明", AppGlobals.播放标题);
    }

    @Test
    public void searchResultsOpenTheirSitesTitlePages() {
        // Each pair is a position in the site grid and the detail link that the first result for
        // the keyword should open on that site.
        String[][] cases = {{"0", "https://www.360kan.com/detail/mv2.html"}, {"2", "https://www.kupianku.com/detail/mv2.html"},
            {"6", "http://yongjiuzy.cc/detail/mv2.html"}, {"9", "https://www.vodsee.com/detail/mv2.html"}};
        Launch.click(Launch.home().xuwutv图片列表1, 0);
        SearchWindow search = (SearchWindow) Launch.shown();
        for (String[] site : cases) {
            Launch.click(search.xuwutv图片列表3, Integer.parseInt(site[0]));
            ((EditText) ((u53efu89c6u7ec4u4ef6Impl) search.编辑框1).视图).setText("欢乐一家");
            ((u53efu89c6u7ec4u4ef6Impl) search.图片框3).视图.performClick();
            Launch.settle();
            Launch.click(search.xuwutv图片列表1, 0);
            assertEquals(site[1], AppGlobals.影视地址);
            assertEquals("欢乐一家/第1集", Launch.column(play().xuwutv图片列表信息, 1) + "/"
                    + Launch.column(play().xuwutv图片列表剧集, 1));
            // Back returns to the same search window, so the next pass picks its site there.
            Launch.key(KeyEvent.KEYCODE_BACK);
            assertEquals(search, Launch.shown());
        }
    }

    @Test
    public void anEpisodePlaysThroughTheParseAddressAndTheArrowsSeek() {
        Launch.click(Launch.home().xuwutv图片列表电视剧, 0);
        Launch.click(play().xuwutv图片列表剧集, 1);
        assertEquals("http://parse.example/vip/xzz.php?url=http://video.example/tv1/2.mp4", player().getVideoURIString());
        assertEquals(ShadowVideoView.START, player().getCurrentVideoState());
        assertEquals("2", AppGlobals.播放集数);
        // From 0 ms, two right arrows and one left end at 30000; one right arrow alone gives 30000
        // in the later tests, so the left arrow takes one of those steps back.
        Launch.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        Launch.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        Launch.key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(30000, play().视频播放器1.取播放位置());
    }

    @Test
    public void historyResumesTheStoredEpisodeAtTheStoredTime() {
        HomeWindow home = Launch.home();
        // The entry, written as gbk before the history tab is opened, holds title, detail path,
        // video address, episode 2 and 65000 ms; tab 6 is the history tab.
        u6587u4ef6u64cdu4f5c.写出文本文件(Launch.card("record.ini"), HomeWindowTest.entry("谜城", "/detail/tv5.html",
                "http://video.example/tv5/2.mp4", "2", "65000"), "gbk");
        Launch.click(home.xuwutv图片列表1, 6);
        Launch.click(home.xuwutv图片列表记录, 0);
        assertEquals("http://parse.example/vip/xzz.php?url=http://video.example/tv5/2.mp4", player().getVideoURIString());
        assertEquals(65000, play().视频播放器1.取播放位置());
        assertEquals("谜城", Launch.column(play().xuwutv图片列表信息, 1));
    }

    @Test
    public void backWritesThePlayedTitleIntoTheHistoryOnce() {
        HomeWindow home = Launch.home();
        Launch.click(home.xuwutv图片列表电视剧, 0);
        Launch.key(KeyEvent.KEYCODE_BACK);
        // Opening a title and backing out without picking an episode leaves the record empty.
        assertEquals("", u6587u4ef6u64cdu4f5c.读入文本文件(Launch.card("record.ini"), "gbk"));
        for (int episode : new int[] {1, 2}) {
            Launch.click(home.xuwutv图片列表电视剧, 0);
            Launch.click(play().xuwutv图片列表剧集, episode);
            Launch.key(KeyEvent.KEYCODE_DPAD_RIGHT);
            Launch.key(KeyEvent.KEYCODE_BACK);
            assertEquals(ShadowVideoView.STOP, player().getCurrentVideoState());
        }
        assertEquals(home, Launch.shown());
        // Only the last pass remains: episode index 2 is 第3集, stored as 3 with the 30000 ms from
        // one right arrow; replace puts tv1.png where the helper's text has x.png.
        assertEquals(HomeWindowTest.entry("山河月明", "/detail/tv1.html", "http://video.example/tv1/3.mp4", "3", "30000")
                .replace("x.png", "tv1.png"), u6587u4ef6u64cdu4f5c.读入文本文件(Launch.card("record.ini"), "gbk"));
        Launch.click(home.xuwutv图片列表1, 6);
        // The history grid shows the episode as 观看到3集 in column 2 and 30000 ms as 00:00:30 in
        // column 4.
        assertEquals("山河月明/观看到3集/00:00:30", Launch.column(home.xuwutv图片列表记录, 1) + "/"
                + Launch.column(home.xuwutv图片列表记录, 2) + "/" + Launch.column(home.xuwutv图片列表记录, 4));
    }

    @Test
    public void favouriteButtonStoresTheTitleForTheFavouritesTab() {
        HomeWindow home = Launch.home();
        Launch.click(home.xuwutv图片列表动漫, 1);
        Launch.click(play().xuwutv图片列表剧集, 1);
        Launch.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        ((u53efu89c6u7ec4u4ef6Impl) play().按钮收藏).视图.performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        Launch.key(KeyEvent.KEYCODE_BACK);
        // Tab 5 is the favourites tab; unlike history, its column 2 reads 观看到2 with no 集.
        Launch.click(home.xuwutv图片列表1, 5);
        assertEquals("欢乐猫咪/观看到2/00:00:30", Launch.column(home.xuwutv图片列表收藏, 1) + "/"
                + Launch.column(home.xuwutv图片列表收藏, 2) + "/" + Launch.column(home.xuwutv图片列表收藏, 4));
        // Clicking the favourite replays the stored episode 2 at the stored 30000 ms.
        Launch.click(home.xuwutv图片列表收藏, 0);
        assertTrue(player().getVideoURIString().endsWith("url=http://video.example/ct2/2.mp4"));
        assertEquals(30000, play().视频播放器1.取播放位置());
    }
}
