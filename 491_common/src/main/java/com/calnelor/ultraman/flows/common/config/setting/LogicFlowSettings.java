/*
 * Holds a logic flow as read from the settings, made of chains that each list their transitions.
 * convert builds the runtime LogicFlow by turning each chain's transitions into typed transition
 * objects. Chains and transitions are keyed by their code in LinkedHashMaps, which keeps the order
 * of the settings. A repeated code replaces the earlier value but keeps the earlier position. Null
 * chain or transition lists produce empty maps instead of failing.
 */
package com.calnelor.ultraman.flows.common.config.setting;

import com.calnelor.ultraman.flows.common.pojo.logic.chain.LogicChain;
import com.calnelor.ultraman.flows.common.pojo.logic.flow.LogicFlow;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicChainTransition;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicConditionTransition;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicNodeTransition;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicParallelTransition;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicTransition;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.LogicCondition;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.LogicTransitionType;
import lombok.Data;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A logic flow as written in the settings; convert() builds the runtime LogicFlow.
 */
@Data
public class LogicFlowSettings {

    private String code;
    private String tenantCode;
    private String version;
    private String start;
    private List<ChainSettings> chains;

    /**
     * For example, a chain c1 whose transitions are t1 (type null) and t2 (type condition) becomes
     * chainMap {c1: LogicChain(c1, start, transaction, {t1: node, t2: condition})}.
     */
    public LogicFlow convert() {
        Map<String, LogicChain> chainMap = new LinkedHashMap<>();
        if (chains != null) {
            for (ChainSettings chain : chains) {
                Map<String, AbstractLogicTransition> transitionMap = new LinkedHashMap<>();
                if (chain.getTransitions() != null) {
                    for (TransitionSettings t : chain.getTransitions()) {
                        transitionMap.put(t.getCode(), t.convert());
                    }
                }
                // The chain's transaction flag is passed on as a Boolean, so a value that is not
                // set arrives as null.
                chainMap.put(chain.getCode(), new LogicChain(chain.getCode(), chain.getStart(), chain.getTransaction(), transitionMap));
            }
        }
        return new LogicFlow(code, tenantCode, version, start, chainMap);
    }

    @Data
    public static class ChainSettings {
        private String code;
        private String start;
        private Boolean transaction;
        private List<TransitionSettings> transitions;
    }

    @Data
    public static class TransitionSettings {
        private String code;
        private String type;
        private String action;
        private Boolean transaction;
        private String target;
        private String chain;
        private String[] parallels;
        private LogicCondition[] conditions;

        /**
         * Each branch reads only its own fields: condition uses conditions; parallel uses
         * parallels and target; chain uses chain and target; every other type uses action,
         * transaction and target. Fields that do not belong to the chosen type are ignored.
         */
        AbstractLogicTransition convert() {
            // A missing type defaults to NODE, so a transition that sets only action and target
            // becomes a node transition.
            LogicTransitionType transitionType = type == null ? LogicTransitionType.NODE : LogicTransitionType.get(type);
            // If the lookup yields no type, the exception names both the transition code and the
            // bad type string.
            if (transitionType == null) {
                throw new IllegalArgumentException(String.format("transition-[%s] unknown type-[%s]", code, type));
            }
            switch (transitionType) {
                case CONDITION:
                    return new AbstractLogicConditionTransition(code, conditions);
                case PARALLEL:
                    return new AbstractLogicParallelTransition(code, parallels, target);
                case CHAIN:
                    return new AbstractLogicChainTransition(code, chain, target);
                // The default branch covers NODE and any other constant that has no case of its
                // own.
                default:
                    return new AbstractLogicNodeTransition(code, action, transaction, target);
            }
        }
    }
}
