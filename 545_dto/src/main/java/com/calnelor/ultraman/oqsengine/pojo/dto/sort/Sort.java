/*
 * Describes one sort condition as an immutable value made only through the static factories.
 * Ascending and descending sorts wrap a field, while buildOutOfSort returns one shared instance
 * with a null field.
 */
package com.calnelor.ultraman.oqsengine.pojo.dto.sort;

import com.calnelor.ultraman.metadata.entity.IEntityField;

/**
 * 排序条件.
 * 如果是out of sort则说明没有任何排序字段信息.
 */
public class Sort {

    /**
     * Shared by every buildOutOfSort call; its field is null and its asc flag is true, so
     * isOutOfSort is the flag to test before reading the field.
     */
    private static final Sort OUT_OF_SORT = new Sort(null, true, true);

    private final IEntityField field;
    private final boolean asc;
    private final boolean outOfSort;

    private Sort(IEntityField field, boolean asc, boolean outOfSort) {
        this.field = field;
        this.asc = asc;
        this.outOfSort = outOfSort;
    }

    public static Sort buildOutOfSort() {
        return OUT_OF_SORT;
    }

    public static Sort buildAscSort(IEntityField field) {
        return new Sort(field, true, false);
    }

    public static Sort buildDescSort(IEntityField field) {
        return new Sort(field, false, false);
    }

    public IEntityField getField() {
        return field;
    }

    public boolean isAsc() {
        return asc;
    }

    public boolean isOutOfSort() {
        return outOfSort;
    }
}
