/*
 * Describes a grouping condition for a query: either the shared no-group marker, or a field paired
 * with a sort that is never null.
 */
package com.calnelor.ultraman.oqsengine.pojo.dto.group;

import com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityField;
import com.calnelor.ultraman.oqsengine.pojo.dto.sort.Sort;

/**
 * 分组条件构建.
 *
 * 如果是out of group则说明没有任何分组字段信息.
 *
 */
public class Group {

    /**
     * One shared instance serves every no-group request; its field and sort stay null, so callers
     * must check isOutOfGroup before reading them.
     */
    private static final Group NO_GROUP = new Group(true);

    public static Group buildNoGroup() {
        return NO_GROUP;
    }

    public static Group buildGroup(IEntityField field) {
        return new Group(field, Sort.buildOutOfSort());
    }

    public static Group buildGroup(IEntityField field, Sort sort) {
        return new Group(field, sort);
    }

    private IEntityField field;
    private Sort sort;
    private boolean outOfGroup;

    private Group(boolean outOfGroup) {
        this.outOfGroup = outOfGroup;
    }

    public Group(IEntityField field, Sort sort) {
        this.field = field;
        // A null sort becomes the out-of-sort marker, so getSort never returns null for a group
        // built with a field.
        if (sort == null) {
            this.sort = Sort.buildOutOfSort();
        } else {
            this.sort = sort;
        }
    }

    public IEntityField getField() {
        return field;
    }

    public Sort getSort() {
        return sort;
    }

    public boolean isOutOfGroup() {
        return outOfGroup;
    }
}
