/*
 * Declares a single set of service id strings with no accessors.
 */
package com.calnelor.ultraman.devops.service.core.pojo.metrics;

import java.util.Set;

public class CustomMetrics {

    private Set<String> serviceIds;
}
