/*
 * Holds an ordered list of condition nodes joined by OR, started from two conditions and extended
 * by chained or calls.
 */
package com.calnelor.ultraman.sdk.graphql.builder;

import java.util.ArrayList;
import java.util.List;

public class OrConditionBuilder implements ConditionNode {
    /**
     * Always at least two entries; each or call appends one and returns this.
     */
    private List<ConditionNode> orList;

    public List<ConditionNode> getOrList() {
        return orList;
    }

    public OrConditionBuilder(ConditionBuilder head, ConditionBuilder nextHead) {
        orList = new ArrayList();
        orList.add(head);
        orList.add(nextHead);
    }

    public OrConditionBuilder or(ConditionNode nextCondition) {
        orList.add(nextCondition);
        return this;
    }
}
