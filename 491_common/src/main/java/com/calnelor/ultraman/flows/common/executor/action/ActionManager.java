package com.calnelor.ultraman.flows.common.executor.action;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.entity.ActionDefinition;
import com.calnelor.ultraman.flows.common.config.setting.FlowSettings;

import java.util.Map;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;

public class ActionManager implements InitializingBean {

    @Autowired(required = false)
    private FlowSettings flowSettings;

    /**
     * This map is static, so it is shared by all instances.
     */
    private static Map<String, ActionDefinition> actionMap = Maps.newHashMap();

    /**
     * The action of this code, else the one the action scan found (the program's @Action methods). Returns null for
     * an unknown code; DefaultActionExecutor turns that into a FlowExecuteException.
     */
    public static ActionDefinition getAction(String actionCode) {
        return actionMap.containsKey(actionCode) ? actionMap.get(actionCode) : ActionScanManager.getAction(actionCode).orElse(null);
    }

    @Override
    public void afterPropertiesSet() {
    }
}
