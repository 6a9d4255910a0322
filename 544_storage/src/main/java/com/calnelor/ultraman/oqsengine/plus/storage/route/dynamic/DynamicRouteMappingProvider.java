/*
 * Maps a profile to its routing key by direct lookup in the map given at construction; a profile
 * absent from the map yields null.
 */
package com.calnelor.ultraman.oqsengine.plus.storage.route.dynamic;

import java.util.Map;

/**
 * RouteMappingProvider from map.
 *
 */
public class DynamicRouteMappingProvider implements RouteMappingProvider {

    private Map<String, String> routingMap;

    public DynamicRouteMappingProvider(Map<String, String> routingMap) {
        this.routingMap = routingMap;
    }

    @Override
    public String findRoutingKey(String profile) {
        return routingMap.get(profile);
    }
}
