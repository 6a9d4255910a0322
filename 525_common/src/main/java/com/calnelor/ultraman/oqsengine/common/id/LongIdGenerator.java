/*
 * Contract for long id generators. By default the namespace methods throw
 * UnsupportedOperationException, reset() does nothing, and supportNameSpace() returns false.
 */
package com.calnelor.ultraman.oqsengine.common.id;

/**
 * long 型标识生成器.
 */
public interface LongIdGenerator {

    Long next();

    default Long next(String nameSpace) {
        throw new UnsupportedOperationException("Namespaces are not supported.");
    }

    default void reset() {
    }

    default void reset(String nameSpace) {
        throw new UnsupportedOperationException("Namespaces are not supported.");
    }

    default boolean supportNameSpace() {
        return false;
    }

    /**
     * 是否连续.
     */
    boolean isContinuous();

    /**
     * 是否偏序(递增).
     */
    boolean isPartialOrder();
}
