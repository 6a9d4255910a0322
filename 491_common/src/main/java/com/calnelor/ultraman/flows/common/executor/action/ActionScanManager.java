/*
 * A static registry shared by the whole process: the scan calls add for each found action, and
 * later lookups, the list copy and the JSON export read the same map.
 */
package com.calnelor.ultraman.flows.common.executor.action;

import com.calnelor.ultraman.action.entity.ActionDefinition;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The actions found by the scan of @Action/@Condition/@Validator methods, by action code.
 */
public class ActionScanManager {

    private static final Map<String, ActionDefinition> ACTIONS = new ConcurrentHashMap<>();

    public static void add(ActionDefinition actionDefinition) {
        // A second definition with the same action code replaces the first.
        ACTIONS.put(actionDefinition.getActionCode(), actionDefinition);
    }

    public static Optional<ActionDefinition> getAction(String actionCode) {
        // ConcurrentHashMap rejects null keys, so a null code returns empty here instead of
        // throwing.
        return actionCode == null ? Optional.empty() : Optional.ofNullable(ACTIONS.get(actionCode));
    }

    public static List<ActionDefinition> getActions() {
        // A copy, so callers cannot change the registry through it.
        return new ArrayList<>(ACTIONS.values());
    }

    public static String toJson() {
        return JsonUtils.object2Json(ACTIONS.values());
    }
}
