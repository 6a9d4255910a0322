/*
 * Pairs one page of rows with the total row count of the whole query; rowNum is that total, which
 * can exceed rows.size().
 */
package com.calnelor.ultraman.metadata.domain.vo;

import io.vavr.Tuple2;

import java.util.Collections;
import java.util.List;

/**
 * One page of rows and the total row count of the query.
 */
public class DataCollection<T> {

    private Integer rowNum;

    private List<T> rows;

    public DataCollection(Integer rowNum, List<T> rows) {
        this.rowNum = rowNum;
        this.rows = rows;
    }

    /**
     * (total row count, rows).
     */
    public static <T> DataCollection<T> from(Tuple2<Integer, List<T>> tuple) {
        // The tuple's first element becomes rowNum and its second the rows list.
        return new DataCollection<>(tuple._1, tuple._2);
    }

    public static <T> DataCollection<T> empty() {
        // Zero total and an immutable empty list, so adding to the rows of this instance throws
        // UnsupportedOperationException.
        return new DataCollection<>(0, Collections.emptyList());
    }

    public Integer getRowNum() {
        return rowNum;
    }

    public List<T> getRows() {
        return rows;
    }

    @Override
    public String toString() {
        return "DataCollection{rowNum=" + rowNum + ", rows=" + rows + '}';
    }
}
