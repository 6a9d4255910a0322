/*
 * Fixes a page number and a page size once, at construction; neither can change afterwards.
 */
package com.calnelor.ultraman.oqsengine.pojo.page;

import com.calnelor.ultraman.oqsengine.sql.common.context.SqlConstants;

/**
 * 查询分页: 第 index 页(自1起), 每页 pageSize 条. 空页表示不取数据.
 */
public class Page {

    private final long index;
    private final long pageSize;

    public Page() {
        // Falls back to the SqlConstants default page number and minimum page size.
        this(SqlConstants.DEFAULT_PAGE_NO, SqlConstants.DEFAULT_MIN_PAGE_SIZE);
    }

    public Page(long index, long pageSize) {
        this.index = index;
        this.pageSize = pageSize;
    }

    public static Page emptyPage() {
        // Page 1 with size 0 keeps a valid position while asking for zero rows.
        return new Page(1, 0);
    }

    public long getIndex() {
        return index;
    }

    public long getPageSize() {
        return pageSize;
    }
}
