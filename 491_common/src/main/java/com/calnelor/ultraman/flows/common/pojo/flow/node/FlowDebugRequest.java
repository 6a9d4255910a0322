/*
 * Carries a debug request: the node to debug, the flow code and data, step mode, breakpoints and
 * per-loop contexts, with the same field names as FlowDebugInfo and its LoopNodeDebugContext type
 * reused. BreakPoint ties a node id to a condition, its type and aliases. main builds a sample
 * request and prints it as JSON.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;
import java.util.UUID;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class FlowDebugRequest {

    /**
     * 当前调试的节点的nodeId
     */
    private String currentNodeId;

    /**
     * 兼容上一个版本
     * <p>
     * 当前的循环的索引
     */
    private Integer currentLoopIndex;

    /**
     * 流程的数据内容
     */
    private Object flowData;

    /**
     * 流程code值
     */
    private String flowCode;


    /**
     * 断点
     */
    private List<BreakPoint> breakPoints;

    /**
     * 循环节点debug的中下文
     * key -> 循环节点的id
     * value-> LoopNodeDebugContext
     * <p>
     * 本字段取代currentLoopIndex字段
     */
    private Map<String, FlowDebugInfo.LoopNodeDebugContext> loopNodeDebugContext;

    /**
     * 是否单步调试
     */
    private boolean oneStep;


    /**
     * Only flowCode, oneStep and breakPoints are set here, so every other field is null in the
     * printed JSON. Each of the three breakpoints gets a random UUID node id.
     */
    public static void main(String[] args) {
        FlowDebugRequest request = new FlowDebugRequest();
        request.setFlowCode(UUID.randomUUID().toString());
        request.setOneStep(true);
        BreakPoint breakPoint1 = BreakPoint.builder()
                .nodeId(UUID.randomUUID().toString())
                .condition("condition")
                .build();
        BreakPoint breakPoint2 = BreakPoint.builder()
                .nodeId(UUID.randomUUID().toString())
                .condition("condition2")
                .build();
        BreakPoint breakPoint3 = BreakPoint.builder()
                .nodeId(UUID.randomUUID().toString())
                .condition("condition3")
                .build();
        request.setBreakPoints(Lists.newArrayList(breakPoint1, breakPoint2, breakPoint3));
        System.out.println(JsonUtils.object2Json(request));
    }

    /**
     * The builder and both constructors allow construction by code or by JSON mapping.
     * FlowDebugInfo.getBreakPoint finds entries by nodeId.
     */
    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    @ToString
    @Builder
    public static class BreakPoint {
        /**
         * This must be non-null for FlowDebugInfo.getBreakPoint, which calls equals on it.
         */
        private String nodeId;
        private String condition;
        /**
         * The sample in main leaves conditionType and conditionAlias unset, so both are null
         * there.
         */
        private ConditionType conditionType;
        private List<ConditionNode.Alias> conditionAlias;
    }
}
