/*
 * Handler type for commands that inherits the three mode-specific handling methods unchanged.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.core;

public interface CommandHandler<TCommand extends Dispatchable<TResult>,TResult> extends BaseHandler<TCommand,TResult> {
}
