package com.tordeVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchWindowTest {
    private static SearchWindow open() {
        Launch.click(Launch.home().xuwutv图片列表1, 0);
        return (SearchWindow) Launch.shown();
    }

    private static View view(u53efu89c6u7ec4u4ef6 component) {
        return ((u53efu89c6u7ec4u4ef6Impl) component).视图;
    }

    private static void search(SearchWindow search, int site, String keyword) {
        Launch.click(search.xuwutv图片列表3, site);
        ((EditText) view(search.编辑框1)).setText(keyword);
        Launch.settle();
        view(search.图片框3).performClick();
        Launch.settle();
    }

    @Test
    public void keyboardTypesDeletesAndClears() {
        SearchWindow search = open();
        // Keys 0 and 1 type A and B, 26 types 1 and 35 types 0, giving AB10. Key 36 deletes the
        // last character and 37 clears the box, and 36 on an empty box leaves it empty.
        for (int key : new int[] {0, 1, 26, 35}) {
            Launch.click(search.xuwutv图片列表2, key);
        }
        assertEquals("AB10", search.编辑框1.内容());
        Launch.click(search.xuwutv图片列表2, 36);
        assertEquals("AB1", search.编辑框1.内容());
        Launch.click(search.xuwutv图片列表2, 37);
        assertEquals("", search.编辑框1.内容());
        Launch.click(search.xuwutv图片列表2, 36);
        assertEquals("", search.编辑框1.内容());
    }

    @Test
    public void everyChangeFetchesSuggestionsAndOneSearchesTheSite() {
        SearchWindow search = open();
        // One key fetches two suggestions and a second narrows them to none. Deleting it brings
        // the pair back, and clicking suggestion 1 both fills the box and searches with it.
        Launch.click(search.xuwutv图片列表2, 18);
        assertEquals("山河月明|山河战歌", Launch.column(search.xuwutv图片列表4, 1));
        Launch.click(search.xuwutv图片列表2, 23);
        assertEquals("", Launch.column(search.xuwutv图片列表4, 1));
        Launch.click(search.xuwutv图片列表2, 36);
        Launch.click(search.xuwutv图片列表4, 1);
        assertEquals("山河战歌", search.编辑框1.内容());
        assertEquals("山河战歌", Launch.column(search.xuwutv图片列表1, 1));
    }

    @Test
    public void aSiteClickSelectsItClearsTheResultsAndSetsTheHint() {
        SearchWindow search = open();
        search(search, 0, "H");
        // Choosing site 3 after a site-0 search clears the old results, sets 搜索站点 and names the
        // site in the hint and in a toast.
        Launch.click(search.xuwutv图片列表3, 3);
        assertEquals(3, search.搜索站点);
        assertEquals(0, search.xuwutv图片列表1.取项目数());
        assertEquals("VIP库 ③", ((EditText) view(search.编辑框1)).getHint().toString());
        assertEquals("切换到VIP库 ③", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSearchIconSearchesTheKeywordOrAsksForOne() {
        SearchWindow search = open();
        // An empty keyword gives only a toast; H on site 0 gives three results, with their kinds
        // in column 2 and their posters in column 0.
        search(search, 0, "");
        assertEquals("请先输入关键词", ShadowToast.getTextOfLatestToast());
        search(search, 0, "H");
        assertEquals("欢乐一家|欢乐猫咪|火影传说", Launch.column(search.xuwutv图片列表1, 1));
        assertEquals("电影|动漫|动漫", Launch.column(search.xuwutv图片列表1, 2));
        assertEquals("http://img.example/poster/mv2.png", search.xuwutv图片列表1.取项目内容(0, 0));
    }

    @Test
    public void noMatchToastsAndAnEmptyReplyShowsTheErrorBox() {
        SearchWindow search = open();
        search(search, 4, "QQQ");
        assertEquals("抱歉,没有资源,请更换影库", ShadowToast.getTextOfLatestToast());
        String sites = System.getProperty("stubs.sites");
        System.setProperty("stubs.sites", "http://127.0.0.1:9");
        try {
            search(search, 4, "H");
        } finally {
            System.setProperty("stubs.sites", sites);
        }
        assertEquals("错误！/资源未找到", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle() + "/"
                + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void everySiteParsesItsFirstPageAndSitesOneToEightTheNext() {
        SearchWindow search = open();
        // Column 5 of the first result holds the link: sites 0, 5 and 9 give full addresses, the
        // others a path behind a short site prefix.
        String[] links = {"http://www.360kan.com/detail/mv2.html", "uwu/detail/mv2.html", "xuw/detail/mv2.html",
            "sou/detail/mv2.html", "jis/detail/mv2.html", "http://www.73mao.com/detail/mv2.html", "cc/detail/mv2.html",
            "net/detail/mv2.html", "org/detail/mv2.html", "https://www.vodsee.com/detail/mv2.html"};
        for (int site = 0; site < 10; site++) {
            // Site 5 is searched with 欢乐 and has two matches; sites 0 and 9 list all matches on
            // their first page, while sites 1 to 8 list two there.
            search(search, site, site == 5 ? "欢乐" : "H");
            String all = site == 5 ? "欢乐一家|欢乐猫咪" : "欢乐一家|欢乐猫咪|火影传说";
            String first = site == 0 || site == 9 ? all : "欢乐一家|欢乐猫咪";
            assertEquals("site " + site, first, Launch.column(search.xuwutv图片列表1, 1));
            assertEquals("site " + site, links[site], search.xuwutv图片列表1.取项目内容(0, 5));
            assertTrue("site " + site, !search.xuwutv图片列表1.取项目内容(0, 0).isEmpty());
            // On sites 1 to 8 the next page adds 火影传说, except on site 5, where the list stays as
            // it was.
            if (site >= 1 && site <= 8) {
                view(search.按钮1).performClick();
                Launch.settle();
                assertEquals("site " + site, site == 5 ? first : all, Launch.column(search.xuwutv图片列表1, 1));
            }
        }
    }

    @Test
    public void loadMoreAppendsThePageOrSaysThereIsNone() {
        SearchWindow search = open();
        search(search, 2, "H");
        view(search.按钮1).performClick();
        Launch.settle();
        assertEquals("欢乐一家|欢乐猫咪|火影传说", Launch.column(search.xuwutv图片列表1, 1));
        for (int site : new int[] {0, 9}) {
            search(search, site, "H");
            // reset drops the earlier toasts, so the toast asserted can only come from the
            // load-more click.
            ShadowToast.reset();
            view(search.按钮1).performClick();
            Launch.settle();
            assertEquals("没有下一页了!", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aResultOpensThePlayWindowWithItsLink() {
        SearchWindow search = open();
        search(search, 0, "H");
        Launch.click(search.xuwutv图片列表1, 2);
        assertTrue(Launch.shown() instanceof PlayWindow);
        // The result's link goes to 详细信息, the site number to 收藏变量 and the window name to 跳转来源;
        // site 2 keeps its prefixed link but gives its poster a full address.
        assertEquals("/detail/ct3.html|0|窗口_搜索", AppGlobals.详细信息 + "|" + AppGlobals.收藏变量 + "|"
                + AppGlobals.跳转来源);
        assertEquals("http://img.example/poster/ct3.png", AppGlobals.影视海报);
        Launch.key(KeyEvent.KEYCODE_BACK);
        search(search, 2, "H");
        Launch.click(search.xuwutv图片列表1, 1);
        assertEquals("xuw/detail/ct2.html|2", AppGlobals.详细信息 + "|" + AppGlobals.收藏变量);
        assertEquals("http://www.kupianku.com/img/ct2.png", AppGlobals.影视海报);
    }

    @Test
    public void backReturnsHomeAndTheIconShowsFocusInGray() {
        SearchWindow search = open();
        View icon = view(search.图片框3);
        // The icon turns gray on focus and turns transparent again when the edit box takes focus.
        icon.requestFocus();
        assertEquals(Color.GRAY, ((ColorDrawable) icon.getBackground()).getColor());
        view(search.编辑框1).requestFocus();
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) icon.getBackground()).getColor());
        Launch.key(KeyEvent.KEYCODE_BACK);
        assertTrue(Launch.shown() instanceof HomeWindow);
    }
}
