/*
 * Two null-to-default helpers: zero for a Long and an immutable empty list for a List; non-null
 * input is returned as it is.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import java.util.Collections;
import java.util.List;

/**
 * 空值替换, 供 protobuf 构建器使用(其 setter 不接受 null)
 */
public class ValueUtils {

    public static long nullToZero(Long value) {
        return value == null ? 0L : value;
    }

    public static <T> List<T> nullToEmptyList(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }
}
