/*
 * Implements IPage as a mutable page holding the records, page number, page size and total count.
 * The three setters override Lombok's so they return this, which lets calls chain.
 */
package com.calnelor.ultraman.maintenance.api.model;

import java.util.Collections;
import java.util.List;

import lombok.Data;

/**
 * The plain page: records of one page with the page number (from 1), the page size and the total.
 */
@Data
public class PageImpl<T> implements IPage<T> {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list rather than null, so a page built without records still iterates
     * safely.
     */
    private List<T> records = Collections.emptyList();

    private long total;

    /**
     * Default page size is 10, and current starts at IPage's DEFAULT_START_PAGE.
     */
    private long size = 10;

    private long current = DEFAULT_START_PAGE;

    public PageImpl() {
    }

    public PageImpl(long current, long size) {
        // A page made with only current and size reports a total of 0 until setTotal is called.
        this(current, size, 0);
    }

    public PageImpl(long current, long size, long total) {
        this.current = current;
        this.size = size;
        this.total = total;
    }

    public PageImpl(long current, long size, long total, List<T> records) {
        this(current, size, total);
        this.records = records;
    }

    /**
     * Lombok skips generating a setter when one already exists, so these chaining versions take
     * its place; setRecords stays Lombok's void setter.
     */
    @Override
    public PageImpl<T> setTotal(long total) {
        this.total = total;
        return this;
    }

    @Override
    public PageImpl<T> setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public PageImpl<T> setCurrent(long current) {
        this.current = current;
        return this;
    }
}
