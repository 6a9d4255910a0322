/*
 * Declares an empty interface in the event package, with no methods.
 */
package com.calnelor.ultraman.sdk.infra.event;

public interface RefreshableFactory {
}
