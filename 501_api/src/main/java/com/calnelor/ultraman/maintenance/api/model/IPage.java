/*
 * Describes a serializable page of results where implementers must supply size and current page,
 * while records, total and sort orders default to empty lists or zero.
 */
package com.calnelor.ultraman.maintenance.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public interface IPage<T> extends Serializable {
    Integer DEFAULT_MAX_SIZE = 100 * 1000;
    Integer DEFAULT_START_PAGE = 1;

    default List<T> getRecords() {
        return Collections.emptyList();
    }

    @Schema(hidden = true)
    default void setRecords(List<T> records) {
    }

    default long getTotal() {
        return 0L;
    }

    /**
     * Ignores the given total but returns this so calls can chain, leaving getTotal at 0 unless
     * overridden.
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
