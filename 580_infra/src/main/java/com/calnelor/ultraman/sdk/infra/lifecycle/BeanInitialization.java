/*
 * Bean lifecycle contract whose three hooks may each throw any checked Exception.
 */
package com.calnelor.ultraman.sdk.infra.lifecycle;

public interface BeanInitialization {

    void init() throws Exception;

    void clear() throws  Exception;

    void destroy() throws Exception;
}
