package com.calnelor.ultraman.bpm.utils.rest;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures the full generic response type, used as {@code new ParameterTypeReference<Map<String, Object>>(){}}.
 */
public abstract class ParameterTypeReference<T> {

    private final Type type;

    protected ParameterTypeReference() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
