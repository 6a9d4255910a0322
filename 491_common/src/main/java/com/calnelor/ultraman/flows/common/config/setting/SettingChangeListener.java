package com.calnelor.ultraman.flows.common.config.setting;

/**
 * Notify change of flow setting.
 */
public interface SettingChangeListener {

    /**
     * Receives the new settings in full; the implementation here replaces its own lists with them.
     */
    void onSettingChange(FlowSettings settings);
}
