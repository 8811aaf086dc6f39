// Stands in for the E4A runtime: 对话框类, message boxes.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(WindowActivity.当前).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    /**
     * Shows the box and waits, running the main thread's messages, until a button is pressed.
     * Returns 0 for the first button and 1 for the second; a button with no text is not shown.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        AlertDialog.Builder builder = new AlertDialog.Builder(WindowActivity.当前).setTitle(标题)
                .setMessage(内容).setCancelable(false);
        if (!按钮1.isEmpty()) {
            builder.setPositiveButton(按钮1, (dialog, which) -> 结果[0] = 0);
        }
        if (!按钮2.isEmpty()) {
            builder.setNegativeButton(按钮2, (dialog, which) -> 结果[0] = 1);
        }
        builder.show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (结果[0] < 0) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
