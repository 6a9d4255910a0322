/*
 * Maps a context profile to the key of a master datasource.
 */
package com.calnelor.ultraman.sdk.core.datasource.route.dynamic;

public interface RouteMappingProvider {
    String findRoutingKey(String profile);
}
