/*
 * Holds an ordered list of condition nodes joined by AND, started from two conditions and extended
 * by chained and calls.
 */
package com.calnelor.ultraman.sdk.graphql.builder;

import java.util.ArrayList;
import java.util.List;

public class AndConditionBuilder implements ConditionNode {
    /**
     * Always holds at least two entries, and later ones are appended as given, with duplicates and
     * nulls kept.
     */
    private List<ConditionNode> andList;

    public List<ConditionNode> getAndList() {
        return andList;
    }

    public AndConditionBuilder(ConditionBuilder head, ConditionBuilder nextHead) {
        andList = new ArrayList();
        //第一个
        andList.add(head);
        andList.add(nextHead);
    }

    public AndConditionBuilder and(ConditionNode nextCondition) {
        andList.add(nextCondition);
        return this;
    }
}
