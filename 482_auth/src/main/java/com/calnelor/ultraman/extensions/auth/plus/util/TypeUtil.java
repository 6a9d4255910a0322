/*
 * Creates ParameterizedType instances by hand, so callers can describe nested generic types at run
 * time, which a plain Class object cannot express.
 */
package com.calnelor.ultraman.extensions.auth.plus.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/**
 * Builds generic types at run time, e.g. UserCenterResponse&lt;UserCenterList&lt;T&gt;&gt; for a given T.
 */
public class TypeUtil {

    public static Type getGenericType(Class<?> rawType, Type... typeArguments) {
        return new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                // Cloned so that callers cannot change the stored argument array through the
                // returned one.
                return typeArguments.clone();
            }

            @Override
            public Type getRawType() {
                return rawType;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }

            @Override
            public boolean equals(Object o) {
                // Equality requires the other type to have no owner, the same raw type and equal
                // arguments in the same order, so two types built from the same inputs are equal.
                return o instanceof ParameterizedType && rawType.equals(((ParameterizedType) o).getRawType())
                    && ((ParameterizedType) o).getOwnerType() == null
                    && Arrays.equals(typeArguments, ((ParameterizedType) o).getActualTypeArguments());
            }

            @Override
            public int hashCode() {
                // Built from the same raw type and arguments that equals compares, so equal
                // instances also hash alike.
                return Arrays.hashCode(typeArguments) ^ Objects.hashCode(rawType);
            }

            @Override
            public String toString() {
                // Prints the raw type name followed by each argument's toString, comma separated
                // inside angle brackets.
                return rawType.getTypeName() + Arrays.toString(typeArguments).replace('[', '<').replace(']', '>');
            }
        };
    }
}
