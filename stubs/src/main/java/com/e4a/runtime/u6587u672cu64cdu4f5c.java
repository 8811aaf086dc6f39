// Stands in for the E4A runtime: 文本操作, text functions.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Every piece between 左边 and the next 右边, in order. */
    public static String[] 取指定文本(String 文本, String 左边, String 右边) {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 0;
        while (true) {
            int 开始 = 文本.indexOf(左边, 位置);
            if (开始 < 0) {
                break;
            }
            开始 += 左边.length();
            int 结束 = 文本.indexOf(右边, 开始);
            if (结束 < 0) {
                break;
            }
            结果.add(文本.substring(开始, 结束));
            位置 = 结束 + 右边.length();
        }
        return 结果.toArray(new String[0]);
    }

    /** The first piece between 左边 and the next 右边, or "". */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        String[] 结果 = 取指定文本(文本, 左边, 右边);
        return 结果.length == 0 ? "" : 结果[0];
    }

    public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
        return 旧文本.isEmpty() ? 文本 : 文本.replace(旧文本, 新文本);
    }

    /** Splits on the literal separator, keeping empty pieces. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 0;
        int 下个;
        while ((下个 = 文本.indexOf(分隔符, 位置)) >= 0) {
            结果.add(文本.substring(位置, 下个));
            位置 = 下个 + 分隔符.length();
        }
        结果.add(文本.substring(位置));
        return 结果.toArray(new String[0]);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 长度 <= 0 ? "" : 文本.substring(0, Math.min(长度, 文本.length()));
    }
}
