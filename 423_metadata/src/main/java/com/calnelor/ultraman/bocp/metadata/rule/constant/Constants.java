/*
 * Shared paging defaults: page one, ten rows per page.
 */
package com.calnelor.ultraman.bocp.metadata.rule.constant;

public class Constants {
	/**
     * 默认页码
     */
    public static final int DEFAULT_PAGE = 1;
    /**
     * 默认每页条数
     */
    public static final int DEFAULT_PAGE_SIZE = 10;
}
