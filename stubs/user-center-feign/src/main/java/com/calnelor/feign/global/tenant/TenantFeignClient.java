// Stands in for the user centre's tenant Feign client (com.calnelor.feign.global, outside); members from 589's callers.
package com.calnelor.feign.global.tenant;

import com.calnelor.api.model.TenantModel;
import com.calnelor.domain.tenant.TenantDto;
import com.calnelor.api.common.response.ResponseEntity;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(name = "user-center", contextId = "tenantFeignClient", url = "${user-center.url:http://127.0.0.1:8080}")
public interface TenantFeignClient {

    @GetMapping("/api/global/v1/tenants")
    ResponseEntity<Page<TenantDto>> page(@SpringQueryMap TenantModel.Request.Query query, Pageable pageable);
}
