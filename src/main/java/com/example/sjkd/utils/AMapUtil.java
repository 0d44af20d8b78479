/*
 * Holds one string test that is true for null, empty or whitespace-only text; for example, "  "
 * has length 0 after trim.
 */
package com.example.sjkd.utils;

/**
 * 地图相关的工具方法。
 */
public class AMapUtil {

    /** 字符串为 null 或只有空白 */
    public static boolean IsEmptyOrNullString(String s) {
        return s == null || s.trim().length() == 0;
    }
}
