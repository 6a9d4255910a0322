/*
 * Runs one workflow node and records it as an activity instance. execute asks the subclass whether
 * the node's configuration is valid. If it is, execute stores an activity-instance row through
 * BusinessFacade and passes that row's id to the subclass's executeNode. A successful run logs one
 * line with the elapsed time; a RuntimeException is logged with its stack trace and the node as
 * JSON, then rethrown. Every helper reads the per-request FlowContext from the holder on each
 * call, so a context must already be set for the current flow. Node output is stored under
 * "result", which is also the default key when expression aliases read sources.
 */
package com.calnelor.ultraman.flows.workflow.executor;

import cn.hutool.json.JSONUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowActIns;
import com.calnelor.ultraman.app.sysapp.metadata.EntityMeta;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.UserTaskNode;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;
import com.calnelor.ultraman.flows.common.utils.DateUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.workflow.constant.FlowActInstanceStatus;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.lang3.time.StopWatch;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * 具体节点执行器
 *
 */
public abstract class AbstractWorkflowNodeExecutor implements WorkflowNodeExecutor {

    private static final Logger log = LogManager.getLogger(AbstractWorkflowNodeExecutor.class);

    /**
     * Every helper calls get() on this holder rather than caching a context, so it always sees the
     * context bound at the moment of the call.
     */
    @Autowired
    @Qualifier("workFlowContextHolder")
    private FlowContextHolder contextHolder;

    /**
     * Used to load the activity-instance entity metadata and to create the activity-instance row.
     */
    @Autowired
    private BusinessFacade businessFacade;

    protected FlowContext getFlowContext() {
        return contextHolder.get();
    }

    protected Workflow currentFlow() {
        // Looks up the running workflow definition by the context's flow code with an empty third
        // argument, the same lookup getFormConfig uses.
        String flowCode = getFlowContext().getFlowCode();
        return FlowBus.getFlow(flowCode, FlowType.WORKFLOW, "");
    }

    /**
     * 设置输入并返回输入
     *
     * @param node
     * @return
     */
    protected Object setInputAndGet(AbstractWorkflowNode node) {
        FlowContext flowContext = getFlowContext();
        // Only VARIABLE inputs are supported; any other source type throws before the context is
        // read or changed.
        if (!node.getInputSourceType().equals(SourceType.VARIABLE)) {
            throw new FlowExecuteException(FlowUtils.buildInfoMessage(flowContext, "不支持的输入类型"));
        }
        // The variable is found by the node's source id plus its source key used as the variable
        // name.
        AssignNode.VariableKey key = new AssignNode.VariableKey();
        key.setSourceId(node.getSourceId());
        key.setVariableName(node.getSourceKey());
        Object input = flowContext.getVariable(key);
        flowContext.setInput(node.getNodeId(), input);
        if (node.isLogDetailToConsole()) {
            log.info(FlowUtils.buildInfoMessage(flowContext, "节点入参: " + FlowUtils.serializeObject(input)));
        }
        // Returns the value read back from the context under the node id, not the local variable,
        // so any transformation done by setInput is what the caller receives.
        return flowContext.getInput(node.getNodeId());
    }

    @Override
    public Object execute(AbstractWorkflowNode node) {

        // A failed check returns null without creating an instance row or logging, which is the
        // same value a node may itself return.
        if (!checkNodeConfiguration(node)) {
            return null;
        }

        // Started before the instance row is created, so the reported time includes that insert as
        // well as executeNode.
        StopWatch stopWatch = new StopWatch();
        stopWatch.start();

        FlowContext flowContext = getFlowContext();
        StringBuilder logBuilder = createInitialLog(node, flowContext);

        try {
            // The row is created first because executeNode needs its id; if creation throws,
            // executeNode is skipped and the exception goes through the catch block.
            Long nodeInstanceId = createNodeInstance(node);
            Object result = executeNode(node, nodeInstanceId);
            // Elapsed time is appended only on success; the failure log carries no timing.
            appendExecutionTimeToLog(stopWatch, logBuilder);
            log.info(logBuilder.toString());
            return result;
        } catch (RuntimeException e) {
            handleExecutionException(node, e, logBuilder);
            // Rethrows the same exception after logging, so callers still see the original type
            // and stack.
            throw e;
        } finally {
            stopWatch.stop();
        }
    }

    private StringBuilder createInitialLog(AbstractWorkflowNode node, FlowContext flowContext) {
        // The node type must be non-null here, because value() is called on it while the log text
        // is built.
        return new StringBuilder(String.format(
                "通用工作流执行。流[%s] -> 节点[%s] - 类型[%s], 流代码[%s] 请求Id[%s], 节点ID[%s] ",
                flowContext.getFlowName(),
                node.getName(),
                node.getNodeType().value(),
                flowContext.getFlowCode(),
                contextHolder.get().getRequestId(),
                node.getNodeId()
        ));
    }

    private void appendExecutionTimeToLog(StopWatch stopWatch, StringBuilder logBuilder) {
        logBuilder.append(String.format(" 耗时: %s ms", stopWatch.getTime(TimeUnit.MILLISECONDS)));
    }

    private void handleExecutionException(AbstractWorkflowNode node, RuntimeException e, StringBuilder logBuilder) {
        // Appends the full stack trace before trying to serialize the node, so the trace is kept
        // even if JSON conversion fails; the finally block still emits the log.
        logBuilder.append(String.format(" 异常信息: %s - %s", e.getClass().getName(), ExceptionUtils.getStackTrace(e)));
        try {
            logBuilder.append(String.format("当前节点信息: %s", JSONUtil.toJsonStr(node)));
        } catch (Throwable ex) {
            log.error("Failed to serialize node", ex);
        } finally {
            log.error(logBuilder.toString());
        }
    }

    /**
     * 设置节点输出
     *
     * @param node  当前节点
     * @param value 输出值
     */
    protected void setOutPut(AbstractWorkflowNode node, Object value) {
        FlowContext flowContext = getFlowContext();
        // The value is wrapped in a one-entry map keyed "result"; expression aliases with a blank
        // source key read this same key.
        Map<String, Object> outMap = Maps.newHashMap();
        outMap.put("result", value);
        flowContext.setOutput(node.getNodeId(), outMap);
        if (node.isLogDetailToConsole()) {
            log.info(FlowUtils.buildInfoMessage(flowContext, "节点输出: " + FlowUtils.serializeObject(outMap)));
        }
    }

    /**
     * 获取数据源数据
     *
     * @param nodeId     当前节点id
     * @param sourceKey  数据源key
     * @param sourceType 数据源类型
     * @return
     */
    protected Object getSource(String nodeId, String sourceKey, SourceType sourceType) {
        return FlowUtils.getSource(getFlowContext(), nodeId, sourceKey, sourceType);
    }

    /**
     * 检查当前节点流程配置
     *
     * @param node
     * @return true通过/false不通过
     */
    @Override
    public abstract boolean checkNodeConfiguration(AbstractWorkflowNode node);

    /**
     * 执行当前节点
     *
     * @param node           工作流节点
     * @param nodeInstanceId 界面流程节点实例id
     * @return 当前节点返回值
     */
    protected abstract Object executeNode(AbstractWorkflowNode node, Long nodeInstanceId);


    /**
     * 创建节点实例信息
     *
     * @param node
     * @return
     */
    protected Long createNodeInstance(AbstractWorkflowNode node) {
        // Non-user-task nodes are stored as COMPLETE, with start and end taken moments apart, so
        // their duration is close to zero. User tasks stay RUNNING with no end time.
        IEntityClass entityClass = businessFacade.load(EntityMeta.SysFlowActIns.code());
        SysFlowActIns actInstance = new SysFlowActIns();
        actInstance.setNodeId(node.getNodeId());
        actInstance.setNodeType(node.getNodeType().value());
        // The request id serves as the flow instance id.
        actInstance.setFlowInstanceId(getFlowContext().getRequestId());
        actInstance.setAutomaticFlowInstId("");
        actInstance.setNodeName(node.getName());
        actInstance.setStartTime(LocalDateTime.now());
        actInstance.setFlowCode(getFlowContext().getFlowCode());
        if (node instanceof UserTaskNode) {
            UserTaskNode userTaskNode = (UserTaskNode) node;
            UserTaskNode.FormConfig config = getFormConfig(userTaskNode);
            actInstance.setFormKey(config.getFormKey());
            actInstance.setStatus(FlowActInstanceStatus.RUNNING.value());
            // Optional.of needs a non-null config. A null external flag skips the block; false
            // keeps the config's form key; true replaces it with the evaluated URL expression.
            Optional.of(config).map(UserTaskNode.FormConfig::getExternalForm).ifPresent(external -> {
                if (external) {
                    AssignNode.ExpressionValue expressionValue = config
                        .getFormUrlExpressionValue();
                    // A missing or empty alias list becomes an empty list, so the evaluation still
                    // runs with no parameters.
                    List<ConditionNode.Alias> aliases = Lists.newArrayList();
                    if (expressionValue.getExpressionAlias() != null && !expressionValue
                        .getExpressionAlias().isEmpty()) {
                        aliases = expressionValue.getExpressionAlias();
                    }
                    // String.valueOf turns a null expression result into the text "null", which
                    // then becomes the form key.
                    String formKey = String.valueOf(
                        getExpressionValue(
                        aliases,
                        expressionValue.getExpression(),
                        getFlowContext()));
                    log.info("formKey: {}", formKey);
                    actInstance.setFormKey(formKey);
                }
            });
        } else {
            actInstance.setFormKey("");
            actInstance.setStatus(FlowActInstanceStatus.COMPLETE.value());
            LocalDateTime endTime = LocalDateTime.now();
            actInstance.setDuration(DateUtils.toTimeStamp(endTime) - DateUtils.toTimeStamp(actInstance.getStartTime()));
            actInstance.setEndTime(endTime);
        }
        // The id returned by create is what execute hands to executeNode.
        return businessFacade.create(entityClass, actInstance.toOQSMap());
    }

    private UserTaskNode.FormConfig getFormConfig(UserTaskNode node) {
        // When the node opts into the global form, the form config comes from the workflow's
        // global config instead of the node's own.
        return node.getUseGlobalForm() ?
            FlowBus.<Workflow>getFlow(getFlowContext().getFlowCode(), FlowType.WORKFLOW, "")
                .getGlobalConfig()
                .getFormConfig()
            : node.getFormConfig();
    }

    /**
     * 获取表达式的值
     *
     * @param aliases  参数别名
     * @param expression  表达式
     * @param flowContext 流程上下文
     * @return 获取表达式的值
     */
    public static Object getExpressionValue(List<ConditionNode.Alias> aliases, String expression,
                                            FlowContext flowContext) {
        Map<String, Object> params = Maps.newHashMap();
        // Maps each alias to its source value; a blank source key defaults to "result". Example:
        // alias "amt" with source id "n1" and no key reads n1's stored result. A repeated alias
        // keeps the later value.
        aliases.forEach(aliase -> {
            params.put(
                aliase.getAlias(),
                FlowUtils.getSource(
                    flowContext,
                    aliase.getSourceId(),
                    StringUtils.isBlank(aliase.getSourceKey()) ? "result"
                        : aliase.getSourceKey(),
                    aliase.getSourceType()));
        });
        // The expression is compiled as an Aviator rule on every call and run with the alias map.
        ExpressionRule rule = new ExpressionRule(expression, RuleType.AVIATOR_RULE);
        return ExpressionHelper.compile(rule).execute(params);
    }

}
