/*
 * Holds shared paging defaults: page 1 with 10 items per page.
 */
package com.calnelor.ultraman.stateflow.sdk.constant;

public class Constant {
    public static final int DEFAULT_PAGE = 1;
    public static final int DEFAULT_PAGE_SIZE = 10;

}
