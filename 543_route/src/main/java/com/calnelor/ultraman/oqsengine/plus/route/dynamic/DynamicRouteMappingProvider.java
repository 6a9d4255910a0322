/*
 * Turns a profile into a routing key by looking it up in the map supplied at construction; an
 * unmapped profile yields null.
 */
package com.calnelor.ultraman.oqsengine.plus.route.dynamic;

import java.util.Map;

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
