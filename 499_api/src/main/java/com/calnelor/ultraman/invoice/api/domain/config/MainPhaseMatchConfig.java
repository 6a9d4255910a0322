/*
 * Switches the main match phase on or off and holds its ConditionGroups; the flag defaults to
 * false and the groups to null until set.
 */
package com.calnelor.ultraman.invoice.api.domain.config;

public class MainPhaseMatchConfig {

    private  boolean isEnabled;

    private  ConditionGroups groups;

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public ConditionGroups getGroups() {
        return groups;
    }

    public void setGroups(ConditionGroups groups) {
        this.groups = groups;
    }
}
