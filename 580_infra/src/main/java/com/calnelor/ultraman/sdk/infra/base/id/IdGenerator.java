package com.calnelor.ultraman.sdk.infra.base.id;

/**
 * Id generator.
 *
 * @param <V> id type.
 */
public interface IdGenerator<V> {

    /**
     * The next id.
     */
    V next();

    /**
     * The next id in a namespace; only for generators that support namespaces.
     */
    default V next(String nameSpace) {
        throw new UnsupportedOperationException("Namespaces are not supported.");
    }

    /**
     * Resets the ids.
     */
    default void reset() {
        throw new UnsupportedOperationException("Reset is not supported.");
    }

    /**
     * Resets the ids of a namespace.
     */
    default void reset(String nameSpace) {
        throw new UnsupportedOperationException("Namespaces are not supported.");
    }

    default boolean supportNameSpace() {
        return false;
    }

    /**
     * Whether the ids follow each other without gaps.
     */
    boolean isContinuous();

    /**
     * Whether a later id is always greater than an earlier one.
     */
    boolean isPartialOrder();
}
