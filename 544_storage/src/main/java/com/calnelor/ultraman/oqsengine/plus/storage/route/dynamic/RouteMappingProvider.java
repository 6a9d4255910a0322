/*
 * Declares the lookup from a profile to the routing key of a data source.
 */
package com.calnelor.ultraman.oqsengine.plus.storage.route.dynamic;

/**
 * 根据profile寻找
 *
 */
public interface RouteMappingProvider {
    String findRoutingKey(String profile);
}
