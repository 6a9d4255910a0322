/*
 * Collects condition nodes to be joined by AND. The constructor seeds the list with two
 * ConditionBuilder heads, and each and call appends one more node and returns the same builder for
 * chaining.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.builder;

import java.util.ArrayList;
import java.util.List;

public class AndConditionBuilder implements ConditionNode {
    /**
     * Insertion order is kept, so the two constructor heads always come first, followed by the and
     * arguments in call order.
     */
    private List<ConditionNode> andList = new ArrayList<>();

    public List<ConditionNode> getAndList() {
        return andList;
    }

    public AndConditionBuilder(ConditionBuilder head, ConditionBuilder nextHead) {
        andList.add(head);
        andList.add(nextHead);
    }

    public AndConditionBuilder and(ConditionNode nextCondition) {
        andList.add(nextCondition);
        return this;
    }
}
