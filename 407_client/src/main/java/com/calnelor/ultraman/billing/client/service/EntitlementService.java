/*
 * Returns string identifiers derived from the usages that match a listing request.
 */
package com.calnelor.ultraman.billing.client.service;

import com.calnelor.ultraman.billing.domain.ListUsageRequest;

import java.util.List;

public interface EntitlementService {
    List<String> getMpPoints(ListUsageRequest listUsageRequest);
}
