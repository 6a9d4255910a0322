/*
 * Lets an object expose values by name. getValue first searches attrs() case-insensitively and
 * applies the matching attribute's visitor to this object. Only when none matches does it fall
 * back to invoking a bean getter found through Spring's cglib ReflectUtils.
 */
package com.calnelor.ultraman.invoice.match.dynamic;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.cglib.core.ReflectUtils;

/**
 * 动态属性访问器
 */
public interface DynamicAttributeVisitor {

    default List<DynamicAttr> attrs() {return Collections.emptyList();}


    default Object getValueInDynamicWay(String name) {
        PropertyDescriptor[] beanGetters = ReflectUtils.getBeanGetters(getClass());
        if (beanGetters != null) {
            Optional<PropertyDescriptor> first = Arrays.stream(beanGetters).filter(x ->
                    x.getName().equals(name)).findFirst();
            if (first.isPresent()) {
                try {
                    return first.get().getReadMethod().invoke(this);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // A failing getter yields null, the same result as an unknown name or a getter
                    // that returns null.
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    default Object getValue(String name) {
        // A null attrs() result is treated as an empty list.
        Optional<DynamicAttr> matchedAttr = Optional.ofNullable(attrs()).orElseGet(Collections::emptyList).stream().filter(x -> x.name().equalsIgnoreCase(name)).findFirst();
        if (matchedAttr.isPresent()) {
            // The visitor is applied to this object through a raw type, so the attribute's
            // container type must accept it at runtime.
            return matchedAttr.get().visitor().apply(this);
        } else {
            return getValueInDynamicWay(name);
        }
    }

}
