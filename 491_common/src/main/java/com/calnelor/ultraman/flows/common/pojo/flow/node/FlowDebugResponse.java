/*
 * Carries one flow debug step's state: flow code, per-node input and output results, user context,
 * current and next node ids, loop index, loop contexts and visited node history, with Lombok
 * builder and accessors.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Data;

/**
 * 调试流程响应所需的参数
 *
 */
@Builder
@Data
public class FlowDebugResponse {

    // 流程编码
    private String flowCode;
    // 节点执行结果
    Map<String, NodeResult> nodeResults;

    // 用户上下文
    private String userContext;

    // 当前节点id
    private String currentNodeId;

    // 当前循环节点序号
    private Integer currentLoopIndex;

    // 循环节点上下文
    private Map<String, FlowDebugInfo.LoopNodeDebugContext> loopNodeDebugContext;

    // 下一个节点id
    private String nextNodeId;

    // 节点历史
    private List<String> nodeHistory;


    /**
     * Input and output are typed Object, so any node payload is held as is.
     */
    @Builder
    @Data
    public static class NodeResult{
        // 节点id
        private String nodeId;
        // 节点输入参数
        private Object input;
        // 节点输出参数
        private Object output;
    }
}
