/*
 * Marker for dispatchables that are queries; it adds nothing to Dispatchable.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.core;

public interface Query<TResult> extends Dispatchable<TResult>{
}
