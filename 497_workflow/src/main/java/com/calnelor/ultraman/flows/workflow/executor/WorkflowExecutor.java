package com.calnelor.ultraman.flows.workflow.executor;

import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugRequest;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugResponse;
import com.calnelor.ultraman.flows.workflow.dto.WorkflowVariable;

import java.util.List;
import java.util.Map;

/**
 * Runs whole workflows. The same request id ties start to the later execute call and to variable
 * lookups by node id and key name. Debugging takes its own request object.
 */
public interface WorkflowExecutor {

    /**
     * 启动工作流
     *
     * @param requestId 请求id
     * @return 启动成功的请求参数
     */
    Object start(String requestId, String appName, Map<String, Map<String, Object>> envMap, Map<String, Object> sysParamMap,
                        boolean isDebug);

    /**
     * 执行工作流
     *
     * @param requestId
     * @param logDetail
     * @return
     */
    Object execute(String requestId, Map<String, Object> logtags, boolean logDetail);

    /**
     * 获取工作流执行结果变量
     *
     * @param requestId
     * @param nodeId
     * @param keyName
     * @return
     */
    WorkflowVariable getFlowVariable(String requestId, String nodeId, String keyName);

    /**
     * 获取工作流执行结果
     *
     * @param requestId
     * @param nodeId
     * @return
     */
    List<WorkflowVariable> getAllFlowVariable(String requestId, String nodeId);

    /**
     * 调试工作流
     * @param request
     * @param logTags
     * @return
     */
    FlowDebugResponse debug(FlowDebugRequest request, Map<String, Object> logTags);
}
