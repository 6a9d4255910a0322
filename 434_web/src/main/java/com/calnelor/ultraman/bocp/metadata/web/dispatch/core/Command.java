/*
 * Marker for dispatchables that are commands; it adds nothing to Dispatchable.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.core;

public interface Command<TResult> extends Dispatchable<TResult> {
}
