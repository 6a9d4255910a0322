/*
 * Implementations send a dispatchable to one of the handler's three mode methods and return that
 * method's result.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.core.strategy;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.BaseHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Dispatchable;

public interface CustomTypeStrategy {

    <TResult> TResult execute(BaseHandler<Dispatchable<TResult>, TResult> handler, Dispatchable<TResult> dispatchable);
}
