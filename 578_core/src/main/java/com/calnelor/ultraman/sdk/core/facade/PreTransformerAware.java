/*
 * Empty generic marker; EntityFacade extends it as a raw type.
 */
package com.calnelor.ultraman.sdk.core.facade;

public interface PreTransformerAware<T, R> {

}
