/*
 * Serializable paging contract: implementers must supply the page size and current page number.
 * Records, total and sort orders default to empty or zero, and their setters do nothing unless
 * overridden.
 */
package com.calnelor.ultraman.usercenter.adapter.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public interface IPage<T> extends Serializable {

    Integer DEFAULT_MAX_SIZE = 100000;

    Integer DEFAULT_START_PAGE = 1;

    default List<T> getRecords() {
        return Collections.emptyList();
    }

    @Schema(hidden = true)
    default void setRecords(List<T> records) {
    }

    default long getTotal() {
        return 0;
    }

    /**
     * Returns this so calls can be chained. The default ignores the given total.
     */
    @Schema(hidden = true)
    default IPage<T> setTotal(long total) {
        return this;
    }

    long getSize();

    IPage<T> setSize(long size);

    long getCurrent();

    IPage<T> setCurrent(long current);

    default List<SortItem> orders() {
        return Collections.emptyList();
    }
}
