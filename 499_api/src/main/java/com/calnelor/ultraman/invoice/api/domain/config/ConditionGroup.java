/*
 * A bean holding one list of ConditionItem. The list is stored as given and is null until it is
 * set; nothing here checks it.
 */
package com.calnelor.ultraman.invoice.api.domain.config;

import java.util.List;

/**
 * conditions that all must hold
 */
public class ConditionGroup {

    private List<ConditionItem> conditionItems;

    public List<ConditionItem> getConditionItems() {
        return conditionItems;
    }

    public void setConditionItems(List<ConditionItem> conditionItems) {
        this.conditionItems = conditionItems;
    }
}
