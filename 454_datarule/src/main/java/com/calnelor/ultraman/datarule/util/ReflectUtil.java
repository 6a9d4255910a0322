/*
 * Classifies reflected types and caches per-class method lookups for callers that inspect or
 * invoke bean methods. isBasicType and isArrayType sort a Type into scalar or collection-like
 * shapes. getMethodAccess and getMethods fill shared concurrent caches on first use, and getMethod
 * searches the cached method list.
 */
package com.calnelor.ultraman.datarule.util;

import com.esotericsoftware.reflectasm.MethodAccess;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

public class ReflectUtil {
    private  static final ConcurrentMap<Class,MethodAccess> METHOD_ACCESS_CACHE = Maps.newConcurrentMap();
    private static final ConcurrentMap<Class,List<Method>> METHOD_CACHE = Maps.newConcurrentMap();
    /**
     * Types treated as scalar values, including String, BigDecimal, the java.time date types and
     * void; entries added twice collapse in the set.
     */
    private static final Set<Class<?>> BASE_TYPE_SET = Sets.newHashSet();

    static {
        BASE_TYPE_SET.add(Long.class);
        BASE_TYPE_SET.add(long.class);
        BASE_TYPE_SET.add(String.class);
        BASE_TYPE_SET.add(Double.class);
        BASE_TYPE_SET.add(double.class);
        BASE_TYPE_SET.add(boolean.class);
        BASE_TYPE_SET.add(Boolean.class);
        BASE_TYPE_SET.add(byte.class);
        BASE_TYPE_SET.add(Byte.class);
        BASE_TYPE_SET.add(char.class);
        BASE_TYPE_SET.add(String.class);
        BASE_TYPE_SET.add(short.class);
        BASE_TYPE_SET.add(Short.class);
        BASE_TYPE_SET.add(int.class);
        BASE_TYPE_SET.add(Integer.class);
        BASE_TYPE_SET.add(long.class);
        BASE_TYPE_SET.add(Long.class);
        BASE_TYPE_SET.add(float.class);
        BASE_TYPE_SET.add(Float.class);
        BASE_TYPE_SET.add(double.class);
        BASE_TYPE_SET.add(Double.class);
        BASE_TYPE_SET.add(LocalDateTime.class);
        BASE_TYPE_SET.add(LocalTime.class);
        BASE_TYPE_SET.add(LocalDate.class);
        BASE_TYPE_SET.add(void.class);
        BASE_TYPE_SET.add(BigDecimal.class);
    }

    public static boolean isBasicType(Type type){
        // Matches by exact equality only, so a ParameterizedType or a subclass of a listed type
        // returns false.
        return BASE_TYPE_SET.contains(type);
    }

    /**
     * Check-then-put: concurrent first calls may each build an accessor, putIfAbsent keeps only
     * the first, and each caller returns the one it built.
     */
    public static MethodAccess getMethodAccess(Class clazz){
        if(METHOD_ACCESS_CACHE.containsKey(clazz)){
            return METHOD_ACCESS_CACHE.get(clazz);
        }
        MethodAccess methodAccess = MethodAccess.get(clazz);
        METHOD_ACCESS_CACHE.putIfAbsent(clazz,methodAccess);
        return methodAccess;
    }

    /**
     * Class.getMethods yields public methods, including inherited ones; every later caller
     * receives the same cached mutable list.
     */
    public static List<Method> getMethods(Class clazz){
        if(METHOD_CACHE.containsKey(clazz)){
            return METHOD_CACHE.get(clazz);
        }
        List<Method> methods = Lists.newArrayList(clazz.getMethods());
        METHOD_CACHE.putIfAbsent(clazz,methods);
        return methods;
    }

    /**
     * With overloads sharing a name, findAny makes no promise which one is returned; null means no
     * public method has that name.
     */
    public static Method getMethod(Class clazz, String methodName) {
        List<Method> methods = getMethods(clazz);
        return methods.stream().filter(item -> item.getName().equals(methodName)).findAny().orElse(null);
    }

    /**
     * For example, List<String> unwraps to raw List and gives true, String[].class gives true, T[]
     * gives true, and a bare type variable gives false.
     */
    public static boolean isArrayType(Type type) {
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            return rawType instanceof Class && isClassArrayType((Class) rawType);
        } else if (type instanceof GenericArrayType) {
            return true;
        } else {
            return type instanceof Class && isClassArrayType((Class) type);
        }
    }

    private static boolean isClassArrayType(Class cls) {
        // Any List is also a Collection, so the second test covers every class the first accepts.
        return List.class.isAssignableFrom(cls) || Collection.class.isAssignableFrom(cls) || cls.isArray();
    }

}
