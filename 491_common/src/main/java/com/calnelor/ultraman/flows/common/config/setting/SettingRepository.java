package com.calnelor.ultraman.flows.common.config.setting;

/**
 * Source of FlowSettings. Registered listeners are told through onSettingChange.
 */
public interface SettingRepository {

    /**
     * Get flow setting.
     *
     * @return flow setting
     */
    FlowSettings getSetting();

    /**
     * Add flow setting listener.
     *
     * @param listener listener
     */
    void addChangeListener(SettingChangeListener listener);

    /**
     * Remove flow setting listener.
     *
     * @param listener listener
     */
    void removeListener(SettingChangeListener listener);
}
