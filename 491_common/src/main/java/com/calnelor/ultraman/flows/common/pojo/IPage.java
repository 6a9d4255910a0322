/*
 * Page contract in which only size and current page must be implemented. Record, row, total,
 * summary and sort defaults return empty values or ignore input, so an implementation overrides
 * just what it supports.
 */
package com.calnelor.ultraman.flows.common.pojo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

@Schema(name = "分页对象")
public interface IPage<T> extends Serializable {

    /**
     * Interface fields are implicitly public static final, so these are constants shared by every
     * implementation.
     */
    Integer DEFAULT_MAX_SIZE = 10000;
    Integer DEFAULT_START_PAGE = 1;

    /**
     * @return 返回分页数据列表
     */
    default List<T> getRecords() {
        return Collections.emptyList();
    }

    /**
     * 分页记录列表
     */
    @Schema(hidden = true)
    default void setRecords(List<T> records) {

    }

    /**
     * @return 返回分页数据列表
     */
    default List<T> getRows() {
        return Collections.emptyList();
    }

    /**
     * 分页记录列表
     */
    default void setRows(List<T> rows) {

    }

    /**
     * 分页记录统计信息
     *
     * @return Summary数据
     */
    default PageSummary getSummary() {
        // Each call builds a new summary with a count of 0 unless overridden.
        return new PageSummary(0L);
    }

    /**
     * 分页总数
     *
     * @return 当前分页对象
     */
    @Schema(hidden = true)
    default IPage<T> setTotal(long total) {
        // The default stores nothing and returns this, so chained calls still work.
        return this;
    }

    /**
     * @return 获取分页大小
     */
    long getSize();

    /**
     * 分页大小
     *
     * @return 当前分页对象
     */
    IPage<T> setSize(long size);

    /**
     * @return 当前页
     */
    long getCurrent();

    /**
     * 当前页
     *
     * @return 当前分页对象
     */
    IPage<T> setCurrent(long current);

    /**
     * 排序字段信息
     *
     * @return 排序
     */
    default List<SortItem> orders() {
        // No sort order unless an implementation supplies one.
        return Collections.emptyList();
    }

}
