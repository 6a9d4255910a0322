// Stand-in for com.calnelor.tech.base ServiceDispatcher (no part here): calls the named @QueryHandler
// method of the service bean, passing the command or a QueryMessage around it.
package com.calnelor.tech.base.core.dispatcher;

import com.calnelor.tech.base.core.dispatcher.anno.QueryHandler;
import com.calnelor.tech.base.core.dispatcher.messaging.GenericQueryMessage;
import com.calnelor.tech.base.core.dispatcher.messaging.MetaData;
import com.calnelor.tech.base.core.dispatcher.messaging.QueryMessage;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.springframework.context.ApplicationContext;

public class ServiceDispatcher {

    private final ApplicationContext applicationContext;

    public ServiceDispatcher(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @SuppressWarnings("unchecked")
    public <T> T querySync(Object cmd, Class<?> serviceClass, String methodName) {
        Object service = applicationContext.getBean(serviceClass);
        for (Method method : service.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || method.getParameterCount() != 1) {
                continue;
            }
            Class<?> type = method.getParameterTypes()[0];
            Object arg;
            if (type.isInstance(cmd)) {
                arg = cmd;
            } else if (QueryMessage.class.isAssignableFrom(type)) {
                arg = new GenericQueryMessage<>(cmd, new MetaData());
            } else {
                continue;
            }
            try {
                return (T) method.invoke(service, arg);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("no handler " + methodName + " on " + serviceClass.getName()
            + " for " + cmd.getClass().getName() + " (" + QueryHandler.class.getSimpleName() + ")");
    }
}
