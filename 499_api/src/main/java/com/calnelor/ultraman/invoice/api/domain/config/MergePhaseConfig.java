package com.calnelor.ultraman.invoice.api.domain.config;

import java.util.List;

/**
 * merge phase: items that meet one group are merged into one
 */
public class MergePhaseConfig {

    private boolean isEnabled;

    private List<ConditionGroup> groups;

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public List<ConditionGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<ConditionGroup> groups) {
        this.groups = groups;
    }
}
