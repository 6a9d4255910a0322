/*
 * Declares a test of whether one entity class can be assigned from another.
 */
package com.calnelor.ultraman.sdk.core.traits;

import com.calnelor.ultraman.metadata.entity.IEntityClass;

/**
 * 对象是否可以赋值
 */
public interface EntityClassAssignable {

    boolean isAssignableFrom(IEntityClass siu, IEntityClass clazz);
}
