/*
 * Runs a configured action by resolving its code to a "bean.method" string, fetching that bean
 * from the Spring context and invoking the method through a MethodAccess. Arguments come from the
 * method's parameter annotations: ContextKey parameters read a context value by key, and PayLoad
 * parameters receive the context payload. Callers choose whether the action runs after the
 * surrounding transaction commits or with any current transaction suspended.
 */
package com.calnelor.ultraman.flows.common.executor.action;

import com.esotericsoftware.reflectasm.MethodAccess;
import com.calnelor.ultraman.flows.common.config.annotation.ContextKey;
import com.calnelor.ultraman.flows.common.config.annotation.PayLoad;
import com.calnelor.ultraman.flows.common.config.setting.Action;
import com.calnelor.ultraman.flows.common.core.ActionContex;
import com.calnelor.ultraman.flows.common.core.ActionContextHolder;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.common.util.SpringContextUtil;
import com.calnelor.ultraman.flows.common.utils.MethodUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

public class DefaultActionExector<T> implements ActionExecutor<T> {

    @Autowired
    private ActionContextHolder holder;

    @Override
    public void callAfterCommit(String actionCode, ActionContex<T> actionContex) {
        // Registering needs active transaction synchronization on the current thread, or Spring
        // throws IllegalStateException; the action then runs only after a successful commit, and
        // its return value is dropped.
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
            @Override
            public void afterCommit() {
                super.afterCommit();

                innerExecute(actionCode, actionContex);
            }
        });
    }

    @Override
    @Transactional(propagation = Propagation.NOT_SUPPORTED)
    public Object callWithoutTransaction(String actionCode, ActionContex<T> actionContex){
        return innerExecute(actionCode, actionContex);
    }

    private Object innerExecute(String actionCode, ActionContex<T> actionContex) {
        Action action = ActionManager.getAction(actionCode);

        // Content must contain a dot: "orderService.pay" gives bean "orderService" and method
        // "pay", and text after a second dot is ignored; content with no dot fails on the next
        // line with ArrayIndexOutOfBoundsException.
        String beanName = action.getActionContent().split("\\.")[0];
        String methoName = action.getActionContent().split("\\.")[1];

        Object bean = SpringContextUtil.getBean(beanName);

        MethodAccess toMethodAccess = MethodUtil.getMethodAccess(bean.getClass());

        Object[] params = fillParams(beanName, methoName, actionContex);

        return toMethodAccess.invoke(bean, methoName, params);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public Object call(String actionCode, ActionContex<T> actionContex) {
        return null;
    }

    public Object[] fillParams(String beanName, String methodName, ActionContex contex) {
        Object bean = SpringContextUtil.getBean(beanName);

        Method method = MethodUtil.getMethod(bean.getClass(), methodName);

        Annotation[][] annotations = method.getParameterAnnotations();
        Class[] types = method.getParameterTypes();

        // A parameter with neither annotation is left null.
        Object[] params = new Object[types.length];

        for (int i = 0; i < types.length; i++) {
            Annotation[] ann = annotations[i];

            for (int j = 0; j < ann.length; j++) {
                Object paramValue = null;
                if (ann[j].annotationType().equals(ContextKey.class)) {
                    // A non-blank name attribute takes priority over value.
                    String key = !StringUtils.isBlank(((ContextKey) ann[j]).name()) ? ((ContextKey) ann[j]).name() :
                            ((ContextKey) ann[j]).value();

                    paramValue = contex.get(key);

                    params[i] = paramValue;
                }

                // Both checks run for each annotation in declared order, so on a parameter
                // carrying both, the later-declared annotation sets the final value.
                if (ann[j].annotationType().equals(PayLoad.class)) {
                    /**
                     * 如果方法参数类型是java.util.Map，则自动给它传一个Map
                     */
                    if (types[i].isAssignableFrom(Map.class)) {
                        params[i] = BeanUtils.beanToMap(contex.getPayLoad());
                    } else {
                        params[i] = contex.getPayLoad();
                    }
                }
            }
        }

        return params;
    }
}
