/*
 * Routes resource creation and condition queries under /billing/v1/res to ResourceService,
 * returning its Response as is. Creation comes in two forms: a single ResourceCreateRequest or a
 * JSON array of them.
 */
package com.calnelor.ultraman.billing.server.controller;

import com.calnelor.ultraman.billing.domain.ResourceCreateRequest;
import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.dto.ConditionQueryRequest;
import com.calnelor.ultraman.billing.server.service.ResourceService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/billing/v1/res")
public class ResourceController {

    @Autowired
    private ResourceService resourceService;

    @PostMapping("/create")
    public Response createResource(@RequestBody ResourceCreateRequest resourceCreateRequest){
        return resourceService.createResource(resourceCreateRequest);
    }

    @PostMapping("/batch-create")
    public Response batchCreateResource(@RequestBody List<ResourceCreateRequest> resourceCreateRequest){
        // The whole bound list goes to the service in one call rather than one call per item, so
        // per-item outcomes depend on batchCreateResource.
        return resourceService.batchCreateResource(resourceCreateRequest);
    }

    @PostMapping("/entities/query")
    public Response query(@RequestBody ConditionQueryRequest request) {
        return resourceService.query(request);
    }

}
