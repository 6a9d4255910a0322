/*
 * Produces transitions and runs a transition's action. transit wraps the payload in a new action
 * context from the holder and runs the action named by the transition's action code without a
 * transaction. It clears the holder afterwards.
 */
package com.calnelor.ultraman.flows.common.state;

import com.calnelor.ultraman.flows.common.core.ActionContext;
import com.calnelor.ultraman.flows.common.core.ActionContextHolder;
import com.calnelor.ultraman.flows.common.executor.action.ActionExecutor;
import com.calnelor.ultraman.flows.common.pojo.state.Transition;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StateFlowService {

    @Autowired
    private ActionExecutor executor;

    @Autowired
    private ActionContextHolder contextHolder;

    /**
     * 根据bo 属性 获得跳转
     */
    public Transition getTransition(String objectCode, String field) {
        // Ignores both arguments and always returns the same transition, from unRelease to
        // rejected on event reject; no action code is set.
        Transition transition = new Transition();
        transition.setEventCode("reject");
        com.calnelor.ultraman.flows.common.pojo.state.State source = new com.calnelor.ultraman.flows.common.pojo.state.State();
        source.setName("unRelease");
        transition.setSourceState(source);
        com.calnelor.ultraman.flows.common.pojo.state.State target = new com.calnelor.ultraman.flows.common.pojo.state.State();
        target.setName("rejected");
        transition.setTargetState(target);
        return transition;
    }

    public void transit(Transition transition, Object data) {
        ActionContext context = contextHolder.create(data);
        // Every context built here gets the fixed value 12345 under key id.
        context.put("id", "12345");
        try {
            executor.callWithoutTransaction(transition.getActionCode(), context);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped, so transit
            // declares no throws clause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        } finally {
            // Placed in finally so the holder is cleared whether the action returns or throws.
            contextHolder.clear();
        }
    }


}
