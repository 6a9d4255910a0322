/*
 * Fetches the current tenant's usages for the configured services from the billing service and
 * keeps those whose resource reference satisfies the caller's predicate. matchedUsage builds a
 * ListUsageRequest, calls UsageApi.getAllUsages over HTTP, and wraps the filtered list in a
 * UsageMatchedContext.
 */
package com.calnelor.ultraman.billing.client.impl;

import com.calnelor.ultraman.billing.client.UsageLifecycle;
import com.calnelor.ultraman.billing.client.dto.UsageResponse;
import com.calnelor.ultraman.billing.client.remote.UsageApi;
import com.calnelor.ultraman.billing.domain.ListUsageRequest;
import com.calnelor.ultraman.billing.domain.ResourceCreateRequest;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class DefaultUsageLifecycle implements UsageLifecycle {

    @Autowired
    private UsageApi usageApi;

    /**
     * Bound from a comma-separated property, so "order-svc" gives a one-element list; with no
     * default, the context fails to start if the property is unset.
     */
    @Value("${ultraman.billing.service}")
    private List<String> serviceList;

    @Override
    public UsageMatchedContext matchedUsage(Supplier<String> team, Predicate<ResourceCreateRequest> predicate) {
        ListUsageRequest listUsageRequest = new ListUsageRequest();
        listUsageRequest.setService(serviceList);
        // The team supplier is read once per call, at request time, not when the bean is built.
        listUsageRequest.setTenant(team.get());
        UsageResponse usageResponse = usageApi.getAllUsages(listUsageRequest);
        UsageMatchedContext context = new UsageMatchedContext();
        // Starts empty so any reply other than a success still yields an empty list rather than
        // null.
        context.setUsages(Collections.emptyList());
        // Only code "1" with a non-null result counts as success; a usage with no resourceRef is
        // dropped before the predicate sees it, so the predicate never gets null.
        if ("1".equalsIgnoreCase(usageResponse.getCode()) && usageResponse.getResult() != null) {
            context.setUsages(usageResponse.getResult().stream()
                    .filter(usage -> usage.getResourceRef() != null && predicate.test(usage.getResourceRef()))
                    .collect(Collectors.toList()));
        }
        return context;
    }
}
