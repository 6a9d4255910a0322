/*
 * Holds all registered actions in one static concurrent map keyed by id, so every caller shares
 * it. Adding under an existing id replaces the earlier action, and unknown ids read as null.
 */
package com.calnelor.ultraman.flows.common.pojo.action;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 动作总线
 */
public class ActionBus {
    private static Map<String, Action> actionMap = new ConcurrentHashMap<>();

    public static boolean containAction(String id) {
        return actionMap.containsKey(id);
    }

    public static void addAction(String id, Action action) {
        actionMap.put(id, action);
    }

    public static Action getAction(String id) {
        return actionMap.get(id);
    }
}
