/*
 * Empty marker whose type parameter fixes the result type a handler returns.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.core;

public interface Dispatchable<TResult> {
}
