/*
 * Builds a JsonSchema tree that describes a reflective Java Type. Scalar kinds map to
 * DataValueType values, and maps and arrays get flags. Object classes are expanded field by field,
 * including inherited fields. Before recursing, type variables are resolved from the supplied
 * actual type or from their first class bound, and parameterized types are split into their raw
 * type and first type argument. The public entry seeds a set of (type, actual type) pairs that the
 * private recursion uses to stop on self-referencing classes.
 */
package com.calnelor.ultraman.flows.common.utils;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.action.entity.JsonSchema;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sun.reflect.generics.reflectiveObjects.ParameterizedTypeImpl;

public class JsonSchemaConverter {

    /**
     * 根据类型生成JsonSchema描述
     *
     * @param type 需要转换的类型
     * @param actualType 泛型参数的实际类型
     */
    public static JsonSchema fromType(Type type, Type actualType) {
        return fromType(type, actualType, new HashSet<>());
    }

    /**
     * The visiting set holds only the pairs on the current expansion path. Each pair is removed
     * once its class is expanded, so the same class can appear in sibling fields but not inside
     * itself.
     */
    private static JsonSchema fromType(Type type, Type actualType, Set<List<Type>> visiting) {
        JsonSchema schema = new JsonSchema();
        schema.setType(toDataValueType(type));

        if (ReflectUtil.isArrayType(type)) {
            schema.setArray(true);
        }

        switch (schema.getType()) {
            case MAP:
                schema.setMap(true);
                break;
            default:
                break;
        }

        // Only OBJECT types go further, so scalars, streams, enums and maps return with just their
        // type and flags.
        if (!schema.getType().equals(DataValueType.OBJECT)) {
            return schema;
        }

        if (schema.getType().equals(DataValueType.ENUM)){
            return schema;
        }

        if (type == null || type.equals(Object.class)) {
            return schema;
        }

        // For an array type, the first type argument is the element type. A scalar element such as
        // String sets the type to STRING with the array flag and stops. An object element
        // continues with the element type in place of the array type.
        if (ReflectUtil.isArrayType(type)) {
            schema.setArray(true);
            Type actualTypeArgument = ((ParameterizedTypeImpl) type).getActualTypeArguments()[0];
            DataValueType dataValueType = toDataValueType(actualTypeArgument);

            if (!dataValueType.equals(DataValueType.OBJECT)) {
                schema.setType(dataValueType);
                return schema;
            }
            type = actualTypeArgument;
        }

        // Without an actual type, a bound of Object or a non-class bound leaves the schema bare.
        // actualType is cleared before recursing so the resolved type is not applied again to its
        // own fields.
        if (type instanceof TypeVariable) {
            TypeVariable<?> typeVariable = (TypeVariable<?>) type;
            if (actualType == null) {
                Type[] bounds = typeVariable.getBounds();
                if (bounds.length > 0 && bounds[0] instanceof Class) {
                    Class<?> clazz = (Class<?>)bounds[0];
                    if (clazz.equals(Object.class)) {
                        return schema;
                    }
                    actualType = bounds[0];
                } else {
                    return schema;
                }
            }
            type = actualType;
            actualType = null;
            return fromType(type, actualType, visiting);
        }

        // For Foo<Bar>, this recurses on Foo with Bar as the actual type. Only the first argument
        // is kept.
        if (type instanceof ParameterizedTypeImpl) {
            actualType = ((ParameterizedTypeImpl) type).getActualTypeArguments()[0];
            type = ((ParameterizedTypeImpl) type).getRawType();
            return fromType(type, actualType, visiting);
        }

        if (!(type instanceof Class)) {
            return schema;
        }
        // Keying on both parts counts Foo<A> and Foo<B> as different. A repeated pair returns the
        // schema without properties.
        List<Type> key = Arrays.asList(type, actualType);
        if (!visiting.add(key)) {
            return schema;
        }

        Map<String, JsonSchema> props = Maps.newHashMap();

        for (Field field : getAllField((Class) type)) {

            // Skips fields whose names contain this$, such as the outer-instance reference of an
            // inner class, and skips static fields.
            if (field.getName().contains("this$")) continue;
            if (Modifier.isStatic(field.getModifiers())) continue;
            // Every field gets the same actualType, so each type-variable field of the class
            // resolves to it.
            props.put(field.getName(), fromType(field.getGenericType(), actualType, visiting));
        }
        visiting.remove(key);
        schema.setProperties(props);
        return schema;
    }

    /**
     * Subclass fields come before superclass fields. If two fields share a name, the superclass
     * one overwrites the subclass entry in the props map.
     */
    private static List<Field> getAllField(Class<?> clazz) {
        List<Field> fieldList = Lists.newArrayList();
        while (clazz != null && !clazz.equals(Object.class)) {
            fieldList.addAll(Arrays.asList(clazz.getDeclaredFields()));
            clazz = clazz.getSuperclass();
        }
        return fieldList;
    }

    private static DataValueType toDataValueType(Type type) {
        if (isMap(type)) {
            return DataValueType.MAP;
        }

        try {
            if (type instanceof Class && ((Class) type).isEnum()) {
                return DataValueType.ENUM;
            }
        } catch (Exception e) {
        }

        if (type.getClass().isEnum()) {
            return DataValueType.ENUM;
        }

        if (type.equals(InputStream.class)) {
            return DataValueType.STREAM;
        }

        // Types that ReflectUtil does not treat as basic become OBJECT. A basic type matched by
        // none of the checks below ends in the IllegalArgumentException.
        if (!ReflectUtil.isBasicType(type)) {
            return DataValueType.OBJECT;
        }

        // byte, Byte and char become STRING, while short, int and long become LONG.
        if (type.equals(String.class) || type.equals(Byte.class) ||
                type.equals(byte.class) || type.equals(char.class)) {
            return DataValueType.STRING;
        }

        if (type.equals(Long.class) || type.equals(long.class) || type.equals(Integer.class) ||
                type.equals(int.class) || type.equals(Short.class) || type.equals(short.class)) {
            return DataValueType.LONG;
        }

        if (type.equals(Double.class) || type.equals(double.class) || type.equals(Float.class) ||
                type.equals(float.class) || type.equals(BigDecimal.class)) {
            return DataValueType.BIG_DECIMAL;
        }

        if (type.equals(Boolean.class) || type.equals(boolean.class)) {
            return DataValueType.BOOLEAN;
        }

        if (type.equals(LocalDateTime.class) || type.equals(LocalDate.class) || type.equals(Date.class)) {
            return DataValueType.LOCAL_DATE_TIME;
        }

        if (type.equals(void.class)) {
            return DataValueType.VOID;
        }

        throw new IllegalArgumentException(String.format("未能支持的参数数据类型 %s", type.getTypeName()));
    }

    /**
     * Returns true for any Map subtype, for a parameterized type whose raw type is a map, and for
     * a wildcard whose first upper bound is a map, such as ? extends Map<K, V>.
     */
    private static boolean isMap(Type type) {
        if (type instanceof Class && Map.class.isAssignableFrom((Class<?>) type)) {
            return true;
        }
        if (type instanceof ParameterizedType) {
            return isMap(((ParameterizedType) type).getRawType());
        }
        if (type instanceof WildcardType) {
            Type[] upperBounds = ((WildcardType) type).getUpperBounds();
            return upperBounds.length != 0 && isMap(upperBounds[0]);
        }
        return false;
    }
}
