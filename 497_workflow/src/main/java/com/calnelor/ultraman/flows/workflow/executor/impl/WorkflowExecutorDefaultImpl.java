/*
 * Runs workflow instances: start creates and persists a new instance, and execute resumes an
 * existing one. Both hand the work to flowTaskFun, which submits innerExecute to a shared thread
 * pool and may wait for the result. innerExecute locks on the flow code plus business key and
 * builds the per-run flow context. It then walks the nodes from the instance's active node and
 * saves the node where the walk stopped. The walk pauses after user, receive and sub-flow tasks,
 * so a later execute call continues from the node after the saved one. flowContextHolder is shared
 * state that each run creates, node execution reads, and the run's finally block clears.
 */
package com.calnelor.ultraman.flows.workflow.executor.impl;

import com.google.common.base.Preconditions;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowIns;
import com.calnelor.ultraman.flows.automaticflow.executor.thread.ThreadPoolManager;
import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.core.IKeyLocker;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.exception.FlowParseException;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugRequest;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugResponse;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;
import com.calnelor.ultraman.flows.common.utils.ContextUtil;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.workflow.constant.WorkflowVariableType;
import com.calnelor.ultraman.flows.workflow.dto.FlowCreateResult;
import com.calnelor.ultraman.flows.workflow.dto.FlowInstanceQueryRequest;
import com.calnelor.ultraman.flows.workflow.dto.WorkFlowResponse;
import com.calnelor.ultraman.flows.workflow.dto.WorkflowVariable;
import com.calnelor.ultraman.flows.workflow.executor.WorkflowExecutor;
import com.calnelor.ultraman.flows.workflow.executor.WorkflowNodeExecutor;
import com.calnelor.ultraman.flows.workflow.executor.WorkflowNodeExecutorSelector;
import com.calnelor.ultraman.flows.workflow.service.WorkflowService;

import io.vavr.Function6;
import io.vavr.Function7;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.StopWatch;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.tika.utils.ExceptionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class WorkflowExecutorDefaultImpl implements WorkflowExecutor {

    private static final Logger log = LogManager.getLogger(WorkflowExecutorDefaultImpl.class);

    @Autowired
    private UltramanFlowSetting ultramanFlowSetting;

    @Autowired
    private IKeyLocker keyLocker;

    @Autowired
    @Qualifier("workFlowContextHolder")
    private FlowContextHolder flowContextHolder;

    @Autowired
    private ContextService contextService;

    @Autowired
    private WorkflowService workFlowService;

    @Autowired
    private WorkflowNodeExecutorSelector nodeExecutorSelector;

    /**
     * Five minutes (5 × 60 × 1000 = 300000 ms). It is both the wait for the per-business-key lock
     * and the wait for a synchronous run's result.
     */
    private static final int TRANSACTION_TIME_OUT = 5 * 60 * 1000;

    /**
     * Performs one run on a pool thread. The last argument receives the run's request id so the
     * caller can name it in error messages. The consumer and async arguments are not read here.
     */
    private final Function7<String, SysFlowIns, List<WorkflowVariable>, Consumer<Object>, Map<String, Object>,
            Boolean, AtomicReference<String>, Object> innerExecute = (businessKey, instance, variables, consumer, context, async, flowRequestId) -> {
        WorkFlowResponse flowResponse = WorkFlowResponse.success("success");
        Workflow flow = (Workflow) Optional.ofNullable(FlowBus.getFlow(instance.getFlowCode(), FlowType.WORKFLOW, ""))
                .orElseThrow(() -> new FlowExecuteException(FlowUtils
                        .buildFailedMessage(instance.getFlowCode(),
                                "can not find any flow!")));
        AtomicBoolean access = new AtomicBoolean(false);
        StopWatch stopWatch = new StopWatch();
        stopWatch.start();
        // For example, flow code "order" and business key "42" give the key "order:42". Runs of
        // the same flow and business key are serialised, while other keys run in parallel.
        String lockKey = String.format("%s:%s", flow.getCode(), businessKey);
        try {
            boolean canAccess = keyLocker.tryLock(lockKey, TRANSACTION_TIME_OUT, TimeUnit.MILLISECONDS);
            access.set(canAccess);
            if (!canAccess) {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(instance.getFlowCode(),
                        "wait execute lock time out！"));
            }
        } catch (FlowExecuteException e) {
            throw e;
        } catch (Throwable e) {
            log.error("get lock failed!", e);
        }
        try {
            ContextUtil.fillContextFromEvent(contextService, context);
            flowContextHolder.create(instance.getFlowCode(), flow.getName(), variables);
            // The request id is the flow instance id, so this run's log and error messages are
            // tied to the instance.
            flowContextHolder.get().setRequestId(instance.getFlowInstanceId());
            flowContextHolder.get().setFlowCode(instance.getFlowCode());
            loadVariable(variables, flowContextHolder.get());
            // Set before any node runs, so flowTaskFun can name the request id even if the run
            // later fails or times out.
            flowRequestId.set(flowContextHolder.get().getRequestId());
            // A blank active node id means a fresh instance, which starts at the first node. It is
            // read under the lock, so a run that waited for another resumes where that one paused.
            Optional<AbstractWorkflowNode> currentNode = getStartNode(instance.getFlowCode(),
                    workFlowService.getInstance(instance.getFlowInstanceId()).orElse(instance).getActiveNodeId());
            // Each pass runs one node and computes its successor. The loop ends when execute finds
            // no successor: a false node result, no next ids, or no node for the next id.
            while (currentNode.isPresent()) {
                Optional<AbstractWorkflowNode> node = execute(instance, currentNode.get());
                Optional<AbstractWorkflowNode> current = currentNode;
                currentNode = node;
                // The test is on the node just executed, not on its successor. After a waiting
                // node, the computed successor is dropped and only the waiting node is saved
                // below. For example, after user task U the active node becomes U, and the next
                // execute call starts at U's first next id.
                if (shouldBreak(current.get())) {
                    break;
                }
            }
            // Saves the last executed node as the instance's active node, which getStartNode reads
            // on the next run.
            workFlowService.updateActiveNode(instance.getId(), flowContextHolder.get().getCurrentNodeId());
            return flowContextHolder.get().getFlowResponse();
        } catch (Throwable e) {
            flowResponse = WorkFlowResponse.failed(e.getMessage(), e);
            String errorMsg = FlowUtils.buildFailedMessage(flowContextHolder.get(),
                    e.getClass().getName() + ":" + e.getMessage());
            log.error(errorMsg, e);
            // Saving the message is best effort: a failure here is logged so that it does not
            // replace the original error.
            try {
                instance.setProcessMsg(e.getMessage());
                workFlowService.updateProcessMsg(instance.getId(), e.getMessage());
            } catch (Exception ee) {
                log.error("", ee);
            }
            // A per-flow setting decides whether the caller receives the exception or a failed
            // WorkFlowResponse.
            if (flow.getGlobalConfig().isIfFailedThrowException()) {
                throw e;
            }
            return flowResponse;
        } finally {
            String requestId = flowContextHolder.get().getRequestId();
            // The shared context is cleared only when this run's flow context owns it.
            if (flowContextHolder.get().isOwner()) {
                ContextUtil.clear(contextService);
            }
            // The flow context is cleared on every exit path, before the lock is released.
            flowContextHolder.clear();
            if (access.get()) {
                keyLocker.unLock(lockKey);
            }
            stopWatch.stop();
            log.info("通用工作流执行。流代码: [{}]，请求Id: [{}], 耗时: {} ms", instance.getFlowCode(), requestId,
                    stopWatch.getTime(TimeUnit.MILLISECONDS));
        }
    };

    /**
     * Submits innerExecute to the WORK_FLOW_POOL pool, sized from the workflow pool setting. With
     * async false it blocks for the result for up to TRANSACTION_TIME_OUT; otherwise it returns
     * null at once.
     */
    private final Function6<String, SysFlowIns, List<WorkflowVariable>, Consumer<Object>,
            Map<String, Object>, Boolean, Object> flowTaskFun = (businessKey, instance, flowData, consumer, context, async) -> {
        AtomicReference<String> flowRequestId = new AtomicReference<>();
        Object ret = null;
        // A missing pool setting fails the call before anything is submitted. Both lookups read
        // the same pool object.
        Integer corePoolSize = Optional.ofNullable(ultramanFlowSetting.getWorkFlow().getPool())
                .orElseThrow(() -> new FlowExecuteException(FlowUtils
                        .buildFailedMessage(instance.getFlowCode(),
                                "Please check ultraman.workflow.pool.corePoolSize must not be null!")))
                .getCorePoolSize();
        Integer maximumPoolSize = Optional.ofNullable(ultramanFlowSetting.getWorkFlow().getPool())
                .orElseThrow(() -> new FlowExecuteException(FlowUtils
                        .buildFailedMessage(instance.getFlowCode(),
                                "Please check ultraman.workflow.pool.maximumPoolSize must not be null!")))
                .getMaximumPoolSize();
        try {
            CompletableFuture<Object> task = ThreadPoolManager.getInstance("WORK_FLOW_POOL", corePoolSize, maximumPoolSize)
                    .addExecuteTask(() -> innerExecute.apply(businessKey, instance, flowData, consumer, context, async, flowRequestId));
            // cf logs a failed run and turns it into a null result, so a consumer sees null rather
            // than an exception. task itself still fails, and the synchronous get below reports
            // that failure.
            CompletableFuture<Object> cf = task
                    .exceptionally(ex -> {
                        log.error("execute flow failed!", ex);
                        return null;
                    });

            if (!async) {
                try {
                    // The wait can time out while the run continues on its pool thread and still
                    // holds its lock. The request id in the message is null if the run has not yet
                    // reached context setup.
                    ret = task.get(TRANSACTION_TIME_OUT, TimeUnit.MILLISECONDS);
                } catch (InterruptedException | ExecutionException | TimeoutException e) {
                    throw new FlowExecuteException(String.format("Flow with requestId : %s was interrupted! %s",
                            flowRequestId.get(), e.getMessage()), e);
                }
            }
            // The consumer is attached after the wait, so in synchronous mode it runs after the
            // result is already known. Both public entry points here pass null.
            if (Optional.ofNullable(consumer).isPresent()) {
                cf.thenAccept(consumer);
            }
            return ret;
        } catch (Throwable e) {
            log.error("execute flow failed!", e);
            throw new FlowExecuteException(String.format("Flow with requestId : %s was interrupted! %s",
                    flowRequestId.get(), e.getMessage()), e);
        }
    };

    /**
     * 判断是否是尾节点
     */
    private boolean isLastNode(String currentNodeId) {
        // Looks the node up in the flow of the current run's context. An unknown id is an error
        // rather than a false result.
        AbstractWorkflowNode node = getNodeById(flowContextHolder.get().getFlowCode(), currentNodeId)
                .orElseThrow(() -> new FlowExecuteException(String.format(
                        "Can not find node by nodeId: %s", currentNodeId)));
        return node.getNextIds() == null || node.getNextIds().isEmpty();
    }

    private void loadVariable(List<WorkflowVariable> variables, FlowContext context) {
        // Copies each variable's key and value into the run's flow context, so node executors can
        // read them.
        variables.forEach(variable -> context.setVariable(variable.getVariableKey(), variable.getValue()));
    }


    /**
     * These node types pause a run and cause its position to be saved. Every other type lets the
     * walk continue.
     */
    private static boolean shouldBreak(AbstractWorkflowNode current) {
        WorkflowNodeType nodeType = current.getNodeType();
        return nodeType.equals(WorkflowNodeType.USER_TASK) ||
                nodeType.equals(WorkflowNodeType.RECEIVE_TASK) ||
                nodeType.equals(WorkflowNodeType.SUB_FLOW);
    }

    /**
     * Runs one node and returns its successor. The current node id, name and history are set
     * first, so the node executor and the error message builder can see which node is running.
     */
    public Optional<AbstractWorkflowNode> execute(SysFlowIns instance, AbstractWorkflowNode node) {
        flowContextHolder.get().setCurrentNodeId(node.getNodeId());
        flowContextHolder.get().setCurrentNodeName(node.getName());
        flowContextHolder.get().addNodeHistory(node.getNodeId());
        WorkflowNodeExecutor executor = nodeExecutorSelector.select(node);
        Object result = executor.execute(node);
        // A Boolean false from the node executor ends the walk at this node. Any other result,
        // including null, lets it continue.
        if (result instanceof Boolean && !((Boolean) result)) {
            return Optional.empty();
        }
        String nextNodeId;
        if (node.getNodeType().equals(WorkflowNodeType.GATEWAY)) {
            // A gateway's successor comes from the "result" entry of the output map recorded for
            // the gateway node. A missing output map or a missing entry is an error.
            nextNodeId = Optional.ofNullable(((Map<?, ?>) Optional.ofNullable(flowContextHolder.get().getOutPut(node.getNodeId()))
                    .orElseThrow(() -> new FlowExecuteException(String
                            .format("无法获取到前序节点的输出! SourceNodeId: %s", node.getNodeId())))).get("result"))
                    .orElseThrow(() -> new FlowExecuteException("无法根据sourceKey->[result]获取到节点输出!"))
                    .toString();
        } else {
            // Other nodes follow only their first next id; null or empty next ids end the flow.
            if (!Optional.ofNullable(node.getNextIds()).isPresent() || node.getNextIds().isEmpty()) {
                return Optional.empty();
            }
            nextNodeId = node.getNextIds().get(0);
        }
        return getNodeById(instance.getFlowCode(), nextNodeId);
    }

    private Optional<AbstractWorkflowNode> getNodeById(String flowCode, String nodeId) {
        Workflow flow = FlowBus.getFlow(flowCode, FlowType.WORKFLOW, "");
        return flow.getNode(nodeId);
    }

    @Override
    public String start(String flowCode, String businessKey, Map<String,
            Map<String, Object>> flowData, Map<String, Object> context, boolean async) {
        // Arguments are checked before any lookup. An empty flowData map is accepted; only null is
        // rejected.
        Preconditions.checkArgument(StringUtils.isNotBlank(businessKey), "BusinessKey can not be empty!");
        Preconditions.checkArgument(StringUtils.isNotBlank(flowCode), "FlowCode can not be empty!");
        Preconditions.checkArgument(flowData != null, "Flow params can not be empty!");

        // 判断是否存在了
        if (checkIfExist(flowCode, businessKey)) {
            throw new FlowExecuteException("The flow instance already exists!");
        }
        Workflow flow = FlowBus.getFlow(flowCode, FlowType.WORKFLOW, "");
        FlowCreateResult result;
        try {
            result = workFlowService.createFlowInstance(flow, businessKey, flowData);
        } catch (Throwable e) {
            String err = "Start flow instance failed!" + ExceptionUtils.getStackTrace(e);
            log.error(err);
            throw new FlowExecuteException(err, e);
        }
        // Reloads the stored instance so the run sees persisted fields. If the reload finds
        // nothing, the created object is used instead.
        SysFlowIns instance = workFlowService.getInstance(result.getSystemWorkflowInstance().getFlowInstanceId())
                .orElse(result.getSystemWorkflowInstance());
        flowTaskFun.apply(businessKey, instance, result.getVariables(), null, context, async);
        // Returns the new instance id. With async true, the run may still be in progress.
        return result.getSystemWorkflowInstance().getFlowInstanceId();
    }

    private boolean checkIfExist(String flowCode, String businessKey) {
        FlowInstanceQueryRequest request = new FlowInstanceQueryRequest();
        request.setBusinessKey(businessKey);
        request.setFlowCode(flowCode);
        // True when the instance query for this flow code and business key returns any record.
        return !workFlowService.getFlowInstance(request).getRecords().isEmpty();
    }

    @Override
    public Object execute(String instanceId, Map<String, Object> variables, boolean async) {
        Optional<SysFlowIns> instance = workFlowService.getInstance(instanceId);
        if (!instance.isPresent()) {
            throw new FlowExecuteException("Can not find instance by instanceId: " + instanceId);
        }
        // New variables are saved as one JSON custom variable against the current active node. All
        // variables are then read back, so this run sees the new values along with earlier ones.
        if (variables != null && !variables.isEmpty()) {
            workFlowService.setInstanceVariable(instanceId, instance.get().getActiveNodeId(),
                    WorkflowVariableType.CUSTOM_VARIABLE.value(), JsonUtils.object2Json(variables));
        }
        List<WorkflowVariable> dbVariables = workFlowService.getInstanceVariable(instanceId);

        return flowTaskFun.apply(instance.get().getBusinessKey(),
                instance.get(), dbVariables, null, new HashMap<>(contextService.getAll()), async);
    }

    @Override
    public WorkflowVariable getFlowVariable(String instanceId, String nodeId, String variableName) {
        String value = workFlowService.getInstanceVariable(instanceId, nodeId, variableName);
        // The stored value is the JSON form of a whole WorkflowVariable, deserialised here.
        return JsonUtils.json2Object(value, WorkflowVariable.class);
    }

    @Override
    public List<WorkflowVariable> getAllFlowVariable(String instanceId, String nodeId) {
        return Collections.emptyList();
    }

    // 获取本次执行的起始节点：无当前节点时取首节点，否则取当前节点的下一节点
    public Optional<AbstractWorkflowNode> getStartNode(String flowCode, String currentNodeId) {

        Optional<AbstractWorkflowNode> startNode;
        if (StringUtils.isBlank(currentNodeId)) {
            startNode = FlowUtils.getFirstNode(flowCode);
        } else {
            startNode = getNextNode(flowCode, currentNodeId);
        }
        return startNode;
    }

    /**
     * Finds the node by a linear search. An id missing from the flow definition is a configuration
     * error, while a node with no next ids yields empty, so the run executes no node.
     */
    private Optional<AbstractWorkflowNode> getNextNode(String flowCode, String nodeId) {
        Workflow flow = FlowBus.getFlow(flowCode, FlowType.WORKFLOW, "");
        Optional<AbstractWorkflowNode> node = flow.getNodes()
                .stream().filter(n -> n.getNodeId().equals(nodeId)).findAny();

        if (!node.isPresent()) {
            throw new FlowParseException(String.format("错误的流配置信息，未发现节点ID：%s", nodeId));
        }
        if (node.get().getNextIds() == null || node.get().getNextIds().isEmpty()) {
            return Optional.empty();
        }
        String nextNodeId = node.get().getNextIds().get(0);
        // Only the first next id is followed, as execute does for non-gateway nodes.
        return flow.getNodes().stream().filter(n -> n.getNodeId().equals(nextNodeId)).findAny();
    }

    @Override
    public FlowDebugResponse debug(FlowDebugRequest request, Map<String, Object> context) {
        return null;
    }
}
