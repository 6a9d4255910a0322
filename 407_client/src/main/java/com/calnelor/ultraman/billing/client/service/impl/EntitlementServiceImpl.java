/*
 * Fetches every usage matching the request through the remote UsageApi. On a successful response
 * it flattens each usage's rules into external codes with a "BILLING:" prefix.
 */
package com.calnelor.ultraman.billing.client.service.impl;

import com.calnelor.ultraman.billing.client.dto.UsageResponse;
import com.calnelor.ultraman.billing.client.remote.UsageApi;
import com.calnelor.ultraman.billing.client.service.EntitlementService;
import com.calnelor.ultraman.billing.domain.ListUsageRequest;
import com.calnelor.ultraman.billing.domain.Usage;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

public class EntitlementServiceImpl implements EntitlementService {

    @Autowired
    private UsageApi usageApi;

    @Override
    public List<String> getMpPoints(ListUsageRequest listUsageRequest) {
        UsageResponse usageResponse = usageApi.getAllUsages(listUsageRequest);
        // Only the response code "1" counts as success; any other code, including null, returns an
        // empty list.
        if("1".equalsIgnoreCase(usageResponse.getCode())){
            List<Usage> usageList = usageResponse.getResult();
            // Rules with no resource ref or external code are dropped, and duplicates are kept.
            // For example, rules with codes "A" and "A" plus one without a ref give ["BILLING:A",
            // "BILLING:A"].
            return usageList.stream().flatMap(x -> x.getRules().stream()).filter(x -> x.getResourceRef() != null && x.getResourceRef().getExternalCode() != null).map(x -> "BILLING:".concat(x.getResourceRef().getExternalCode())).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }
}
