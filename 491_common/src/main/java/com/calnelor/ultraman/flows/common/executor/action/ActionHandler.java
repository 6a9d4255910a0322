package com.calnelor.ultraman.flows.common.executor.action;

import com.calnelor.ultraman.flows.common.pojo.slot.Slot;

/**
 * Returns whether the action passed; bean-method actions in DefaultActionHandler always report
 * true.
 */
public interface ActionHandler {
    /**
     * 执行动作
     *
     * @param slot
     * @param actionId
     * @return
     * @throws Exception
     */
    boolean execute(Slot slot, String actionId) throws Exception;
}
