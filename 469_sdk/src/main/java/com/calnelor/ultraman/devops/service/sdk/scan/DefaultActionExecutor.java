/*
 * Runs a registered action by name. It looks up the stored name, splits it into a bean name and a
 * method name, resolves the bean and invokes the method through a cached ReflectASM accessor. call
 * drives the flow. methodValidate finds the Method whose parameter annotations paramsFill reads,
 * and paramsFill maps each annotated parameter to a value from the params map, converted by
 * paramConvert. A failed lookup or a missing required value ends in an exception rather than a
 * null result.
 */
package com.calnelor.ultraman.devops.service.sdk.scan;

import com.esotericsoftware.reflectasm.MethodAccess;
import com.calnelor.ultraman.discover.server.common.exception.DiscoverClientException;
import com.calnelor.ultraman.discover.server.common.utils.JsonUtils;
import com.calnelor.ultraman.devops.service.sdk.annotation.MethodParam;
import com.calnelor.ultraman.devops.service.sdk.config.context.DiscoverActionManagement;
import com.calnelor.ultraman.devops.service.sdk.config.context.DiscoverContextUtil;
import com.calnelor.ultraman.devops.service.sdk.pojo.ActionDiscoverInfo;
import com.calnelor.ultraman.devops.service.sdk.utils.ReflectionUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.framework.Advised;
import org.springframework.aop.support.AopUtils;

public class DefaultActionExecutor implements ActionExecutor {

    private Logger logger = LoggerFactory.getLogger(DefaultActionExecutor.class);

    @Override
    public Object call(String actionName, Map<String, Object> params) {
        //Runtime Call
        ActionDiscoverInfo actionDiscoverInfo = DiscoverActionManagement
                .getActionDiscoverInfo(actionName);
        // An unregistered name is logged at warn level and rejected with DiscoverClientException
        // before any bean lookup.
        if (null == actionDiscoverInfo) {
            String error = String.format("actionName : %s, not found.", actionName);
            logger.warn(error);
            throw new DiscoverClientException(error);
        }
        // The stored name must hold a dot: "orderService.create" gives bean "orderService" and
        // method "create", and "a.b.c" gives "a" and "b", ignoring the rest.
        String beanName = actionDiscoverInfo.getActionName().split("\\.")[0];
        String methodName = actionDiscoverInfo.getActionName().split("\\.")[1];
        Object bean = DiscoverContextUtil.getBean(beanName);
        //unwrap a cglib proxy to its target bean
        if (AopUtils.isCglibProxy(bean)) {
            try {
                // The target is needed because the method lookup and accessor below work from
                // bean.getClass(), which on a CGLIB proxy is the generated subclass; invoking the
                // target also bypasses the proxy's interceptors.
                bean = ((Advised) bean).getTargetSource().getTarget();
            } catch (Exception e) {
                logger.error("Get target bean failed!", e);
                throw new IllegalStateException(String.format("Get target bean failed, %s", e.getMessage()));
            }
        }
        // Catches both a null from the bean lookup and a proxy whose target source yields null.
        if (null == bean) {
            throw new IllegalStateException("to target bean failed.");
        }
        Method method = methodValidate(bean.getClass(), actionDiscoverInfo.getActionName(), methodName);
        // Accessors are cached per class, so a class's accessor is normally generated only on its
        // first call.
        MethodAccess toMethodAccess = ReflectionUtil.getMethodAccess(bean.getClass());
        Object[] methodParams = paramsFill(actionDiscoverInfo.getActionName(), method, params);
        // The argument array comes from paramsFill and is null for a method with no parameters.
        return toMethodAccess.invoke(bean, methodName, methodParams);
    }

    private Object[] paramsFill(String beanMethodName, Method method, Map<String, Object> params) {
        Annotation[][] annotations = method.getParameterAnnotations();
        Class[] classTypes = method.getParameterTypes();
        if (classTypes.length > 0) {
            Object[] objects = new Object[classTypes.length];
            for (int i = 0; i < classTypes.length; i++) {
                Annotation[] oneParamAnnotation = annotations[i];
                //todo how to make this to be suitable for multi-annotations
                boolean isMatches = false;
                for (int j = 0; j< oneParamAnnotation.length; j++) {
                    if (oneParamAnnotation[j].annotationType().equals(MethodParam.class)) {
                        MethodParam methodParam = (MethodParam) oneParamAnnotation[j];
                        objects[i] = paramConvert(methodParam, params.get(methodParam.name()));
                        // An absent key and a null value both give null here; only parameters
                        // marked required reject it, naming the action and the parameter.
                        if (methodParam.required() && null == objects[i]) {
                            throw new DiscoverClientException(
                                    String.format("Action [%s], MethodParameter [%s] could not be null.",
                                            beanMethodName, methodParam.name()));
                        }
                        isMatches = true;
                        // Only the first @MethodParam on a parameter is used.
                        break;
                    }
                }
                if (!isMatches) {
                    throw new IllegalArgumentException(String.format("Action [%s], ParamPosition [%d] could not find " +
                                    "Parameters", beanMethodName, i));
                }
            }
            return objects;
        } else {
            //No param input
            return null;
        }
    }

    /**
     * Matching uses exact runtime classes. An Integer bound for Long or long widens, so 7 becomes
     * 7L. Otherwise a String is passed to JsonUtils.toObject with klass and inner, and a HashMap
     * or LinkedHashMap is first turned into a JSON string and then handled the same way. Values
     * already of klass, other map types and null are returned unchanged.
     */
    private Object paramConvert(MethodParam methodParam, Object origin) {
        if (null != origin) {
            if ((methodParam.klass().equals(Long.class) || methodParam.klass().equals(long.class))
                    && origin.getClass().equals(Integer.class)) {
                return ((Integer)origin).longValue();
            } else {
                if (!origin.getClass().equals(methodParam.klass())) {
                    if (origin.getClass().equals(String.class)) {
                        return JsonUtils.toObject((String)origin, methodParam.klass(), methodParam.inner());
                    }
                    if (origin.getClass().equals(HashMap.class))
                        return JsonUtils.toObject(JsonUtils.toJsonString(origin), methodParam.klass(), methodParam.inner());
                    if (origin.getClass().equals(LinkedHashMap.class))
                        return JsonUtils.toObject(JsonUtils.toJsonString(origin), methodParam.klass(), methodParam.inner());
                }
            }
        }
        return origin;
    }

    private Method methodValidate(Class clazz, String beanMethodName, String methodName) {
        Method method = ReflectionUtil.getMethod(clazz, beanMethodName, methodName);
        // Null means no public method with that name exists on the class, inherited methods
        // included.
        if (method == null) {
            throw new DiscoverClientException(
                    String.format("Can not find any method %s in %s",
                            methodName, clazz.getName()));
        }
        return method;
    }

}
