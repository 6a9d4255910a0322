/*
 * Marker interface with no methods for commands.
 */
package com.calnelor.ultraman.oqsengine.sdk.command;

public interface ContextAwareCmd {
}
