/*
 * Base for node executors: it wraps each subclass's executeNode with timing, logging and
 * exit-condition handling. It also gives subclasses helpers that read input from the shared
 * FlowContext, filter list inputs by a condition, store output under the key "result" and evaluate
 * Aviator expressions. A node usually reads through setInputAndGet or getSource, computes, then
 * stores through setOutPut, and later nodes find that output by node ID. execute calls
 * checkNodeConfiguration first and returns null without running the node if it fails.
 */
package com.calnelor.ultraman.flows.automaticflow.executor;

import cn.hutool.json.JSONUtil;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.mapping.impl.ConvertDefaultImpl;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ObjectConvertNode;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 节点执行器公共定义,每个节点执行器必须继承该抽象类并实现相应方法
 */
public abstract class AbstractNodeExecutor implements NodeExecutor {

    /**
     * Built from this.getClass(), so log lines carry the concrete executor's class name.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Cap, in characters, on the extend business log JSON kept in the context.
     */
    private static final Integer MAX_LOG_SIZE = 512;

    @Autowired
    private ConditionExecutor conditionExecutor;

    /**
     * Supplies the FlowContext of the running flow; helpers fetch it fresh through getFlowContext
     * on each call.
     */
    @Autowired
    private FlowContextHolder contextHolder;

    @Autowired
    private FlowConverter flowConverter;

    protected FlowContext getFlowContext() {
        return contextHolder.get();
    }

    /**
     * 设置当前节点入参并获取
     *
     * @param node 当前节点
     * @return 当前节点入参
     */
    protected Object setInputAndGet(AbstractNode node) {
        FlowContext flowContext = getFlowContext();
        // 未指定入参类型时默认取节点输出
        if (!Optional.ofNullable(node.getInputSourceType()).isPresent()) {
            node.setInputSourceType(SourceType.NODE);
        }
        // 判断入参类型
        Object input = null;
        // A missing output for sourceId throws FlowExecuteException; otherwise sourceKey is looked
        // up in that output, which is cast to Map as setOutPut stores it.
        if (node.getInputSourceType().equals(SourceType.NODE)) {
            Optional<Object> nodeContext = Optional.ofNullable(Optional
                    .ofNullable(flowContext.getOutPut(node.getSourceId())).
                            orElseThrow(() ->
                                    new FlowExecuteException(FlowUtils.buildFailedMessage(flowContext,
                                            String.format("无法获取到前序节点的输出! SourceNodeId: %s", node.getSourceId())))));
            input = ConvertDefaultImpl.getFieldValue(node.getSourceKey(), (Map) nodeContext.get());
        } else if (node.getInputSourceType().equals(SourceType.VARIABLE)) {
            // A variable is addressed by the pair of source node ID and variable name, here taken
            // from sourceKey; source types other than NODE and VARIABLE leave input null.
            AssignNode.VariableKey key = new AssignNode.VariableKey();
            key.setSourceId(node.getSourceId());
            key.setVariableName(node.getSourceKey());
            input = flowContext.getVariable(key);
        }
        // 过滤器过滤掉的值不会传递后续的节点去
        if (!StringUtils.isBlank(node.getSourceCondition()) && input != null && ReflectUtil.isArrayType(input.getClass())) {
            input = ((List<Object>) input).stream().filter(item -> {
                return conditionExecutor.eval(node.getSourceCondition(), item);
            }).collect(Collectors.toList());
        }
        flowContext.setInput(node.getNodeId(), input);
        if (node.isLogDetailToConsole()) {
            logger.info(FlowUtils.buildInfoMessage(flowContext, "节点入参: " + FlowUtils.serializeObject(input)));
        }
        // Returns the value read back from the context under this node ID, not the local variable.
        return flowContext.getInput(node.getNodeId());
    }

    /**
     * 获取源头数据
     *
     * @param nodeId          源节点ID
     * @param sourceKey       源数据键
     * @param sourceCondition 过滤条件
     * @param sourceType      源类型
     * @return 源头数据
     */
    protected Object getSource(String nodeId, String sourceKey, String sourceCondition, SourceType sourceType) {
        // Same lookup and filtering as setInputAndGet, but nothing is stored in the context or
        // logged.
        Object input = FlowUtils.getSource(getFlowContext(), nodeId, sourceKey, sourceType);
        // 过滤器过滤掉的值不会传递后续的节点去
        if (!StringUtils.isBlank(sourceCondition) && input != null && ReflectUtil.isArrayType(input.getClass())) {
            input = ((List<Object>) input).stream().filter(item -> {
                return conditionExecutor.eval(sourceCondition, item);
            }).collect(Collectors.toList());
        }
        return input;
    }

    private boolean needPackOrUnpack(AbstractNode node) {
        // True only when an output config exists and its own flag is set; the node-level flag is
        // checked separately in setOutPut.
        return Optional.ofNullable(node.getOutputConfig()).isPresent() && node.getOutputConfig().isPackOrUnpack();
    }

    /**
     * 设置节点的输出内容，并记录当前节点的输出内容到节点的执行流程中
     *
     * @param node  当前节点
     * @param value 输出内容
     */
    protected void setOutPut(AbstractNode node, Object value) {
        // 按节点配置对输出进行加包或者解包操作
        FlowContext flowContext = getFlowContext();
        Map<String, Object> outMap = Maps.newHashMap();
        if (node.isPackOrUnpack() || needPackOrUnpack(node)) {
            if (Optional.ofNullable(value).isPresent()) {
                // Packing or unpacking swaps shapes: a collection [a, b] gives result a, an empty
                // collection gives an empty map, and a single value x gives [x]. A null value
                // leaves the map without a "result" key.
                if (ReflectUtil.isArrayType(value.getClass())) {
                    outMap.put("result", ((Collection<?>) value).stream().findFirst().isPresent() ?
                            ((Collection<?>) value).stream().findFirst().get() : Maps.newHashMap());
                } else {
                    outMap.put("result", Lists.newArrayList(value));
                }
            }
        } else {
            outMap.put("result", value);
        }
        // The output is stored as a map even when it is empty, so later lookups by node ID find
        // it.
        flowContext.setOutput(node.getNodeId(), outMap);
        if (node.isLogDetailToConsole()) {
            logger.info(FlowUtils.buildInfoMessage(flowContext, "节点输出: " + FlowUtils.serializeObject(outMap)));
        }

        // 记录扩展业务日志
        try {
            // Converts the rule's source and stores it as JSON cut to MAX_LOG_SIZE characters; any
            // failure is logged and swallowed, so the node output set above stays in place.
            Optional.ofNullable(node.getExtendBusinessLogRule())
                    .map(this::getBusinessValue)
                    .ifPresent(businessValue -> {
                        String jsonLog = JsonUtils.object2Json(businessValue);
                        String truncatedJson = StringUtils.substring(jsonLog, 0, MAX_LOG_SIZE);
                        flowContext.setExtendLog(truncatedJson);
                    });
        } catch (Throwable e) {
            logger.error("Failed to record extend log", e);
        }
    }

    private Object getBusinessValue(ObjectConvertNode.ConvertRule rule) {
        // Reads with an empty condition, so the source is not filtered before conversion.
        Object source = getSource(rule.getSourceId(), rule.getSourceKey(), StringUtils.EMPTY, rule.getSourceType());
        return flowConverter.convertObj(source, rule.getConvertMapping(), rule.getTargetSchema());
    }

    /**
     * 直接设置节点的输入内容。该方法用于前期已经处理了从{@link FlowContext} 中获取数据。
     *
     * @param node  当前节点
     * @param value 输入内容
     */
    protected void setInput(AbstractNode node, Object value) {
        // Wraps the value under "result", unlike setInputAndGet, which stores the raw input.
        Map<String, Object> inputMap = Maps.newHashMap();
        inputMap.put("result", value);
        FlowContext context = getFlowContext();
        context.setInput(node.getNodeId(), inputMap);
    }

    /**
     * 每个具体的执行器需要实现的方法
     *
     * @param node 当前节点
     * @return 节点执行结果
     */
    protected abstract Object executeNode(AbstractNode node);

    @Override
    public Object execute(AbstractNode node) {
        StopWatch stopWatch = new StopWatch();
        // The watch starts before the configuration check; a failed check returns null and writes
        // no log line.
        stopWatch.start();
        if (!checkNodeConfiguration(node)) {
            return null;
        }
        FlowContext flowContext = getFlowContext();

        final Object result;
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(String.format("流节点执行。流[%s] -> 节点[%s] - 类型[%s], 流代码[%s], 请求Id[%s], 节点ID[%s] ",
                flowContext.getFlowName(), node.getName(), node.getNodeType().value(),
                flowContext.getFlowCode(), contextHolder.get().getRequestId(), node.getNodeId()));
        try {
            result = executeNode(node);
            // Elapsed time is read while the watch is still running.
            logBuilder.append(String.format(" 耗时: %s ms", stopWatch.getTime(TimeUnit.MILLISECONDS)));
        } catch (RuntimeException e) {
            // Only RuntimeException is caught; the stack trace and node JSON are logged in one
            // error line, which the finally block writes even if node serialization fails, and
            // then the exception is rethrown.
            logBuilder.append(String.format(" 异常信息: %s - %s", e.getClass().getName(), ExceptionUtils.getStackTrace(e)));
            try {
                logBuilder.append(String.format("当前节点信息: %s", JSONUtil.toJsonStr(node)));
            } catch (Throwable e1) {
                logger.error("Failed to serialize node", e1);
            } finally {
                logger.error(logBuilder.toString());
            }
            throw e;
        }
        stopWatch.stop();
        logger.info(logBuilder.toString());
        // 如果当前节点需要作为流结果输出，则设置原始输出
        if (node.isOutputAsFlowResponse()) {
            // Stores the raw executeNode result, not the "result" map built by setOutPut.
            contextHolder.get().setFlowResponse(result);
        }
        // 退出条件为空,默认不退出
        if (!StringUtils.isBlank(node.getExitCondition())) {
            // With EXPRESSION type, the exit condition is compiled as an Aviator rule run against
            // this node's stored output map and its Boolean is negated; any other type goes to
            // conditionExecutor. Either way the negated condition replaces the node result, so a
            // true condition makes execute return false.
            if (Optional.ofNullable(node.getExistConditionType()).isPresent() && node.getExistConditionType().equals(ConditionType.EXPRESSION)) {
                ExpressionRule rule = new ExpressionRule(node.getExitCondition(), RuleType.AVIATOR_RULE);
                return !((Boolean) ExpressionHelper.compile(rule).execute((Map<String, Object>) getFlowContext().getOutPut(node.getNodeId())));
            } else {
                return !conditionExecutor.eval(node.getExitCondition(), getFlowContext().getOutPut(node.getNodeId()));
            }
        }

        return result;
    }

    /**
     * 获取表达式结果
     *
     * @param aliasList 表达式参数别名列表
     * @param condition 表达式
     * @return 表达式结果
     */
    protected Object getExpressionResult(List<ConditionNode.Alias> aliasList, String condition) {
        // Delegates with no extra variables, so only the aliases fill the expression parameters.
        return getExpressionResult(aliasList, condition, null);
    }

    /**
     * Appends one value of a key of several fields, prefixed with its length and ":", so values
     * that join to the same text stay apart: "ab","c" give "2:ab1:c" and "a","bc" give "1:a2:bc".
     */
    protected static void appendKeyPart(StringBuilder key, String value) {
        key.append(value.length()).append(':').append(value);
    }

    /**
     * As above, with the entries of variables (when given) added beside the aliases.
     */
    protected Object getExpressionResult(List<ConditionNode.Alias> aliasList, String condition, Map<String, Object> variables) {
        Map<String, Object> params = Maps.newHashMap();
        // Variables go in first, so an alias with the same name overwrites that variable.
        if (variables != null) {
            params.putAll(variables);
        }
        if (Optional.ofNullable(aliasList).isPresent() && !aliasList.isEmpty()) {
            // Each alias reads its source unfiltered; a blank sourceKey becomes "result", so it
            // reads the whole value stored by setOutPut. A null or empty alias list leaves only
            // the variables.
            aliasList.forEach(alias ->
                    // 为了兼容过滤器配置,sourceKey为空时,替换成result
                    params.put(alias.getAlias(), getSource(alias.getSourceId(), StringUtils.isBlank(alias.getSourceKey()) ? "result" : alias.getSourceKey(),
                            StringUtils.EMPTY, alias.getSourceType())));
        }
        // The condition is compiled on every call, and whatever the expression yields is returned
        // unconverted.
        ExpressionRule rule = new ExpressionRule(condition, RuleType.AVIATOR_RULE);
        return ExpressionHelper.compile(rule).execute(params);
    }

    /**
     * 检查流程配置文件中的节点基础参数是否完整
     *
     * @return true 检查通过
     */
    public boolean checkBaseConfiguration(AbstractNode node) {
        // Each check throws IllegalArgumentException with its message at the first failure, so the
        // method either returns true or throws.
        Preconditions.checkArgument(!StringUtils.isBlank(node.getSourceKey()), "必须指定sourceKey！");
        Preconditions.checkArgument(!StringUtils.isBlank(node.getNodeId()), "必须指定唯一的节点ID");
        Preconditions.checkArgument(!StringUtils.isBlank(node.getSourceId()), "节点数据源ID不能为空！");
        Preconditions.checkArgument(!StringUtils.isBlank(node.getNodeType().value()), "节点类型不能为空！");
        return true;
    }

    /**
     * A false result makes execute return null without running the node.
     */
    public abstract boolean checkNodeConfiguration(AbstractNode node);

    public abstract NodeType getNodeType();
}
