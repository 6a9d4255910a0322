/*
 * Group-by node holding the field names to group on, plus a group-all flag that is set separately.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExpGroupBy extends ExpNode {
    private List<String> groupBy = new ArrayList<>();
    private boolean isGroupAll = false;

    public static ExpGroupBy groupBy(String... fieldNames) {
        return new ExpGroupBy(fieldNames);
    }

    public ExpGroupBy(String... fieldNames) {
        // No arguments give an empty group list; names are kept in the order given, duplicates
        // included.
        this.groupBy.addAll(Arrays.asList(fieldNames));
    }

    public void groupAll() {
        // Only sets the flag; the list from getGroupBy is left unchanged.
        this.isGroupAll = true;
    }

    public List<String> getGroupBy() {
        return groupBy;
    }

    @Override
    public <R> R accept(ExpVisitor<R> visitor) {
        return visitor.visit(this);
    }
}
