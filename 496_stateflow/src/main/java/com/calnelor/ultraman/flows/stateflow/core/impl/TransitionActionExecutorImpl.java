/*
 * Resolves an action code to its registered definition and runs it against a context object,
 * either as a method on a Spring bean or as an Aviator expression. For bean-method actions the
 * definition's content is split into a bean name and a method name. A CGLIB proxy is unwrapped to
 * its target, and the method is then invoked through ReflectASM with the context as its only
 * argument. Expression actions are evaluated against the context turned into a map, and a null
 * result is logged as a warning before null is returned.
 */
package com.calnelor.ultraman.flows.stateflow.core.impl;

import com.esotericsoftware.reflectasm.MethodAccess;
import com.calnelor.ultraman.action.constant.ActionType;
import com.calnelor.ultraman.action.entity.ActionDefinition;
import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.executor.action.ActionScanManager;
import com.calnelor.ultraman.flows.common.executor.action.FlowActionExecutor;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.flows.common.utils.SpringContextUtil;
import com.calnelor.ultraman.flows.stateflow.exception.StateFlowExecuteException;

import java.lang.reflect.Method;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.framework.Advised;
import org.springframework.aop.support.AopUtils;

public class TransitionActionExecutorImpl implements FlowActionExecutor<Object> {

    private static final Logger logger = LoggerFactory.getLogger(TransitionActionExecutorImpl.class);

    @Override
    public Object execute(String actionCode, Object context) {

        Object ret = null;

        Optional<ActionDefinition> actionDefinition = ActionScanManager.getAction(actionCode);

        // An unknown action code fails fast with FlowExecuteException instead of returning null.
        if (!actionDefinition.isPresent()) {
            throw new FlowExecuteException(String.format("Action named : %s not found!", actionCode));
        }

        // The stored action type is a string parsed with Integer.valueOf, so a non-numeric value
        // throws NumberFormatException before any branch runs.
        ActionType type = ActionType.fromValue(Integer.valueOf(actionDefinition.get().getActionType()));

        if (type.equals(ActionType.BEANMETHOD)) {

            // Content "orderService.approve" gives bean "orderService" and method "approve".
            // Content with no dot makes index 1 throw ArrayIndexOutOfBoundsException, and any
            // segments after the second are ignored.
            String beanName = actionDefinition.get().getActionContent().split("\\.")[0];
            String methodName = actionDefinition.get().getActionContent().split("\\.")[1];

            Object bean = SpringContextUtil.getBean(beanName);

            // Unwrapping makes bean.getClass() the target class rather than the generated proxy
            // subclass. The method is then looked up and called on the target itself, so the
            // proxy's advice does not run around this call.
            if(AopUtils.isCglibProxy(bean))
                try {
                    bean = ((Advised)bean).getTargetSource().getTarget();
                } catch (Exception e) {
                    throw new FlowExecuteException("Get target bean failed!", e);
                }

            MethodAccess toMethodAccess = ReflectUtil.getMethodAccess(bean.getClass());

            // TODO 目前只能执行Action方法一个参数的情况

            Method method = ReflectUtil.getMethod(bean.getClass(), methodName);
            // The lookup only checks that a method with this name exists; the actual call below is
            // also resolved by name.
            if(method == null)
                throw new FlowExecuteException(String.format("Can not find any method %s in %s", methodName, bean.getClass().getName()));
            Object[] params = {context};

            // ReflectASM picks the method by name, and the single-element params array means the
            // method must accept exactly one argument compatible with the context.
            ret = toMethodAccess.invoke(bean, methodName, params);

        } else if(type.equals(ActionType.EXPRESSION)) {

            ExpressionRule rule = new ExpressionRule(actionDefinition.get().getActionContent(), RuleType.AVIATOR_RULE);

            // Expression variables resolve against the context's properties, e.g. an expression
            // "amount > 100" reads the context's amount property.
            ret = ExpressionHelper.compile(rule).execute(BeanUtils.beanToMap(context));

        } else if(type.equals(ActionType.JSONLOGIC)) {

            // JSON-logic actions are rejected. Any other type matches no branch and leaves ret
            // null, which ends in the warning below.
            throw new StateFlowExecuteException("不支持的Action类型");
        }

        // A null result is not an error, only a logged warning; callers must handle the null
        // themselves.
        if(!Optional.ofNullable(ret).isPresent()) {
            logger.warn("Action return null value!");
            return null;
        }

        return ret;
    }
}
