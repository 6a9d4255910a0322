/*
 * OpenFeign client that sends many resource-creation requests to billing in a single POST.
 */
package com.calnelor.ultraman.billing.client.remote;

import com.calnelor.ultraman.billing.domain.ResourceCreateRequest;
import com.calnelor.ultraman.billing.domain.Response;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The base URL comes from ultraman.billing.url and falls back to localhost:8080 when that property
 * is unset.
 */
@FeignClient(name = "resource-client", url = "${ultraman.billing.url:localhost:8080}")
public interface ResourceApi {

    @PostMapping("/billing/v1/res/batch-create")
    Response batchCreateResource(@RequestBody List<ResourceCreateRequest> requests);

}
