/*
 * Extends the MyBatis-Plus page so the record list can also be read and written as rows;
 * setRecords is overridden only to narrow its return type to XfPage so calls can be chained.
 */
package com.calnelor.ultraman.mybatisplus.core.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

/**
 * 分页: records 同时以 rows 返回
 */
public class XfPage<T> extends Page<T> {

    private static final long serialVersionUID = 1L;

    public XfPage() {
        super();
    }

    public XfPage(long current, long size) {
        super(current, size);
    }

    @Override
    public XfPage<T> setRecords(List<T> records) {
        super.setRecords(records);
        return this;
    }

    public List<T> getRows() {
        return getRecords();
    }

    public XfPage<T> setRows(List<T> rows) {
        return setRecords(rows);
    }
}
