/*
 * Holds condition nodes that are to be joined with AND, in the order they were added.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy.querydsl;

import java.util.ArrayList;
import java.util.List;

public class AndConditionBuilder implements ConditionNode {
    private List<ConditionNode> andList = new ArrayList<>();

    public List<ConditionNode> getAndList() {
        return andList;
    }

    /**
     * Starts with exactly two conditions; and() then appends more to the same list and returns
     * this for chaining.
     */
    public AndConditionBuilder(ConditionBuilder head, ConditionBuilder nextHead){
        andList.add(head);
        andList.add(nextHead);
    }

    public AndConditionBuilder and(ConditionNode nextCondition){
        andList.add(nextCondition);
        return this;
    }
}
