/*
 * Null-tolerant checks for an Android SparseArray: a null or zero-size array counts as empty, and
 * the key and value lookups return false for it without calling indexOfKey or indexOfValue.
 */
package com.telvano.lib.nads.util;

import android.util.SparseArray;

/**
 * SparseArray 的辅助方法封装
 */

public class SparseArrayUtils {

    /**
     * 判空：为null或size=0
     */
    public static boolean isEmpty(SparseArray list) {
        return list == null || list.size() == 0;
    }

    /**
     * 判断集合中有无该key，indexOfKey为查找key，返回序号，-1为没有该key
     */
    public static boolean containsKey(SparseArray list, int key) {
        return !isEmpty(list) && list.indexOfKey(key) > -1;
    }

    /**
     * 判断集合中有无该value，indexOfValue查找value，返回序号，-1为没有该value
     */
    public static boolean containsValue(SparseArray list, Object value) {
        return !isEmpty(list) && list.indexOfValue(value) > -1;
    }

}
