/*
 * Gives the string keys that select what a publish request returns: metadata, the diff, or all.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * 发布请求返回数据类型
 *
 */

public class RetDataType {

    public static final String RET_META = "meta";
    public static final String RET_DIFF = "diff";
    public static final String RET_ALL = "all";
}
