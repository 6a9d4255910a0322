/*
 * Keeps scanned actions in one static map keyed by action code, so a later add with the same code
 * replaces the earlier one. getAction is empty for an unknown code, and toJson writes all
 * registered actions with fastjson2.
 */
package com.calnelor.ultraman.datarule.action;

import com.alibaba.fastjson2.JSON;
import com.calnelor.ultraman.action.entity.ActionDefinition;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 扫描得到的数据权限 action，按 actionCode 登记
 */
public class DataRuleActionScanManager {

    private static final Map<String, ActionDefinition> ACTIONS = new ConcurrentHashMap<>();

    public static void add(ActionDefinition action) {
        // ConcurrentHashMap rejects null keys, so adding an action without a code throws
        // NullPointerException.
        ACTIONS.put(action.getActionCode(), action);
    }

    public static Optional<ActionDefinition> getAction(String actionCode) {
        return Optional.ofNullable(ACTIONS.get(actionCode));
    }

    public static String toJson() {
        return JSON.toJSONString(ACTIONS.values());
    }
}
