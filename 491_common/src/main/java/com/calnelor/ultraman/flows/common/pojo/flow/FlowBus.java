/*
 * Keeps flows in a static concurrent map under a key built from code and flow type; needInit
 * reports whether nothing has been registered yet.
 */
package com.calnelor.ultraman.flows.common.pojo.flow;

import com.calnelor.ultraman.flows.common.utils.FlowUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 流程总线
 */
public class FlowBus {
    private static Map<String, AbstractFlow> flowMap = new ConcurrentHashMap<>();

    public static AbstractFlow getFlow(String code, FlowType flowType) throws Exception {
        // An empty registry counts as unconfigured and throws, while a missing key in a non-empty
        // registry returns null.
        if(flowMap.isEmpty()){
            throw new Exception("please config the rule first");
        }
        return flowMap.get(FlowUtils.getFlowKey(code, flowType, null));
    }

    public static void addFlow(String code, FlowType flowType, AbstractFlow flow) {
        flowMap.put(FlowUtils.getFlowKey(code, flowType, null), flow);
    }

    public static boolean containFlow(String code, FlowType flowType) {
        return flowMap.containsKey(FlowUtils.getFlowKey(code, flowType, null));
    }

    public static boolean needInit(){
        return flowMap.isEmpty();
    }
}
