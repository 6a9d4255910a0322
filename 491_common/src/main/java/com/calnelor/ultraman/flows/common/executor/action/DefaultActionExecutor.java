/*
 * Runs registered actions by code. innerExecute looks up the ActionDefinition through
 * ActionManager, resolves the bean named in its actionContent from the Spring context and unwraps
 * a CGLIB proxy. It then fills the method's arguments from the ActionContext by parameter
 * annotation, invokes the method through ReflectASM, and stores the result in the context when the
 * method carries ResponseKey. The public entry points differ only in transaction handling and in
 * how the result is used.
 */
package com.calnelor.ultraman.flows.common.executor.action;

import com.esotericsoftware.reflectasm.MethodAccess;
import com.calnelor.ultraman.flows.common.config.annotation.ContextKey;
import com.calnelor.ultraman.action.annotation.ParentKey;
import com.calnelor.ultraman.action.annotation.Payload;
import com.calnelor.ultraman.action.annotation.PayloadKey;
import com.calnelor.ultraman.action.annotation.ResponseKey;
import com.calnelor.ultraman.action.entity.ActionDefinition;
import com.calnelor.ultraman.flows.common.core.ActionContext;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.flows.common.utils.SpringContextUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.framework.Advised;
import org.springframework.aop.support.AopUtils;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

public class DefaultActionExecutor<T> implements ActionExecutor<T> {
    Logger logger = LoggerFactory.getLogger(getClass());

    @Override
    public boolean evaulate(String actionCode, ActionContext<T> actionContext) {
        try {
            Object ret = innerExecute(actionCode, actionContext);
            if (ret instanceof Boolean) {
                return ((Boolean) ret).booleanValue();
            } else {
                return ret != null ? true : false;
            }
        } catch (Throwable th) {
            logger.error("Condition evaluate to False because of Exception :" + ExceptionUtils.getStackTrace(th));
            return false;
        }
    }

    @Override
    public void callAfterCommit(String actionCode, ActionContext<T> actionContext) {
        // With no actual active transaction nothing is registered and the action does not run.
        // When one exists, the action runs once after the commit and its result is discarded.
        if (TransactionSynchronizationManager.isActualTransactionActive()) {
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                @Override
                public void afterCommit() {
                    super.afterCommit();
                    innerExecute(actionCode, actionContext);
                }
            });
        }
    }

    @Override
    @Transactional(propagation = Propagation.NOT_SUPPORTED, rollbackFor = Exception.class)
    public Object callWithoutTransaction(String actionCode, ActionContext<T> actionContext) {
        return innerExecute(actionCode, actionContext);
    }

    private Object innerExecute(String actionCode, ActionContext<T> actionContext) {
        ActionDefinition actionDefinition = ActionManager.getAction(actionCode);
        if (actionDefinition == null) {
            throw new FlowExecuteException(String.format("Action named : %s not found!", actionCode));
        }
        // For example, "orderCheck.verify" gives bean orderCheck and method verify.
        String beanName = actionDefinition.getActionContent().split("\\.")[0];
        String methodName = actionDefinition.getActionContent().split("\\.")[1];
        Object bean = SpringContextUtil.getBean(beanName);
        // The target replaces the proxy, so the method and its annotations are read from the real
        // class rather than the generated subclass, and the invocation bypasses the proxy's
        // advice.
        if (AopUtils.isCglibProxy(bean)) {
            try {
                bean = ((Advised) bean).getTargetSource().getTarget();
            } catch (Exception e) {
                throw new FlowExecuteException("Get target bean failed!", e);
            }
        }

        MethodAccess toMethodAccess = ReflectUtil.getMethodAccess(bean.getClass());
        // Both this lookup and the invoke below identify the method by name only.
        Method method = ReflectUtil.getMethod(bean.getClass(), methodName);

        if (method == null) {
            throw new FlowExecuteException(String.format("Can not find any method %s in %s", methodName, bean.getClass().getName()));
        }

        Annotation[] annotations = method.getDeclaredAnnotations();

        Object[] params = fillParams(method, actionContext);
        Object ret = toMethodAccess.invoke(bean, methodName, params);

        // The return value is stored under the ResponseKey value, or under its name when the value
        // is blank, so later actions can read it with ContextKey.
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().equals(ResponseKey.class)) {
                String resultKey = !StringUtils.isBlank(((ResponseKey) annotation).value()) ? ((ResponseKey) annotation).value() : ((ResponseKey) annotation).name();
                actionContext.put(resultKey, ret);
            }
        }
        return ret;
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Throwable.class)
    public Object call(String actionCode, ActionContext<T> actionContext) {
        return innerExecute(actionCode, actionContext);
    }


    /**
     * Builds the argument array by parameter position. A parameter without a recognised annotation
     * is passed as null, and when several recognised annotations set the same parameter, the last
     * one in declaration order wins.
     */
    public Object[] fillParams(Method method, ActionContext contex) {
        Annotation[][] annotations = method.getParameterAnnotations();
        Class[] types = method.getParameterTypes();
        Object[] params = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Annotation[] ann = annotations[i];
            for (int j = 0; j < ann.length; j++) {
                if (ann[j].annotationType().equals(ContextKey.class)) {
                    // Unlike ResponseKey, ContextKey prefers name and falls back to value when
                    // name is blank.
                    String key = !StringUtils.isBlank(((ContextKey) ann[j]).name()) ? ((ContextKey) ann[j]).name() : ((ContextKey) ann[j]).value();
                    Object paramValue = contex.get(key);
                    params[i] = paramValue;
                }

                if (ann[j].annotationType().equals(Payload.class)) {
                    // A List-typed parameter receives the whole payload; any other type gets only
                    // the first element. That element is converted with BeanUtils.beanToMap when
                    // the parameter is a map type and the element is not.
                    if (List.class.isAssignableFrom(types[i])) {
                        params[i] = contex.getPayload();
                    } else {
                        params[i] = contex.getPayload().get(0);
                        if (ReflectUtil.isMap(types[i]) && !ReflectUtil.isMap(contex.getPayload().get(0).getClass())) {
                            params[i] = BeanUtils.beanToMap(contex.getPayload().get(0));
                        }
                    }
                }


                if (ann[j].annotationType().equals(PayloadKey.class)) {
                    // An empty payload leaves the parameter null. A Map payload is read by key,
                    // and any other object through the getter that ReflectUtil.acquireGetMethod
                    // names for the key.
                    Object payload = contex.getPayload().size() != 0 ? ((List<T>) contex.getPayload()).get(0) : null;
                    if (payload != null) {
                        String key = ((PayloadKey) ann[j]).value();
                        if (Map.class.isAssignableFrom(payload.getClass())) {
                            params[i] = ((Map) payload).get(key);
                        } else {
                            MethodAccess methodAccess = ReflectUtil.getMethodAccess(payload.getClass());
                            Object value = methodAccess.invoke(payload, ReflectUtil.acquireGetMethod(key));
                            params[i] = value;
                        }
                    }
                }

                if (ann[j].annotationType().equals(ParentKey.class)) {
                    String key = !StringUtils.isBlank(((ParentKey) ann[j]).name()) ? ((ParentKey) ann[j]).name() : ((ParentKey) ann[j]).value();
                    // Values are read from the parent node's context, so the context's node must
                    // have a parent; as with ContextKey, name wins over value.
                    Object paramValue = contex.getContextNode().getParent().getContext().get(key);
                    params[i] = paramValue;
                }
            }
        }
        return params;
    }

}
