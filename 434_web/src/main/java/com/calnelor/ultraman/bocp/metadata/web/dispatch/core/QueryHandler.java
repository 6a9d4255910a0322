/*
 * Query handler type that adds an in-memory pager over an already loaded list.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.core;

import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

public interface QueryHandler<TQuery extends Dispatchable<TResult>,TResult> extends BaseHandler<TQuery,TResult>{

    /**
     * Slices data into one page, and total is the full list size; for example, current 2, size 10
     * and 25 items give records 10 to 19. Records is a subList view backed by data, so later
     * changes to data show through.
     */
    default <R> XfPage<R> pageResult(int current, int size, List<R> data) {

        // Page 0 is read as page 1, so callers counting from zero or one both get the first page.
        if (current == 0) {
            current = 1;
        }

        // a page past the end yields an empty record list
        int startIndex = Math.min((current - 1) * size, data.size());

        int endIndex = Math.min(startIndex + size, data.size());

        XfPage<R> result = new XfPage<>();
        result.setTotal(data.size());
        result.setRecords(data.subList(startIndex, endIndex));

        return result;
    }
}
