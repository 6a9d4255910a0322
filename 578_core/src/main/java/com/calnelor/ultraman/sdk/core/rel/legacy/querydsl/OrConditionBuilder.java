/*
 * Holds condition nodes to be joined with OR; it starts from two conditions and grows through
 * chained or() calls.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy.querydsl;

import java.util.ArrayList;
import java.util.List;

public class OrConditionBuilder implements ConditionNode {
    private List<ConditionNode> orList = new ArrayList<>();

    public List<ConditionNode> getOrList() {
        return orList;
    }


    public OrConditionBuilder(ConditionBuilder head, ConditionBuilder nextHead){
        orList.add(head);
        orList.add(nextHead);
    }

    /**
     * Appends to the same list and returns this, so the calls can be chained.
     */
    public OrConditionBuilder or(ConditionNode nextCondition){
        orList.add(nextCondition);
        return this;
    }
}
