/*
 * Empty marker interface; EntityFacade extends it.
 */
package com.calnelor.ultraman.sdk.core.facade;

public interface PostTransformerAware {

}
