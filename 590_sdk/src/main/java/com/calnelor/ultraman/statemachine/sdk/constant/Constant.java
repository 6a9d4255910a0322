/*
 * Shared default paging values: page 1, page size 10.
 */
package com.calnelor.ultraman.statemachine.sdk.constant;

public class Constant {
    public static final int DEFAULT_PAGE = 1;

    public static final int DEFAULT_PAGE_SIZE = 10;

}
