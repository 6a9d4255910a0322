/*
 * Caches reflection lookups in two static concurrent maps shared by all callers: ReflectASM
 * accessors per class, and Method objects keyed by the caller-given bean method name. The executor
 * uses both for each action it invokes.
 */
package com.calnelor.ultraman.devops.service.sdk.utils;

import com.esotericsoftware.reflectasm.MethodAccess;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public class ReflectionUtil {

    private static final ConcurrentMap<String, Method> METHOD_IN_CACHE = Maps.newConcurrentMap();
    private static final ConcurrentMap<Class, MethodAccess> METHOD_ACCESS_CACHE = Maps.newConcurrentMap();

    /**
     * Racing first calls may each build an accessor; putIfAbsent keeps the first one stored.
     */
    public static MethodAccess getMethodAccess(Class clazz) {
        if (METHOD_ACCESS_CACHE.containsKey(clazz)) {
            return METHOD_ACCESS_CACHE.get(clazz);
        }
        MethodAccess methodAccess =  MethodAccess.get(clazz);
        METHOD_ACCESS_CACHE.putIfAbsent(clazz, methodAccess);
        return methodAccess;
    }

    public static Method getMethod(Class clazz,
                                   String beanMethodName, String methodName) {
        // The lookup matches the method name only, ignoring parameter types. A null result is not
        // stored, so a missing method is searched again on the next call.
        return METHOD_IN_CACHE.computeIfAbsent(beanMethodName, k -> {
            List<Method> methods = Lists.newArrayList(clazz.getMethods());
            return methods.stream().filter(
                    item -> item.getName().equals(methodName)
            ).findAny().orElse(null);
        });
    }

}
