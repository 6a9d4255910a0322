// Stands in for the tenant service's resource API (com.calnelor.api.tenant.resource, outside): resources granted to roles.
package com.calnelor.api.tenant.resource;

import com.calnelor.api.model.ResourceModel;
import com.calnelor.domain.resource.ResourceDto;
import com.calnelor.api.common.response.ResponseEntity;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

public interface ResourceApi {

    @GetMapping("/api/{tenantId}/v1/resources")
    ResponseEntity<Page<ResourceDto>> page(@PathVariable("tenantId") Long tenantId, @SpringQueryMap ResourceModel.Request.Query query, Pageable pageable);
}
