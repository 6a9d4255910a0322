/*
 * Declares the HTTP calls to the billing service as a Spring Cloud OpenFeign client: each method
 * POSTs its argument as a JSON body to a fixed path under the base URL, which comes from
 * ultraman.billing.url and falls back to localhost:8080.
 */
package com.calnelor.ultraman.billing.client.remote;

import com.calnelor.ultraman.billing.client.dto.UsageResponse;
import com.calnelor.ultraman.billing.domain.CheckUsageRequest;
import com.calnelor.ultraman.billing.domain.ListUsageRequest;
import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.domain.UsageRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "usage-client", url = "${ultraman.billing.url:localhost:8080}")
public interface UsageApi {

    /**
     * Only this call decodes to UsageResponse, whose result is typed as a list of Usage; the other
     * two use the generic Response.
     */
    @PostMapping("/billing/v1/usage/list")
    UsageResponse getAllUsages(@RequestBody ListUsageRequest request);

    @PostMapping("/billing/v1/usage/check")
    Response checkUsage(@RequestBody CheckUsageRequest request);

    @PostMapping("/billing/v1/usage/record")
    Response record(@RequestBody UsageRequest request);

}
