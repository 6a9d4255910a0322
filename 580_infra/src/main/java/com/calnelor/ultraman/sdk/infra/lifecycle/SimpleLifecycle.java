/*
 * Optional init and destroy hooks that do nothing unless overridden.
 */
package com.calnelor.ultraman.sdk.infra.lifecycle;

public interface SimpleLifecycle {

    default void init() throws Exception {
    }

    default void destroy() throws Exception {
    }
}
