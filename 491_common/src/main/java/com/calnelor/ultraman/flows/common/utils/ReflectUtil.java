/*
 * Static reflection helpers that share class-keyed caches: ReflectASM field and method accessors
 * and public method lists are built once per class and reused. getFieldValue combines the name
 * helpers with the method accessor cache, reading maps by key and other objects through a derived
 * getter. The other helpers classify types as basic, map-like or collection-like, and locate a
 * business id field by the name "id" or the BusinessId annotation across the class hierarchy.
 */
package com.calnelor.ultraman.flows.common.utils;

import com.esotericsoftware.reflectasm.FieldAccess;
import com.esotericsoftware.reflectasm.MethodAccess;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.action.annotation.BusinessId;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.lang3.StringUtils;

import sun.reflect.generics.reflectiveObjects.ParameterizedTypeImpl;

public class ReflectUtil {
    private static final String PAYLOAD_ID = "id";

    // 反射access 缓存
    private static final ConcurrentMap<Class, MethodAccess> METHOD_ACCESS_CACHE = Maps.newConcurrentMap();
    /**
     * Each cache holds one entry per class, and putIfAbsent keeps the first value stored for it.
     */
    private static final ConcurrentMap<Class, List<Method>> METHOD_CACHE = Maps.newConcurrentMap();
    private static final ConcurrentMap<Class, FieldAccess> FIELD_ACCESS_CACHE = Maps.newConcurrentMap();

    /** 基础类型 数组(array/list) 以及json不到的类型单独处理 */
    private static final Set<Class<?>> BASE_TYPE_SET = Sets.newHashSet();

    static {
        // 基础类型 包装类型 string date bigdecimal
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
        BASE_TYPE_SET.add(Date.class);
        BASE_TYPE_SET.add(void.class);
        BASE_TYPE_SET.add(BigDecimal.class);
    }

    /**
     * 是否是基础类型
     * @param type
     * @return
     */
    public static boolean isBasicType(Type type) {
        // Membership is exact, so subclasses such as java.sql.Timestamp and any parameterized type
        // never match.
        return BASE_TYPE_SET.contains(type);
    }

    public static FieldAccess getFieldAccess(Class aClass) {
        // Marks every field declared by this class, but not its superclasses, accessible on each
        // call, before the cache is consulted.
        Arrays.stream(aClass.getDeclaredFields()).forEach(item -> item.setAccessible(true));
        if (FIELD_ACCESS_CACHE.containsKey(aClass)) {
            return FIELD_ACCESS_CACHE.get(aClass);
        }

        FieldAccess fieldAccess = FieldAccess.get(aClass);
        FIELD_ACCESS_CACHE.putIfAbsent(aClass, fieldAccess);

        return fieldAccess;
    }

    public static MethodAccess getMethodAccess(Class aClass) {
        if (METHOD_ACCESS_CACHE.containsKey(aClass)) {
            return METHOD_ACCESS_CACHE.get(aClass);
        }

        MethodAccess methodAccess = MethodAccess.get(aClass);
        METHOD_ACCESS_CACHE.putIfAbsent(aClass, methodAccess);

        return methodAccess;
    }

    public static List<Method> getMethods(Class aClass) {
        if (METHOD_CACHE.containsKey(aClass)) {
            return METHOD_CACHE.get(aClass);
        }

        // Class.getMethods gives public methods, inherited ones included; the cached list is
        // shared by all later callers.
        List<Method> methods = Lists.newArrayList(aClass.getMethods());
        METHOD_CACHE.putIfAbsent(aClass, methods);

        return methods;
    }

    public static Method getMethod(Class aClass, String methodName) {
        List<Method> methods = getMethods(aClass);

        // With overloads, any one method of that name may be returned; null when none matches.
        return methods.stream().filter(item -> item.getName().equals(methodName)).findAny().orElse(null);
    }

    public static String acquireGetMethod(String fieldName) {
        if (StringUtils.isBlank(fieldName)) {
            return "";
        }

        // Only the first character is upper-cased, so "orderNo" becomes "getOrderNo"; no "is" form
        // is produced for booleans.
        return String.format("get%s", fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1));
    }

    public static String acquireSetMethod(String fieldName) {
        if (StringUtils.isBlank(fieldName)) {
            return "";
        }

        // Follows the same rule as the getter, so "orderNo" becomes "setOrderNo".
        return String.format("set%s", fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1));
    }

    public static Object getFieldValue(Object task, String propertyName) {

        // Map instances are read by key instead of through a getter, so "orderNo" looks up
        // map.get("orderNo").
        if (ReflectUtil.isMap(task.getClass())) {
            return ((Map)task).get(propertyName);
        }

        String getMethodName = ReflectUtil.acquireGetMethod(propertyName);

        MethodAccess methodAccess = ReflectUtil.getMethodAccess(task.getClass());

        // Calls the public no-argument getter by name through the cached ReflectASM accessor
        // instead of java.lang.reflect.
        return methodAccess.invoke(task, getMethodName);
    }

    /**
     * 是否是map数据
     * @param type
     * @return
     */
    public static boolean isMap(Type type) {
        if (type instanceof Class && Map.class.isAssignableFrom((Class<?>) type)) {
            return true;
        }

        if (type instanceof ParameterizedType) {
            ParameterizedType t = (ParameterizedType) type;
            // Only the raw type decides, so Map<String, Object> counts as a map.
            return isMap(t.getRawType());
        }

        // Uses the first upper bound, so "? extends Map<K,V>" is a map, while a bare "?" is
        // bounded by Object and is not.
        if (type instanceof WildcardType) {
            WildcardType wt = (WildcardType) type;
            Type[] ub = wt.getUpperBounds();
            if (ub.length == 0) {
                return false;
            }
            return isMap(ub[0]);
        }

        return false;
    }


    public static String acquireBusinessFieldName(Object object) {
        String fieldName = "";

        // A map carrying an "id" key yields "id" unless an annotated field is found below.
        if (Map.class.isAssignableFrom(object.getClass()) && ((Map)object).keySet().contains(PAYLOAD_ID)) {
            fieldName = PAYLOAD_ID;
        }

        FieldAccess fieldAccess = getFieldAccess(object.getClass());

        // Searches non-static fields of the class and its superclasses for @BusinessId; a match
        // replaces any earlier name, and with several matches findAny may return any of them.
        Optional<Field> field =  Arrays.stream(acquireAllFields(object.getClass())).filter(item -> {
            for (Annotation annotation : item.getAnnotations()) {
                if (annotation.annotationType().equals(BusinessId.class)) {
                    return true;
                }
            }

            return false;
        }).findAny();

        if (field.isPresent()) {
            fieldName = field.get().getName();
        }

        return fieldName;
    }

    public static Optional<Field> acquireBusinessField(Object data) {
        FieldAccess fieldAccess = getFieldAccess(data.getClass());

        // A field literally named "id" wins over an annotated one; the Optional is empty when
        // neither exists.
        Optional<Field> field = Arrays.stream(acquireAllFields(data.getClass())).filter(
            item -> {return item.getName().equals(PAYLOAD_ID);}).findAny();
        if (!field.isPresent()) {
            field = Arrays.stream(acquireAllFields(data.getClass())).filter(item -> {
                for (Annotation annotation : item.getAnnotations()) {
                    if (annotation.annotationType().equals(BusinessId.class)) {
                        return true;
                    }
                }

                return false;
            }).findAny();
        }

        return field;
    }

    public static boolean isArrayType(Type type) {
        if (type instanceof ParameterizedType) {
            // Only the raw type is tested, so List<String> counts as an array type.
            Type rawType = ((ParameterizedTypeImpl) type).getRawType();
            return isClassArrayType((Class) rawType);
        }

        if (type instanceof TypeVariable) {
            // Unresolved type variables such as T are never treated as arrays.
            return false;
        }

        return isClassArrayType((Class) type);
    }

    private static boolean isClassArrayType(Class cls) {
        // Any Collection counts, Set included, as well as Java arrays.
        return List.class.isAssignableFrom(cls) || Collection.class.isAssignableFrom(cls) || cls.isArray();
    }

    private static Field[] acquireAllFields(Class aClass) {
        List<Field> fields = Lists.newArrayList();
        // Walks from the class up its superclass chain and stops before Object, so subclass fields
        // come first.
        for (Class type = aClass; type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field item : type.getDeclaredFields()) {
                // Static fields are skipped, so constants never become business id candidates.
                if (!Modifier.isStatic(item.getModifiers())) {
                    fields.add(item);
                }
            }
        }
        return fields.toArray(new Field[0]);
    }

}
