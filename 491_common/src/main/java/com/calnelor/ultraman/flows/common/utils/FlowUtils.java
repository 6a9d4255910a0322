/*
 * Static helpers shared by the flow engine. They load and save the flows.json or flows.yaml
 * settings file, and build flow keys, contexts and formatted log or failure messages. They pick
 * tenant-specific flows over the default ones. They also resolve values from a FlowContext:
 * getSource reads a node's output or a variable, and getExpressionValue and getAssignValue build
 * on it to bind expression aliases or apply convert rules. Serialization helpers turn request
 * objects into log text, replacing any InputStream found inside maps with a placeholder.
 */
package com.calnelor.ultraman.flows.common.utils;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.FlowSettings;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.impl.ConvertDefaultImpl;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ObjectConvertNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;
import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.yaml.snakeyaml.Yaml;

public class FlowUtils {

    private static final Logger logger = LoggerFactory.getLogger(FlowUtils.class);

    /**
     * Marker for a caller with no tenant code; getPriorityFlows compares against it to skip the
     * tenant lookup.
     */
    private static final String NOT_EXIST_TENANT_CODE = "";

    /**
     * Get flow key
     */
    public static String getFlowKey(String code, FlowType flowType, String tenantCode) {
        // The tenant suffix is added only when a tenant code is present, so code "order" with
        // tenant "t1" gives "<type>_order_t1", and with no tenant gives "<type>_order".
        if (StringUtils.isBlank(tenantCode)) {
            return flowType.toString() + "_" + code;
        }
        return flowType.toString() + "_" + code + "_" + tenantCode;
    }

    private static void throwNotFound(String path) {
        throw new RuntimeException(String.format("流配置文件不存在! 请检查路径 %s", path));
    }

    public static FlowSettings getFlowSetting(final String type, final String path) throws IOException {
        final File settingFile;
        InputStream in = null;
        // For a classpath path, one extra character after "classpath" is cut off as the separator,
        // so "classpath:conf/" becomes "conf/" and the resource "conf/flows.json" is looked up.
        // The path is concatenated directly with "flows.", so it must end with a separator.
        if (path.startsWith("classpath")) {
            final String pathDir = path.substring("classpath".length() + 1);
            final String fileName = String.format("%sflows.%s", pathDir, type);
            Optional<URL> url = Optional.ofNullable(FlowUtils.class.getClassLoader().getResource(fileName));
            if (!url.isPresent()) {
                throwNotFound(path);
            }
            settingFile = new File(url.get().getFile());
            in = url.get().openStream();
        } else {
            settingFile = new File(String.format("%sflows.%s", path, type));
        }

        if (in == null && !settingFile.exists()) {
            logger.error(String.format("流配置文件不存在! 请检查路径 %s", path));
        }

        in = in != null ? in : new FileInputStream(settingFile);
        FlowSettings result;
        // The parser follows the type argument: "json" goes through fastjson, "yaml" and "yml" go
        // through SnakeYAML, and any other type yields null.
        switch (type) {
            case "json":
                final String body = IOUtils.toString(in, StandardCharsets.UTF_8.name());
                result = JSON.parseObject(body, FlowSettings.class);
                break;
            case "yaml":
            case "yml":
                result = new Yaml().loadAs(in, FlowSettings.class);
                break;
            default:
                result = null;
                break;
        }

        return result;
    }

    public static void saveFlowSetting(FlowSettings settings, String path, String type) {
        String body = "";
        // Only "json" and "yaml" are matched here. Every other type, "yml" included, is written as
        // JSON into a file named flows.<type>.
        switch (type) {
            case "json":
                body = JSON.toJSONString(settings);
                break;
            case "yaml":
                StringWriter writer = new StringWriter();
                Yaml yaml = new Yaml();
                yaml.dump(settings, writer);
                body = writer.toString();
                break;
            default:
                body = JSON.toJSONString(settings);
                break;
        }

        File settingFile = new File(String.format("%sflows.%s", path, type));
        // Write errors are logged and swallowed, so callers get no signal that the save failed.
        try (OutputStream out = new FileOutputStream(settingFile)) {
            IOUtils.write(body, out, StandardCharsets.UTF_8);
        } catch (Throwable e) {
            logger.error("Save setting file failed", e);
        }
    }


    /**
     * 对象空参数检测，为空则抛异常
     */
    public static void flowConfigNotFound(Object notNullObject, String type, String code) {
        if (null == notNullObject) {
            throw new FlowExecuteException(String.format("type [%s] is not found with code: [%s]", type, code));
        }
    }

    /**
     * 处理异常消息文本格式
     */
    /**
     * A new flow context for flowCode with a fresh request id; value is the flow request.
     */
    public static FlowContext buildFlowContext(String flowCode, String flowName, Object value) {
        FlowContext context = new com.calnelor.ultraman.flows.common.core.impl.FlowContextImpl();
        context.setFlowRequest(value);
        // Each call creates a new FlowContextImpl and gives it a new request id, so two contexts
        // built for the same flow never share state.
        context.setRequestId();
        context.setFlowCode(flowCode);
        context.setFlowName(flowName);
        return context;
    }

    /**
     * The start node of the workflow flowCode.
     */
    public static Optional<AbstractWorkflowNode> getFirstNode(String flowCode) {
        Workflow flow = FlowBus.getFlow(flowCode, FlowType.WORKFLOW, "");
        // findAny returns an empty Optional when the workflow has no start node, or one of them
        // when it has several.
        return flow.getNodes().stream().filter(AbstractWorkflowNode::isStartNode).findAny();
    }

    /**
     * Evaluates an Aviator expression with each alias bound to its source in the flow context (a blank source key reads "result").
     */
    public static Object getExpressionValue(List<ConditionNode.Alias> aliases, String expression, FlowContext flowContext) {
        Map<String, Object> params = Maps.newHashMap();
        // A null alias list leaves params empty. Each alias name is bound to the value getSource
        // finds for its source node and key, and a blank key falls back to "result".
        Optional.ofNullable(aliases).ifPresent(list -> list.forEach(alias -> params.put(alias.getAlias(), getSource(flowContext,
            alias.getSourceId(), StringUtils.isBlank(alias.getSourceKey()) ? "result" : alias.getSourceKey(), alias.getSourceType()))));
        // The expression is compiled on every call before being run against the alias map.
        return ExpressionHelper.compile(new ExpressionRule(expression, RuleType.AVIATOR_RULE)).execute(params);
    }

    public static String buildFailedMessage(FlowContext flowContext, String message) {
        // With no context, the message is returned unchanged; with one, the flow name, code,
        // current node name and id, and request id are put in front of it.
        if (Optional.ofNullable(flowContext).isPresent()) {
            return String.format("流处理异常! 流名称[%s], 流代码[%s], 异常发生节点名称[%s], 节点Id[%s], 请求Id[%s], 异常信息: %s",
                    flowContext.getFlowName(),
                    flowContext.getFlowCode(),
                    flowContext.getCurrentNodeName(),
                    flowContext.getCurrentNodeId(),
                    flowContext.getRequestId(),
                    message);
        } else {
            return message;
        }
    }

    public static String buildFailedMessage(String code, String message) {
        return String.format("流处理异常! 流代码[%s], 异常信息: %s", code, message);
    }

    /**
     * 处理消息日志文本格式
     */
    public static String buildInfoMessage(FlowContext flowContext, String message) {
        if (Optional.ofNullable(flowContext).isPresent()) {
            return String.format("流处理日志。流名称[%s], 流代码[%s], 节点名称[%s], 节点Id[%s], 请求Id[%s],  %s",
                    flowContext.getFlowName(),
                    flowContext.getFlowCode(),
                    flowContext.getCurrentNodeName(),
                    flowContext.getCurrentNodeId(),
                    flowContext.getRequestId(),
                    message);
        } else {
            return message;
        }
    }

    /**
     * 根据租户id筛选取有最高优先级的流数据
     * 当前租户流 > empty_tenantCode
     *
     * @param flows 有相同flowCode但不同租户id的流数据
     */
    public static List<AbstractFlow> getPriorityFlows(List<AbstractFlow> flows) {
        // The tenant comes from the current user in UserInfoHolder. With no user, or a user with
        // no tenant code, only the default flows are returned.
        IAuthorizedUser user = UserInfoHolder.get();
        String tenantCode = user == null || user.getTenantCode() == null ? NOT_EXIST_TENANT_CODE : user.getTenantCode();
        List<AbstractFlow> priorityFlows = Lists.newArrayList();
        // Flows whose tenant code is null or empty count as defaults.
        List<AbstractFlow> defaultFlows = flows.stream()
                .filter(item -> StringUtils.isEmpty(item.getTenantCode()))
                .collect(Collectors.toList());

        if (!NOT_EXIST_TENANT_CODE.equals(tenantCode)) {
            priorityFlows = flows.stream()
                    .filter(item -> tenantCode.equals(item.getTenantCode()))
                    .collect(Collectors.toList());
        }
        // A tenant flow replaces the default flow with the same code. Example: defaults A, B and
        // tenant flows A(t1), C(t2) with user t1 give B, then A(t1); C(t2) is dropped because it
        // belongs to another tenant. Defaults come first in the result and tenant flows follow.
        if (!priorityFlows.isEmpty()) {
            // Two flows for the current tenant with the same code make Collectors.toMap throw
            // IllegalStateException.
            Map<String, AbstractFlow> priorityFlowMap = priorityFlows.stream().collect(Collectors.toMap(AbstractFlow::getCode, Function.identity()));
            defaultFlows = defaultFlows.stream().filter(item -> !priorityFlowMap.containsKey(item.getCode())).collect(Collectors.toList());
            defaultFlows.addAll(priorityFlows);
        }

        return defaultFlows;
    }

    /**
     * 当值不为空时放入Map
     *
     * @param contextMap 待放入的Map
     * @param key        Key名
     */
    public static void putIfNonNull(Map contextMap, String key, Object value) {
        if (value != null) {
            contextMap.put(key, value);
        }
    }

    public static String serializeArray(List obj) {
        final StringBuilder stringBuilder = new StringBuilder();
        // Each element is prefixed with its index and serialized with serializeObject. There is no
        // separator between elements, so index 0 is written as "索引0 :" followed straight by its
        // JSON.
        IntStream.range(0, obj.size()).forEach(index -> {
            stringBuilder.append(String.format("索引%s :", index)).append(serializeObject(obj.get(index)));
        });
        return stringBuilder.toString();
    }

    public static String serializeObject(Object obj) {
        try {
            // A copy with streams replaced is serialized only when a stream is found, so plain
            // objects go to JSON untouched.
            if (!containsInputStream(obj)) {
                return JsonUtils.object2Json(obj);
            } else {
                return JsonUtils.object2Json(replaceInputStream(obj));
            }
        } catch (Throwable e) {
            logger.error("SerializeObject failed!", e);
            // Any serialization error falls back to the object's toString, so logging a request
            // does not fail the caller.
            return obj.toString();
        }
    }

    public static boolean containsInputStream(Object obj) {
        if (obj instanceof InputStream ||
                obj instanceof FileInputStream) {
            return true;
        }
        // 检查是否是Map类型
        if (obj instanceof Map) {
            final Map<?, ?> map = (Map<?, ?>) obj;
            // 获取Map中的每个值
            for (final Object value : map.values()) {
                // 递归遍历值
                if (containsInputStream(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public static Object replaceInputStream(Object obj) {
        // Builds a new HashMap at every map level and leaves the input map unchanged. Nested maps
        // are rebuilt recursively, and values that are neither maps nor streams are kept as they
        // are.
        if (obj instanceof Map) {
            final Map<String, Object> map = (Map<String, Object>) obj;
            final Map<String, Object> newMap = Maps.newHashMap();
            for (final Map.Entry<String, Object> entry : map.entrySet()) {
                final String key = entry.getKey();
                final Object value = entry.getValue();
                if (value instanceof InputStream) {
                    newMap.put(key, "Input Stream......");
                } else {
                    newMap.put(key, replaceInputStream(value));
                }
            }
            return newMap;
        } else if (obj instanceof InputStream) {
            return "Input Stream......";
        } else {
            return obj;
        }
    }

    /**
     * The value an assign operation gives: its constant, else the basic variable's value, else the
     * Aviator expression over its aliases, else its convert rule applied to the rule's source.
     */
    public static Object getAssignValue(AssignNode.AssignOperation operation, FlowContext flowContext, FlowConverter flowConverter) {
        // The first non-null setting wins, in the order constant, basic variable, expression,
        // convert rule. A constant whose value is null still returns null without trying the
        // others.
        if (operation.getConstant() != null) {
            return operation.getConstant().getValue();
        }
        if (operation.getBasicVariable() != null) {
            return flowContext.getVariable(operation.getBasicVariable().getVariableKey());
        }
        if (operation.getExpressionValue() != null) {
            Map<String, Object> params = Maps.newHashMap();
            // Aliases are bound exactly as in getExpressionValue, with a blank source key reading
            // "result".
            Optional.ofNullable(operation.getExpressionValue().getExpressionAlias()).ifPresent(aliases -> aliases.forEach(alias ->
                params.put(alias.getAlias(), getSource(flowContext, alias.getSourceId(),
                    StringUtils.isBlank(alias.getSourceKey()) ? "result" : alias.getSourceKey(), alias.getSourceType()))));
            return ExpressionHelper.compile(new ExpressionRule(operation.getExpressionValue().getExpression(), RuleType.AVIATOR_RULE)).execute(params);
        }
        if (operation.getConvertRule() != null) {
            ObjectConvertNode.ConvertRule rule = operation.getConvertRule();
            Object source = getSource(flowContext, rule.getSourceId(), rule.getSourceKey(), rule.getSourceType());
            // A missing source returns null without calling the converter. Otherwise the source is
            // mapped by the rule's convert mapping into its target schema.
            return source == null ? null : flowConverter.convertObj(source, rule.getConvertMapping(), rule.getTargetSchema());
        }
        return null;
    }

    public static Object getSource(final FlowContext flowContext,
                                   final String nodeId,
                                   final String sourceKey,
                                   SourceType sourceType) {

        // A blank node id or source key means there is nothing to look up, so null is returned
        // before the context is touched.
        if (
                StringUtils.isBlank(nodeId) ||
                        StringUtils.isBlank(sourceKey)
        ) {
            return null;
        }

        Object input = null;
        if (!Optional.ofNullable(sourceType).isPresent()) {
            // A null source type is treated as a node-output lookup.
            sourceType = SourceType.NODE;
        }

        // For VARIABLE, the node id and source key become the source id and variable name of the
        // key passed to getVariable.
        if (sourceType.equals(SourceType.VARIABLE)) {
            final AssignNode.VariableKey key = new AssignNode.VariableKey();
            key.setSourceId(nodeId);
            key.setVariableName(sourceKey);
            input = flowContext.getVariable(key);
        } else if (sourceType.equals(SourceType.NODE)) {
            // If the node has produced no output yet, a FlowExecuteException is thrown with a
            // message naming the missing source node. Otherwise the output is always present for
            // the get() below.
            Optional<Object> nodeContext = Optional.ofNullable(
                    Optional.ofNullable(flowContext.getOutPut(nodeId))
                            .orElseThrow(
                                    () -> new FlowExecuteException(FlowUtils.buildFailedMessage(flowContext,
                                            String.format("无法获取到前序节点的输出! SourceNodeId: %s", nodeId)))
                            )
            );

            // The node output is treated as a map and the value at sourceKey is read from it with
            // ConvertDefaultImpl.getFieldValue.
            input = ConvertDefaultImpl.getFieldValue(sourceKey, (Map<String, Object>) nodeContext.get());
        }

        // Source types other than VARIABLE and NODE leave input as null.
        return input;
    }
}
