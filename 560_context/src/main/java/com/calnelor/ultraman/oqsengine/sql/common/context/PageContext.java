/*
 * Holds three page-size limits whose defaults come from SqlConstants; there are no setters, so the
 * values are fixed once constructed.
 */
package com.calnelor.ultraman.oqsengine.sql.common.context;

import static com.calnelor.ultraman.oqsengine.sql.common.context.SqlConstants.DEFAULT_MIN_PAGE_SIZE;
import static com.calnelor.ultraman.oqsengine.sql.common.context.SqlConstants.DEFAULT_MIN_SEARCH_TYPE_SIZE;
import static com.calnelor.ultraman.oqsengine.sql.common.context.SqlConstants.MAX_ALLOW_QUERY_SIZE;

public class PageContext {

    private long maxPageSize = MAX_ALLOW_QUERY_SIZE;

    private long defaultPageSize = DEFAULT_MIN_PAGE_SIZE;

    private long minJoinNextPageSize = DEFAULT_MIN_SEARCH_TYPE_SIZE;

    public PageContext() {
    }

    /**
     * A value replaces its default only when it is positive, so zero or a negative number keeps
     * the default: new PageContext(0, 20, -1) gives max 10000, default 20 and minimum join page
     * 500.
     */
    public PageContext(long maxPageSize, long defaultPageSize, long minJoinNextPageSize) {
        if (maxPageSize > 0) {
            this.maxPageSize = maxPageSize;
        }

        if (defaultPageSize > 0) {
            this.defaultPageSize = defaultPageSize;
        }

        if (minJoinNextPageSize > 0) {
            this.minJoinNextPageSize = minJoinNextPageSize;
        }
    }

    public long getMaxPageSize() {
        return maxPageSize;
    }

    public long getDefaultPageSize() {
        return defaultPageSize;
    }

    public long getMinJoinNextPageSize() {
        return minJoinNextPageSize;
    }
}
