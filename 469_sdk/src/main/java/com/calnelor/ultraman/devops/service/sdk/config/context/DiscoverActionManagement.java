/*
 * Static registry shared by the action scan and the SDK at runtime: it holds this agent's
 * identity, the list of supported actions, a map from action name to per-action info, and the
 * single service action. Writes happen during startup scanning and bean creation; lookups by
 * action name come later.
 */
package com.calnelor.ultraman.devops.service.sdk.config.context;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.discover.server.common.pojo.support.Supports;
import com.calnelor.ultraman.devops.service.sdk.pojo.ActionDiscoverInfo;
import com.calnelor.ultraman.devops.service.transfer.generate.AgentInfo;

import java.util.Map;

public class DiscoverActionManagement {

    // if endwith(0) true else false, default true
    private static boolean HEART_BEAT_DETAIL = true;
    private static AgentInfo AGENT_INFO;
    private static Supports SUPPORTS = new Supports();

    /**
     * Only one service action is kept; each registration replaces the previous one.
     */
    private static Supports.SupportAction serviceAction = null;

    public static Supports.SupportAction serviceAction() {
        return serviceAction;
    }

    public static void registerServiceAction(Supports.SupportAction action) {
        serviceAction = action;
        // Registering a name that already exists replaces its ActionDiscoverInfo in the map.
        ACTION_MAP.put(action.getActionName(), new ActionDiscoverInfo(action.getActionName()));
    }

    private static final Map<String, ActionDiscoverInfo> ACTION_MAP = Maps.newConcurrentMap();

    public static boolean isHeartBeatDetail() {
        return HEART_BEAT_DETAIL;
    }

    public static ActionDiscoverInfo getActionDiscoverInfo(String actionName) {
        return ACTION_MAP.get(actionName);
    }

    public static void add(Supports.SupportAction supportAction) {
        ACTION_MAP.put(supportAction.getActionName(), new ActionDiscoverInfo(supportAction.getActionName()));
        SUPPORTS.add(supportAction);
    }

    public static Supports getSupports() {
        return SUPPORTS;
    }

    public static AgentInfo getAgentInfo() {
        return AGENT_INFO;
    }

    public static void setAgentInfo(AgentInfo agentInfo) {
        AGENT_INFO = agentInfo;
        // Example: service id "agent-10" enables detailed heartbeats, while "agent-11" disables
        // them.
        if (AGENT_INFO.getServiceId().endsWith("0")) {
            HEART_BEAT_DETAIL = true;
        } else {
            HEART_BEAT_DETAIL = false;
        }
    }
}
