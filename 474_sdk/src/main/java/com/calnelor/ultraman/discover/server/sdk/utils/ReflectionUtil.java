/*
 * Caches reflection lookups in two static maps shared by all callers: ReflectASM MethodAccess
 * objects per class, and resolved Methods keyed by the full action name.
 */
package com.calnelor.ultraman.discover.server.sdk.utils;

import com.esotericsoftware.reflectasm.MethodAccess;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public class ReflectionUtil {

    private static final ConcurrentMap<String, Method> METHOD_IN_CACHE = Maps.newConcurrentMap();

    private static final ConcurrentMap<Class, MethodAccess> METHOD_ACCESS_CACHE = Maps.newConcurrentMap();

    public static MethodAccess getMethodAccess(Class clazz) {
        // Check-then-put is not atomic, so two threads may each build one; putIfAbsent keeps the
        // first.
        if (METHOD_ACCESS_CACHE.containsKey(clazz)) {
            return METHOD_ACCESS_CACHE.get(clazz);
        }
        MethodAccess methodAccess = MethodAccess.get(clazz);
        METHOD_ACCESS_CACHE.putIfAbsent(clazz, methodAccess);
        return methodAccess;
    }

    public static Method getMethod(Class clazz, String beanMethodName, String methodName) {
        // The key ignores clazz, and findAny picks any one overload with that name. A null result
        // is not stored, so misses are retried.
        return METHOD_IN_CACHE.computeIfAbsent(beanMethodName, k -> {
                    List<Method> methods = Lists.newArrayList(clazz.getMethods());
                    return methods.stream().filter(item -> item.getName().equals(methodName)).findAny().orElse(null);
                }
        );
    }

}
