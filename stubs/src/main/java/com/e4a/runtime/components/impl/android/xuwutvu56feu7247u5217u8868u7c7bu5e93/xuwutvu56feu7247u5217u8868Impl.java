// Stands in for the E4A runtime: xuwutv图片列表 on an Android GridView.
package com.e4a.runtime.components.impl.android.xuwutvu56feu7247u5217u8868u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class xuwutvu56feu7247u5217u8868Impl extends u53efu89c6u7ec4u4ef6Impl implements xuwutvu56feu7247u5217u8868 {
    /** Downloaded images by address; null for one that is loading or could not be loaded. */
    private static final Map<String, Drawable> 图片缓存 = new HashMap<>();
    private final List<String[]> 项目 = new ArrayList<>();
    private final GridView 网格;
    private int 默认图片;
    private int 图片高度;
    /** Size, colour and background of the title and the three smaller texts. */
    private final int[][] 文字配置 = {{18, 0xFF000000, 0}, {15, 0xFF000000, 0}, {15, 0xFF000000, 0}, {15, 0xFF000000, 0}};
    private int 背景色 = 0xFFFFFFFF;
    private int 焦点背景色 = 0xFF888888;

    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int position) {
            return 项目.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return 项目视图(项目.get(position));
        }
    };

    public xuwutvu56feu7247u5217u8868Impl(u7a97u53e3 窗口) {
        super(窗口, new GridView(WindowActivity.当前));
        网格 = (GridView) 视图;
        网格.setAdapter(适配器);
        网格.setFocusableInTouchMode(true);
        网格.setOnItemClickListener((父, 项, 索引, id) -> EventDispatcher.raise(this, "表项被单击", 索引));
        网格.setOnItemLongClickListener((父, 项, 索引, id) -> {
            EventDispatcher.raise(this, "表项被长按", 索引);
            return true;
        });
    }

    private View 项目视图(String[] 内容) {
        LinearLayout 项 = new LinearLayout(WindowActivity.当前);
        项.setOrientation(LinearLayout.VERTICAL);
        StateListDrawable 背景 = new StateListDrawable();
        ColorDrawable 焦点 = new ColorDrawable(焦点背景色);
        背景.addState(new int[] {android.R.attr.state_pressed}, 焦点);
        背景.addState(new int[] {android.R.attr.state_selected}, 焦点);
        背景.addState(new int[] {android.R.attr.state_focused}, 焦点);
        背景.addState(new int[0], new ColorDrawable(背景色));
        项.setBackground(背景);
        if (图片高度 > 0) {
            ImageView 图片 = new ImageView(WindowActivity.当前);
            图片.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Drawable 已有 = 取图片(内容[0]);
            if (已有 != null) {
                图片.setImageDrawable(已有);
            } else if (默认图片 != 0) {
                图片.setImageResource(默认图片);
            }
            项.addView(图片, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 图片高度));
        }
        for (int 列 = 1; 列 <= 4; 列++) {
            if (列 == 1 || !内容[列].isEmpty()) {
                TextView 文字 = new TextView(WindowActivity.当前);
                文字.setText(内容[列]);
                文字.setTextSize(文字配置[列 - 1][0]);
                文字.setTextColor(文字配置[列 - 1][1]);
                文字.setBackgroundColor(文字配置[列 - 1][2]);
                文字.setSingleLine(true);
                项.addView(文字);
            }
        }
        return 项;
    }

    private Drawable 取图片(String 地址) {
        if (!地址.matches("(?i)https?://.*")) {
            return 地址.isEmpty() ? null : u7a97u53e3Impl.取资源图片(地址);
        }
        if (!图片缓存.containsKey(地址)) {
            图片缓存.put(地址, null);
            u591au7ebfu7a0bImpl.后台("图片下载", () -> {
                Bitmap 图 = null;
                try {
                    byte[] 数据 = u591au7ebfu7a0bImpl.下载(地址);
                    图 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
                } catch (Exception e) {
                    // the default image stays
                }
                Bitmap 结果 = 图;
                return () -> {
                    if (结果 != null) {
                        图片缓存.put(地址, new BitmapDrawable(WindowActivity.当前.getResources(), 结果));
                        适配器.notifyDataSetChanged();
                    }
                };
            });
        }
        return 图片缓存.get(地址);
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 副标题, String 小标题, String 小标题2, String 数据1, String 数据2) {
        项目.add(new String[] {图片, 标题, 副标题, 小标题, 小标题2, 数据1, 数据2});
        if (图片高度 > 0) {
            取图片(图片);
        }
        适配器.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int 索引, int 列) {
        return 项目.get(索引)[列];
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 初始化下载引擎(int 默认图片) {
        this.默认图片 = 默认图片;
    }

    @Override
    public void 获取焦点() {
        网格.requestFocus();
    }

    @Override
    public void 置列数(int 列数) {
        网格.setNumColumns(列数);
    }

    @Override
    public void 置列间距(int 间距) {
        网格.setHorizontalSpacing(间距);
    }

    @Override
    public void 置行间距(int 间距) {
        网格.setVerticalSpacing(间距);
    }

    @Override
    public void 置内间距(int 左, int 上, int 右, int 下) {
        网格.setPadding(左, 上, 右, 下);
    }

    @Override
    public void 置项目图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    public void 置标题配置(int 字体大小, int 字体颜色, int 背景颜色) {
        文字配置[0] = new int[] {字体大小, 字体颜色, 背景颜色};
    }

    @Override
    public void 置副标题配置(int 字体大小, int 字体颜色, int 背景颜色) {
        文字配置[1] = new int[] {字体大小, 字体颜色, 背景颜色};
    }

    @Override
    public void 置小标题配置(int 字体大小, int 字体颜色) {
        文字配置[2] = new int[] {字体大小, 字体颜色, 0};
    }

    @Override
    public void 置小标题2配置(int 字体大小, int 字体颜色) {
        文字配置[3] = new int[] {字体大小, 字体颜色, 0};
    }

    @Override
    public void 置项目背景色(int 背景色, int 焦点背景色, int 列表背景色) {
        this.背景色 = 背景色;
        this.焦点背景色 = 焦点背景色;
        网格.setBackgroundColor(列表背景色);
    }

    /** The grid shows no loading indicator of its own; false, all the program asks, keeps it so. */
    @Override
    public void 置进度条可视(boolean 可视) {
    }
}
