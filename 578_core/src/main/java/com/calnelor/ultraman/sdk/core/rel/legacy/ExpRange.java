package com.calnelor.ultraman.sdk.core.rel.legacy;

/**
 * A page: index counts from 1, size is the rows per page. The "all" range has no bounds.
 */
public class ExpRange extends ExpNode {

    private Integer index;
    private Integer size;
    private boolean all;

    public ExpRange(Integer index, Integer size) {
        this.index = index;
        this.size = size;
    }

    public static ExpRange of(Integer index, Integer size) {
        return new ExpRange(index, size);
    }

    public static ExpRange all() {
        ExpRange range = new ExpRange(null, null);
        range.all = true;
        return range;
    }

    public Integer getIndex() {
        return index;
    }

    public Integer getSize() {
        return size;
    }

    public boolean isAll() {
        return all;
    }

    @Override
    public <R> R accept(ExpVisitor<R> visitor) {
        return visitor.visit(this);
    }
}
