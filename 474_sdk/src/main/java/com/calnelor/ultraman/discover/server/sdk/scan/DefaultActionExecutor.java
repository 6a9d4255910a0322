/*
 * Runs a named action by reflection. It looks up the registered info, splits the stored
 * "bean.method" name and fetches that Spring bean, unwrapping a CGLIB proxy to its target. The
 * method is found by name through ReflectionUtil's cache, and paramsFill builds the arguments from
 * each parameter's @MethodParam. The call goes through a cached ReflectASM MethodAccess on the
 * target, so proxy interceptors are not involved.
 */
package com.calnelor.ultraman.discover.server.sdk.scan;

import com.esotericsoftware.reflectasm.MethodAccess;
import com.calnelor.ultraman.discover.server.common.exception.DiscoverClientException;
import com.calnelor.ultraman.discover.server.common.utils.JsonUtils;
import com.calnelor.ultraman.discover.server.sdk.annotation.MethodParam;
import com.calnelor.ultraman.discover.server.sdk.config.context.DiscoverActionManagement;
import com.calnelor.ultraman.discover.server.sdk.config.context.DiscoverContextUtil;
import com.calnelor.ultraman.discover.server.sdk.pojo.ActionDiscoverInfo;
import com.calnelor.ultraman.discover.server.sdk.utils.ReflectionUtil;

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
        // Unknown action names are logged and rejected with DiscoverClientException before any
        // bean lookup.
        ActionDiscoverInfo actionDiscoverInfo = DiscoverActionManagement.getActionDiscoverInfo(actionName);
        if (null == actionDiscoverInfo) {
            String error = String.format("actionName : %s, not found.", actionName);
            logger.warn(error);
            throw new DiscoverClientException(error);
        }
        // The dot is escaped for regex, so "orderService.create" gives bean "orderService" and
        // method "create". Text after a second dot is ignored, and a name with no dot fails at
        // index 1.
        String beanName = actionDiscoverInfo.getActionName().split("\\.")[0];
        String methodName = actionDiscoverInfo.getActionName().split("\\.")[1];

        // 获取bean
        Object bean = DiscoverContextUtil.getBean(beanName);
        // The proxy's class is a generated subclass, so it is swapped for the target object; the
        // method lookup, MethodAccess and invocation below all use that object's class.
        if (AopUtils.isCglibProxy(bean)) {
            try {
                bean = ((Advised) bean).getTargetSource().getTarget();
            } catch (Exception e) {
                logger.error("Get target bean failed!", e);
                throw new IllegalStateException(String.format("Get target bean failed, %s", e.getMessage()));
            }
        }
        // Catches a null from getTarget as well as any null bean.
        if (null == bean) {
            throw new IllegalStateException("to target bean failed.");
        }

        // 校验method有效性
        Method method = methodValidate(bean.getClass(), actionDiscoverInfo.getActionName(), methodName);
        // 获取final参数列表
        MethodAccess toMethodAccess = ReflectionUtil.getMethodAccess(bean.getClass());
        // Null when the method takes no parameters.
        Object[] methodParams = paramsFill(actionDiscoverInfo.getActionName(), method, params);
        // 执行函数
        return toMethodAccess.invoke(bean, methodName, methodParams);
    }


    private Object[] paramsFill(String beanMethodName, Method method, Map<String, Object> params) {
        Annotation[][] annotations = method.getParameterAnnotations();
        Class[] classTypes = method.getParameterTypes();
        if (classTypes.length > 0) {
            Object[] objects = new Object[classTypes.length];
            for (int i = 0; i < classTypes.length; i++) {
                Annotation[] oneParamAnnotation = annotations[i];
                boolean isMatches = false;
                for (int j = 0; j < oneParamAnnotation.length; j++) {
                    if (!oneParamAnnotation[j].annotationType().equals(MethodParam.class)) {
                        continue;
                    }
                    MethodParam methodParam = (MethodParam) oneParamAnnotation[j];
                    // A key absent from params yields null, which is accepted unless required is
                    // set.
                    objects[i] = paramConvert(methodParam, params.get(methodParam.name()));
                    if (methodParam.required() && null == objects[i]) {
                        throw new DiscoverClientException(String.format("Action [%s], MethodParameter [%s] could not be null.",
                                beanMethodName, methodParam.name()));
                    }
                    isMatches = true;
                    break;
                }
                // The position i is zero-based, so the third parameter is reported as 2.
                if (!isMatches) {
                    throw new IllegalArgumentException(String.format("Action [%s], ParamPosition [%d] could not find Parameters",
                            beanMethodName, i));
                }
            }
            return objects;
        }
        return null;
    }

    /**
     * Coerces a raw value toward klass. Integer 5 becomes 5L for Long or long. A String is parsed
     * as JSON into klass, with inner as type arguments, and a HashMap or LinkedHashMap is written
     * to JSON and read back the same way. Classes are compared exactly, and null, matching or
     * other values come back untouched.
     */
    private Object paramConvert(MethodParam methodParam, Object origin) {
        if (null != origin) {
            if ((methodParam.klass().equals(Long.class) || methodParam.klass().equals(long.class)) && origin.getClass().equals(Integer.class)) {
                return ((Integer) origin).longValue();
            }

            if (!origin.getClass().equals(methodParam.klass())) {
                if (origin.getClass().equals(String.class)) {
                    return JsonUtils.toObject((String) origin, methodParam.klass(), methodParam.inner());
                } else if (origin.getClass().equals(HashMap.class)
                        || origin.getClass().equals(LinkedHashMap.class)) {
                    return JsonUtils.toObject(JsonUtils.toJsonString(origin), methodParam.klass(), methodParam.inner());
                }
            }
        }
        return origin;
    }

    /**
     * Turns a failed name lookup into a DiscoverClientException naming the class.
     */
    private Method methodValidate(Class clazz, String beanMethodName, String methodName) {
        Method method = ReflectionUtil.getMethod(clazz, beanMethodName, methodName);
        if (method == null) {
            throw new DiscoverClientException(String.format("Can not find any method %s in %s", methodName, clazz.getName()));
        }
        return method;
    }

}
