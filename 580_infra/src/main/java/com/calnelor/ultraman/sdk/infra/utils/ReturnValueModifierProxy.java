/*
 * Wraps a target in a JDK dynamic proxy. Each interface call is forwarded to the target, and the
 * result is then passed through a function looked up by the called method's name.
 */
package com.calnelor.ultraman.sdk.infra.utils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.function.Function;

public class ReturnValueModifierProxy<T> implements InvocationHandler {

    private final T target;
    private final Map<String, Function<Object, Object>> modifiers;

    public ReturnValueModifierProxy(T target, Map<String, Function<Object, Object>> modifiers) {
        this.target = target;
        this.modifiers = modifiers;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createProxy(T target, Map<String, Function<Object, Object>> modifiers, Class<?>... interfaces) {
        return (T) Proxy.newProxyInstance(
                ReturnValueModifierProxy.class.getClassLoader(),
                interfaces,
                new ReturnValueModifierProxy<>(target, modifiers));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object result;
        try {
            result = method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwrapping lets callers see the target's own exception instead of the reflection
            // wrapper.
            throw e.getTargetException();
        }
        // Lookup is by name alone, so all overloads share one modifier. The map is read on every
        // call, so later changes to it take effect.
        Function<Object, Object> modifier = modifiers.get(method.getName());
        if (modifier != null) {
            result = modifier.apply(result);
        }
        return result;
    }
}
