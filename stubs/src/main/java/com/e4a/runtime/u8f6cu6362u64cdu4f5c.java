// Stands in for the E4A runtime: 转换操作, number and text conversion.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The whole number that the text holds, or 0 for text that is no number. */
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 数值) {
        return Integer.toString(数值);
    }
}
