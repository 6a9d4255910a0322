/*
 * Runs a registered bean-method action and returns its result as text. execute validates the
 * configured action, sorts its params by index and passes them to innerExecute. innerExecute finds
 * the ActionDefinition by code in DataRuleActionScanManager, resolves the bean from the
 * ApplicationContext, calls the named no-argument method through ReflectASM and rejects a null
 * result. getReturn then checks the result against the configured output schema, and parseReturn
 * converts it to a String or to a list of Strings.
 */
package com.calnelor.ultraman.datarule.action.executor;

import com.alibaba.fastjson2.JSON;
import com.esotericsoftware.reflectasm.MethodAccess;
import com.google.common.base.Preconditions;
import com.calnelor.ultraman.action.constant.ActionType;
import com.calnelor.ultraman.action.entity.ActionDefinition;
import com.calnelor.ultraman.datarule.action.DataRuleActionConstant;
import com.calnelor.ultraman.datarule.action.DataRuleActionRegisterPostProcessor;
import com.calnelor.ultraman.datarule.action.DataRuleActionScanManager;
import com.calnelor.ultraman.datarule.action.exception.DataRuleActionException;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleActionDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleActionParamDTO;
import com.calnelor.ultraman.datarule.util.ReflectUtil;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.aop.framework.Advised;
import org.springframework.aop.support.AopUtils;
import org.springframework.context.ApplicationContext;

public class DataRuleActionExecutor {
    /**
     * Used only to fetch the action's bean by the name stored in its registered action content.
     */
    private ApplicationContext applicationContext;

    public DataRuleActionExecutor(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Object execute(DataRuleActionDTO action) {

        checkConfiguration(action);

        // checkConfiguration has already ensured a non-null, non-empty param list, so the stream
        // here always has input; the sorted copy orders params by paramIndex.
        List<DataRuleActionParamDTO> params = action.getParams().stream().sorted(Comparator.comparingInt(DataRuleActionParamDTO::getParamIndex)).collect(Collectors.toList());

        Object result = innerExecute(action, params);

        return result;
    }

    /**
     * Each failed check throws Guava's IllegalArgumentException carrying its message; when all
     * checks pass the method returns true.
     */
    private boolean checkConfiguration(DataRuleActionDTO action) {
        Preconditions.checkArgument(!StringUtils.isBlank(action.getActionCode()), "action的actionCode不能为空！");
        Preconditions.checkArgument(Optional.ofNullable(action.getParams()).isPresent(), "参数配置不能为空！");
        Preconditions.checkArgument(!Optional.ofNullable(action.getParams()).get().isEmpty(), "action参数配置不能为空！");
        return true;
    }

    private Object innerExecute(DataRuleActionDTO action, List<DataRuleActionParamDTO> actionParams) {
        // A null action type defaults to BEANMETHOD. Any other type skips the block below, leaves
        // ret null, and ends in the null-result exception.
        ActionType actionType = Optional.ofNullable(action.getActionType()).isPresent() ? ActionType.fromValue(action.getActionType()) : ActionType.BEANMETHOD;
        Object ret = null;
        if (actionType.equals(ActionType.BEANMETHOD)) {
            final Optional<ActionDefinition> optAction = DataRuleActionScanManager.getAction(action.getActionCode());
            if (!optAction.isPresent()) {
                throw new DataRuleActionException(String.format("action setting not found!", action.getActionCode()));
            }
            // The content "bean.method" written at registration is split on dots; part 0 is the
            // bean name and part 1 is the method name.
            String beanName = optAction.get().getActionContent().split("\\.")[0];
            String methodName = optAction.get().getActionContent().split("\\.")[1];
            Object bean = applicationContext.getBean(beanName);

            // A CGLIB proxy is unwrapped to its target, so the method runs on the target object
            // without the proxy's advice; a failure to get the target becomes a
            // DataRuleActionException.
            if (AopUtils.isCglibProxy(bean)) {
                try {
                    bean = ((Advised) bean).getTargetSource().getTarget();
                } catch (Exception e) {
                    throw new DataRuleActionException("action bean not found!", e);
                }
            }
            MethodAccess toMethodAccess = ReflectUtil.getMethodAccess(bean.getClass());
            // The Method lookup only confirms that the method exists; the call itself goes through
            // MethodAccess by method name.
            Method method = ReflectUtil.getMethod(bean.getClass(), methodName);
            if (method == null) {
                throw new DataRuleActionException(String.format(" method %s in %s not found", methodName, bean.getClass().getName()));
            }
            List<DataRuleActionParamDTO> input = getInputParams(actionParams);
            // paramType 1 marks an input param. Registered actions take no arguments, so any
            // configured input throws.
            if (null == input || input.isEmpty()) {
                ret = toMethodAccess.invoke(bean, methodName);
            } else {
                throw new DataRuleActionException("action requires zero input params");
            }
        }

        if (!Optional.ofNullable(ret).isPresent()) {
            throw new DataRuleActionException("action return null value!");
        }

        return getReturn(actionParams, ret);
    }

    private List<DataRuleActionParamDTO> getInputParams(List<DataRuleActionParamDTO> actionParams) {
        List<DataRuleActionParamDTO> input = actionParams.stream()
                .filter(param -> param.getParamType() == 1)
                .collect(Collectors.toList());
        return input;
    }

    /**
     * The output param is the one with paramType 2; findAny returns any one of them if there are
     * several. Its paramSchema JSON is read for the keys "array" and "type". Example: a method
     * returns Integer 7 with schema type LONG and array false. The non-array result matches the
     * flag, toJsonSchema(Integer.class) gives LONG, LONG must be in RETURN_BASIC_TYPES and equal
     * to the configured type, and "7" is returned.
     */
    private Object getReturn(List<DataRuleActionParamDTO> actionParams, Object ret) {

        Optional<DataRuleActionParamDTO> outputOptl = actionParams.stream().filter(param -> param.getParamType() == 2).findAny();
        if (!outputOptl.isPresent()) {
            throw new DataRuleActionException("action output params setting not found");
        }

        Map<String, Object> outputParam = JSON.parseObject(outputOptl.get().getParamSchema(), Map.class);

        Boolean isArray = (Boolean) outputParam.get("array");

        // The array flag must match the actual result in both directions.
        if (ReflectUtil.isArrayType(ret.getClass()) && !isArray) {
            throw new DataRuleActionException("action 实际返回值是数组类型，而配置要求返回值不是数组类型");
        }
        if (!ReflectUtil.isArrayType(ret.getClass()) && isArray) {
            throw new DataRuleActionException("action 实际返回值不是数组类型，而配置要求返回值是数组类型");
        }

        String type = String.valueOf(outputParam.get("type"));
        String actualType = null;
        // The actual type is named as registration names it, e.g. Integer as LONG and BigDecimal
        // as BIG_DECIMAL, and must be the configured type.
        if (isArray) {
            // Only the first element's class is checked. An empty list leaves actualType null,
            // which skips the type check below.
            if (((List<?>) ret).size() > 0)
                actualType = new DataRuleActionRegisterPostProcessor().toJsonSchema(((List<?>) ret).get(0).getClass()).getType().name();
        } else {
            actualType = new DataRuleActionRegisterPostProcessor().toJsonSchema(ret.getClass()).getType().name();
        }

        if (null != actualType && (!DataRuleActionConstant.RETURN_BASIC_TYPES.contains(actualType) || !type.equals(actualType))) {
            throw new DataRuleActionException(String.format("action要求返回值类型必须为%s或者数组 ", DataRuleActionConstant.RETURN_BASIC_TYPES_STR));
        }

        return parseReturn(isArray, ret);
    }

    private Object parseReturn(Boolean isArray, Object ret) {
        // Each list element is converted on its own, so the result is a List of Strings.
        if (isArray) {
            return ((List<?>) ret).stream().map(v -> convertValueToString(v)).collect(Collectors.toList());
        } else {
            return convertValueToString(ret);
        }
    }

    /**
     * Only BigDecimal, Boolean, Long (and Integer, which registration types LONG) and String are
     * converted; null becomes "". Any other type throws, including inside list elements.
     */
    private String convertValueToString(Object v) {
        if (null == v) {
            return "";
        }
        if (v instanceof BigDecimal) {
            return ((BigDecimal) v).toString();
        }
        if (v instanceof Boolean) {
            return ((Boolean) v).toString();
        }
        if (v instanceof Long || v instanceof Integer) {
            return v.toString();
        }
        if (v instanceof String) {
            return (String) v;
        } else {
            throw new DataRuleActionException(String.format("action返回类型不属于%s", DataRuleActionConstant.RETURN_BASIC_TYPES_STR));
        }
    }
}
