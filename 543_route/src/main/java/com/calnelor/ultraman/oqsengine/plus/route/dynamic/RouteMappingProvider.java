package com.calnelor.ultraman.oqsengine.plus.route.dynamic;

/**
 * Maps a profile to a routing key. Callers handle a null result as no route.
 */
public interface RouteMappingProvider {

    /**
     * find routing key by profile
     * @param profile profile string.
     * @return an routing string.
     */
    String findRoutingKey(String profile);
}
