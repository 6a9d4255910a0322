/*
 * Resolves a profile by plain lookup in the supplied map; an unknown profile gives null, which
 * DynamicDataSource treats as the first master.
 */
package com.calnelor.ultraman.sdk.core.datasource.route.dynamic;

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
