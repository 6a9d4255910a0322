/*
 * Static registry shared across the SDK. It holds the discovered actions keyed by name, the
 * Supports list built from them, and the agent identity set by DiscoverSdkConfig.
 */
package com.calnelor.ultraman.discover.server.sdk.config.context;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.discover.server.common.pojo.support.Supports;
import com.calnelor.ultraman.discover.server.sdk.pojo.ActionDiscoverInfo;
import com.calnelor.ultraman.discover.server.transfer.generate.AgentInfo;

import java.util.Map;

public class DiscoverActionManagement {

    /**
     * Null until the handler bean in DiscoverSdkConfig sets it.
     */
    private static AgentInfo AGENT_INFO;

    private static Supports SUPPORTS = new Supports();

    private static final Map<String, ActionDiscoverInfo> ACTION_MAP = Maps.newConcurrentMap();

    public static ActionDiscoverInfo getActionDiscoverInfo(String actionName) {
        return ACTION_MAP.get(actionName);
    }

    public static void add(Supports.SupportAction supportAction) {
        // A repeated action name replaces the map entry with a fresh ActionDiscoverInfo, while the
        // action is still passed to SUPPORTS again.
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
    }
}
