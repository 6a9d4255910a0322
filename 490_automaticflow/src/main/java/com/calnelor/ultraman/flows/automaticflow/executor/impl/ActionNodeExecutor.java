/*
 * Runs one action node and stores its normalized result as the node output. Parameters are sorted
 * by index, and only the INPUT ones are resolved through the base executor's getSource and shaped
 * by the FlowConverter. A bean-method action is looked up through ActionScanManager and resolved
 * to a Spring bean. Its values are bound to method arguments by position and the method is invoked
 * through reflectasm. An expression action evaluates an Aviator rule over a name-to-value context.
 * Arrays and lists come back as lists, and non-basic objects become maps.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import cn.hutool.core.bean.BeanUtil;

import com.esotericsoftware.reflectasm.MethodAccess;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.constant.ActionType;
import com.calnelor.ultraman.action.constant.ParamType;
import com.calnelor.ultraman.action.entity.ActionDefinition;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.IntegrationFlow;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.exception.FlowParseException;
import com.calnelor.ultraman.flows.common.executor.action.ActionScanManager;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ActionNode;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.flows.common.utils.SpringContextUtil;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.framework.Advised;
import org.springframework.aop.support.AopUtils;

/**
 * Action节点执行器
 *
 * 支持的action类型：
 * 1. BEANMETHOD：通过actionCode获取action定义，从Spring容器中获取对应的bean，并使用输入参数反射调用对应方法；
 * 2. EXPRESSION：使用输入参数作为上下文执行Aviator表达式；
 * 3. 其他类型执行器，暂不支持；
 */
public class ActionNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    private static final Logger logger = LoggerFactory.getLogger(ActionNodeExecutor.class);

    /**
     * Shared by fillParams and buildExpressionContext to convert a source value according to a
     * parameter's mapping and schema.
     */
    private FlowConverter flowConverter;

    public ActionNodeExecutor(FlowConverter converter) {
        this.flowConverter = converter;
    }

    @Override
    public Object executeNode(AbstractNode node) {
        ActionNode actionNode = (ActionNode) node;

        // Sorting matters because fillParams binds the i-th input parameter to the i-th method
        // parameter; params with indexes 2, 0, 1 are bound in order 0, 1, 2.
        List<ActionNode.ActionParam> params = actionNode.getParams().stream().sorted(Comparator.comparingInt(ActionNode.ActionParam::getParamIndex))
                .collect(Collectors.toList());

        //执行具体的action调用
        Object result = innerExecute(actionNode, params, getFlowContext());
        // The output is recorded before returning so that later nodes can read this node's result
        // from the flow context.
        super.setOutPut(node, result);
        return result;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // Preconditions throws IllegalArgumentException. The instanceof check runs before the cast
        // below, so a wrong node kind fails with its message instead of a ClassCastException.
        Preconditions.checkArgument(!StringUtils.isBlank(node.getNodeType().value()), "节点类型不能为空！");
        Preconditions.checkArgument(node instanceof ActionNode, "只能处理ActionNode类型的节点！");
        ActionNode actionNode = (ActionNode) node;
        Preconditions.checkArgument(!StringUtils.isBlank(actionNode.getActionCode()), "actionNode节点的actionCode不能为空！");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.ACTION;
    }


    /**
     * 执行actionNode
     * @param actionNode
     * @param actionParams
     * @param flowContext
     * @return
     */
    private Object innerExecute(ActionNode actionNode, List<ActionNode.ActionParam> actionParams, FlowContext flowContext) {

        //通过反射调用指定的方法
        Object ret = callMethod(actionNode, actionParams, flowContext);

        // A null result passes through. An array is turned into a list, e.g. int[]{1, 2} becomes
        // [1, 2] and an array of beans becomes a list of maps. A List is converted item by item.
        // Any other value becomes a map unless it is a basic type.
        if (ret == null) {
            return null;
        } else if (ret.getClass().isArray()) {
            //如果是数组类型需要进行改列表转换
            return IntStream.range(0, Array.getLength(ret)).mapToObj(i -> Array.get(ret, i)).map(item -> ReflectUtil.isBasicType(item.getClass()) ? item : beanToMap(item))
                    .collect(Collectors.toList());
        } else if (ReflectUtil.isArrayType(ret.getClass())) {
            //如果是列表类型需要逐项转换
            return ((List)ret).stream().map(item -> ReflectUtil.isBasicType(item.getClass()) ? item : beanToMap(item))
                    .collect(Collectors.toList());
        } else {
            // A single basic value such as a String or Integer is returned as is; any other object
            // is flattened into a map.
            return ReflectUtil.isBasicType(ret.getClass()) ? ret : beanToMap(ret);
        }
    }

    @Nullable
    private Object callMethod(ActionNode actionNode, List<ActionNode.ActionParam> actionParams, FlowContext flowContext) {
        // A node without an action type is treated as BEANMETHOD. A type matching none of the
        // branches below leaves ret null, so the warning path returns null.
        ActionType actionType = Optional.ofNullable(actionNode.getActionType()).isPresent() ?
                ActionType.fromValue(actionNode.getActionType().value().intValue()) :
                //默认为自定义java类型
                ActionType.BEANMETHOD;

        Object ret = null;

        if (actionType.equals(ActionType.BEANMETHOD)) {
            // The action definition is found by actionCode; a missing one stops the node with a
            // FlowExecuteException naming the code.
            Optional<ActionDefinition> actionDefinition = ActionScanManager.getAction(actionNode.getActionCode());

            if (!actionDefinition.isPresent()) {
                throw new FlowExecuteException(String.format("Action named : %s not found!", actionNode.getActionCode()));
            }

            //通过beanName方式获取spring中的bean对象，考虑使用cglib代理的情况；
            String beanName = actionDefinition.get().getActionContent().split("\\.")[0];
            // The action content is read as "beanName.methodName", e.g. "orderService.create"
            // gives bean "orderService" and method "create". Content without a dot makes index 1
            // throw ArrayIndexOutOfBoundsException.
            String methodName = actionDefinition.get().getActionContent().split("\\.")[1];
            Object bean = SpringContextUtil.getBean(beanName);

            //如果属于代理类，需要进行转换
            if (AopUtils.isCglibProxy(bean)) {
                try {
                    // Unwrapping the CGLIB proxy lets method lookup and reflectasm work on the
                    // target object's own class rather than the generated subclass.
                    bean = ((Advised) bean).getTargetSource().getTarget();
                } catch (Exception e) {
                    throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowContext, "Get target bean failed!"), e);
                }
            }

            // The MethodAccess and the Method are both resolved from the same class so that the
            // invoke by name below matches the parameter types used by fillParams.
            MethodAccess toMethodAccess = ReflectUtil.getMethodAccess(bean.getClass());

            Method method = ReflectUtil.getMethod(bean.getClass(), methodName);

            // An unresolved method name fails with a message built from the flow context, naming
            // the method and class.
            if (method == null) {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowContext, String.format("Can not find any method %s in %s", methodName, bean.getClass().getName())));
            }

            //填充参数，仅使用输入参数
            Object[] params = fillParams(method, flowContext, actionParams);

            //构建流输入参数
            buildActionInput(actionNode, params);

            // The input log is built before this call, so it is recorded even if the invoked
            // method throws.
            ret = toMethodAccess.invoke(bean, methodName, params);

            // Parameters that hold an input stream are swapped for a replacement before JSON
            // serialization; the others are logged directly.
            if (actionNode.isLogDetailToConsole()) {
                Arrays.stream(params).forEach(param -> logger.info("自定义Action参数内容{}", JsonUtils.object2Json(!FlowUtils.containsInputStream(param) ? param : FlowUtils.replaceInputStream(param))));
            }
        } else if (actionType.equals(ActionType.EXPRESSION)) {
            //默认就是Aviator类型
            ExpressionRule rule = new ExpressionRule(actionNode.getActionContent(), RuleType.AVIATOR_RULE);

            // Each input parameter is exposed to the expression under its parameter name.
            Map<String, Object> context = buildExpressionContext(actionParams);

            //执行表达式的情况
            ret = ExpressionHelper.compile(rule).execute(context);
            if (actionNode.isLogDetailToConsole()) {
                logger.info(FlowUtils.buildInfoMessage(super.getFlowContext(), "自定义Action参数内容:" + FlowUtils.serializeObject(context)));
            }
        } else if (actionType.equals(ActionType.JSONLOGIC)) {
            // JSONLOGIC actions are rejected with an exception.
            throw new FlowExecuteException("不支持的类型！");
        }

        // Both branches end here, so a null result from a bean method or an expression produces
        // the same warning.
        if (!Optional.ofNullable(ret).isPresent()) {
            logger.warn("Action return null value!");
            return null;
        }

        return ret;
    }


    /**
     * 构建流输入，用于追踪日志
     * @param node
     * @param params
     */
    private void buildActionInput(ActionNode node, Object[] params) {
        // The flow is looked up by the current flow code as an INTEGRATION flow and cast to
        // IntegrationFlow. Input is recorded only when that flow allows execution logging.
        IntegrationFlow flow = (IntegrationFlow) FlowBus.getFlow(super.getFlowContext().getFlowCode(), FlowType.INTEGRATION, "");
        if (flow.isAllowExecuteLog()) {
            List<ActionNode.ActionParam> paramDefinition = getInputParams(node.getParams());

            Map<String, Object> paramMap = Maps.newHashMap();
            // Definitions and values are paired by position. The loop assumes params has at least
            // as many entries as there are input definitions, which fillParams ensures by
            // requiring equal counts.
            for (int i = 0; i < paramDefinition.size(); i++) {
                Object param = !FlowUtils.containsInputStream(params[i]) ? params[i] : FlowUtils.replaceInputStream(params[i]);
                paramMap.put(paramDefinition.get(i).getParamName(), param);
            }

            // The node input is stored as a JSON object keyed by parameter name.
            super.setInput(node, JsonUtils.object2Json(paramMap));
        }
    }


    private Map beanToMap(Object item) {
        // The bean is converted deeply, so nested beans also become maps.
        return (Map) BeanUtils.convertBeanDeep(item);
    }


    /**
     * 构建表达式类型的的上下文
     * @param actionParams
     * @return
     */
    public Map<String,Object> buildExpressionContext(List<ActionNode.ActionParam> actionParams) {
        // If two input parameters share a name, the later one overwrites the earlier one in this
        // map.
        Map<String,Object> context = Maps.newHashMap();

        List<ActionNode.ActionParam> input = getInputParams(actionParams);

        for (int i = 0; i < input.size(); i++) {
            ActionNode.ActionParam param = input.get(i);
            Object source = super.getSource(param.getSourceId(), param.getSourceKey(), "", param.getSourceType());
            Object result = flowConverter.convertObj(source, param.getConvertMapping(), param.getParamSchema());
            context.put(param.getParamName(), result);
        }

        return context;
    }


    /**
     * 根据actionParam中的参数信息，填充method中对应的参数信息
     * @param method
     * @param flowContext
     * @param actionParams
     * @return
     */
    public Object[] fillParams(Method method, FlowContext flowContext, List<ActionNode.ActionParam> actionParams) {
        // Only INPUT parameters take part, and they keep the order of actionParams.
        List<ActionNode.ActionParam> input = getInputParams(actionParams);

        Class[] types = method.getParameterTypes();

        Object[] params = new Object[types.length];

        // The configured inputs must match the method's arity. For example, a two-argument method
        // with three inputs fails with a FlowParseException before any source is read.
        if (params.length != input.size()) {
            throw new FlowParseException("Action配置的参数和实际Action不一致！");
        }

        for (int i = 0; i < input.size(); i++) {
            ActionNode.ActionParam param = input.get(i);
            Object source = super.getSource(param.getSourceId(), param.getSourceKey(), "", param.getSourceType());
            // For a scalar schema, a non-null non-basic result is treated as a Map and bound into
            // the declared parameter class through hutool's mapToBean. Null and basic values are
            // passed unchanged.
            if (!param.getParamSchema().isArray()) {
                Object result = flowConverter.convertObj(source, param.getConvertMapping(), param.getParamSchema());
                Class paramClass = method.getParameterTypes()[i];
                params[i] = Optional.ofNullable(result).isPresent() && !ReflectUtil.isBasicType(result.getClass()) ? BeanUtil.mapToBean((Map) result, paramClass, true) : result;
            } else {
                Class paramClass;
                // For an array schema, the element class is the first generic argument, e.g.
                // List<Order> gives Order. A non-parameterized declared type is cast to Class and
                // used directly.
                if (method.getGenericParameterTypes()[i] instanceof ParameterizedType) {
                    ParameterizedType temType = (ParameterizedType) method.getGenericParameterTypes()[i];
                    paramClass = (Class)temType.getActualTypeArguments()[0];
                } else {
                    paramClass = (Class) method.getGenericParameterTypes()[i];
                }
                List<Map<String, Object>> result = flowConverter.convertList((List)source, param.getConvertMapping(), param.getParamSchema());
                Class finalParamClass = paramClass;
                // The argument is always a new ArrayList of beans, one per converted map, whatever
                // collection type the method declares.
                List paramList = Lists.newArrayList();
                for (Map<String, Object> item : result) {
                    paramList.add(BeanUtil.mapToBean(item, finalParamClass, true));
                }
                params[i] = paramList;
            }
        }

        return params;
    }

    /**
     * 仅过滤出输入参数
     * @param actionParams
     * @return
     */
    @NotNull
    private List<ActionNode.ActionParam> getInputParams(List<ActionNode.ActionParam> actionParams) {
        // Filtering keeps the incoming order, so sorted input stays sorted.
        List<ActionNode.ActionParam> input = actionParams.stream().filter(param -> param.getParamType().equals(ParamType.INPUT))
                .collect(Collectors.toList());
        return input;
    }
}
