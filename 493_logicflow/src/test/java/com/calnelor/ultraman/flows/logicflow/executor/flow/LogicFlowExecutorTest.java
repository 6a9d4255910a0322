/*
 * Builds a logic flow by hand, registers it on FlowBus and runs it through LogicFlowExecutor in a
 * minimal Spring context, with a recording ActionExecutor in place of a real one. The chain starts
 * at a condition whose first branch runs isBig, which the recorder answers false for, so the
 * second branch is taken. Every action the executor calls is appended in call order, and the test
 * compares that order.
 */
package com.calnelor.ultraman.flows.logicflow.executor.flow;

import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.core.ActionContext;
import com.calnelor.ultraman.flows.common.core.ActionContextHolder;
import com.calnelor.ultraman.flows.common.executor.action.ActionExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.logic.chain.LogicChain;
import com.calnelor.ultraman.flows.common.pojo.logic.flow.LogicFlow;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicConditionTransition;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicNodeTransition;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicTransition;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.LogicCondition;
import com.calnelor.ultraman.flows.logicflow.config.LogicFlowConfiguration;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LogicFlowExecutorTest {

    /**
     * Records the actions run; "isBig" answers false, so the condition falls through to the default branch.
     */
    static class RecordingActionExecutor implements ActionExecutor<Object> {
        /**
         * Shared by all four methods, so its order is the order in which the executor called
         * actions, whatever the method used.
         */
        final List<String> calls = new ArrayList<>();

        public boolean evaulate(String actionName, ActionContext<Object> actionContext) {
            calls.add(actionName);
            return false;
        }

        public void callAfterCommit(String actionName, ActionContext<Object> actionContext) {
            calls.add(actionName);
        }

        public Object callWithoutTransaction(String actionName, ActionContext<Object> actionContext) {
            calls.add(actionName);
            // Any action other than isBig echoes its own name as its result.
            return actionName.equals("isBig") ? Boolean.FALSE : actionName;
        }

        /**
         * Delegates so calls with and without a transaction are recorded alike.
         */
        public Object call(String actionName, ActionContext<Object> actionContext) {
            return callWithoutTransaction(actionName, actionContext);
        }
    }

    @Test
    void conditionFallsThroughToTheDefaultBranch() throws Exception {
        LogicCondition big = new LogicCondition();
        big.setAction("isBig");
        big.setTarget("bigStep");
        LogicCondition otherwise = new LogicCondition();
        otherwise.setAction("true");
        otherwise.setTarget("smallStep");
        Map<String, AbstractLogicTransition> transitions = new LinkedHashMap<>();
        // Conditions are kept in array order: isBig is tried before the fallback whose action is
        // "true".
        transitions.put("check", new AbstractLogicConditionTransition("check", new LogicCondition[]{big, otherwise}));
        transitions.put("bigStep", new AbstractLogicNodeTransition("bigStep", "markBig", false, ""));
        transitions.put("smallStep", new AbstractLogicNodeTransition("smallStep", "markSmall", false, ""));
        Map<String, LogicChain> chains = new LinkedHashMap<>();
        // The chain "main" begins at the "check" transition, so the condition is the first step
        // run.
        chains.put("main", new LogicChain("main", "check", false, transitions));
        // FlowBus is reached through a static call, so the flow is registered before the context
        // exists and is later found by the code "amountFlow".
        FlowBus.addFlow(FlowType.LOGIC, new LogicFlow("amountFlow", null, "1", "main", chains));

        RecordingActionExecutor actions = new RecordingActionExecutor();
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // Added first and before refresh, so the property is visible while
            // LogicFlowConfiguration is processed.
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test",
                    Collections.singletonMap("ultraman.logicFlow.enable", "true")));
            context.registerBean(ActionContextHolder.class);
            // The recorder is registered as the ActionExecutor bean, so the executor uses it for
            // every action.
            context.registerBean(ActionExecutor.class, () -> actions);
            context.register(LogicFlowConfiguration.class);
            context.refresh();

            // The flow runs on an empty list as input.
            context.getBean(LogicFlowExecutor.class).execute("amountFlow", new ArrayList<>());
        }

        // markBig never runs, and the fallback's "true" is not recorded, so it is decided without
        // a call to the action executor.
        assertEquals(List.of("isBig", "markSmall"), actions.calls);
    }
}
