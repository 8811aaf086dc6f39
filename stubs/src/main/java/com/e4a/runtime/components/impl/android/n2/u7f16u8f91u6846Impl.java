// Stands in for the E4A runtime: 编辑框 on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl implements u7f16u8f91u6846 {
    private final EditText 编辑框;

    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(WindowActivity.当前));
        编辑框 = (EditText) 视图;
        编辑框.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.raise(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
    }

    @Override
    public String 内容() {
        return 编辑框.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        编辑框.setText(内容);
    }

    @Override
    public void 加入文本(String 文本) {
        编辑框.getText().insert(Math.max(编辑框.getSelectionStart(), 0), 文本);
    }

    @Override
    public void 置光标位置(int 位置) {
        编辑框.setSelection(Math.min(位置, 编辑框.length()));
    }

    @Override
    public void 显示光标() {
        编辑框.setCursorVisible(true);
    }

    @Override
    public void 提示信息(String 提示) {
        编辑框.setHint(提示);
    }

    @Override
    public void 置提示信息颜色(int 颜色) {
        编辑框.setHintTextColor(颜色);
    }

    @Override
    public void 置搜索模式() {
        编辑框.setSingleLine(true);
        编辑框.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 输入方式(int 方式) {
        编辑框.setInputType(方式);
    }

    @Override
    public void 可用(boolean 可用) {
        编辑框.setEnabled(可用);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        编辑框.setFocusable(可停留);
    }

    @Override
    public void 背景图片(String 图片) {
        编辑框.setBackground(u7a97u53e3Impl.取资源图片(图片));
    }
}
