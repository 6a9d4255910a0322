/*
 * Collects condition nodes to be joined by OR. It is seeded with two ConditionBuilder heads, and
 * each or call appends a node and returns the same builder.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.builder;

import java.util.ArrayList;
import java.util.List;

public class OrConditionBuilder implements ConditionNode {
    private List<ConditionNode> orList = new ArrayList<>();

    public List<ConditionNode> getOrList() {
        return orList;
    }

    public OrConditionBuilder(ConditionBuilder head, ConditionBuilder nextHead) {
        orList.add(head);
        orList.add(nextHead);
    }

    public OrConditionBuilder or(ConditionNode nextCondition) {
        orList.add(nextCondition);
        return this;
    }
}
