/*
 * Caches reflection data per class in concurrent maps keyed by class: a ReflectASM MethodAccess
 * and the list of public methods. getMethod searches the cached list by name.
 */
package com.calnelor.ultraman.flows.common.utils;

import com.esotericsoftware.reflectasm.MethodAccess;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public class MethodUtil {

    private final static ConcurrentMap<Class, MethodAccess> methodAccessCache = Maps.newConcurrentMap();
    private final static ConcurrentMap<Class, List<Method>> methodCache = Maps.newConcurrentMap();

    /**
     * 获取方法访问器
     */
    public static MethodAccess getMethodAccess(Class clazz) {
        // The check and the store are separate steps, so two threads may each build an accessor;
        // putIfAbsent keeps the first one stored, while each caller returns the one it built.
        if (methodAccessCache.containsKey(clazz)) {
            return methodAccessCache.get(clazz);
        }
        MethodAccess methodAccess = MethodAccess.get(clazz);
        methodAccessCache.putIfAbsent(clazz, methodAccess);
        return methodAccess;
    }

    /**
     * 获取方法集合
     */
    public static List<Method> getMethods(Class clazz) {
        if (methodCache.containsKey(clazz)) {
            return methodCache.get(clazz);
        }
        // getMethods includes inherited public methods; the list is stored and returned as is, so
        // callers share one mutable list.
        List<Method> methods = Lists.newArrayList(clazz.getMethods());
        methodCache.putIfAbsent(clazz, methods);
        return methods;
    }

    /**
     * 获取指定类中的某一方法
     */
    public static Method getMethod(Class clazz, String methodName) {
        List<Method> methods = getMethods(clazz);
        // Overloads share a name, so any one of them may be returned; returns null when no method
        // matches.
        return methods.stream().filter(item -> item.getName().equals(methodName)).findAny().orElse(null);
    }
}
