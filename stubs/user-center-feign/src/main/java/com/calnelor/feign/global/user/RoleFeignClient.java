// Stands in for the user centre's role Feign client (com.calnelor.feign.global, outside); members from 589's callers.
package com.calnelor.feign.global.user;

import com.calnelor.api.model.RoleModel;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.api.common.response.ResponseEntity;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(name = "user-center", contextId = "roleFeignClient", url = "${user-center.url:http://127.0.0.1:8080}")
public interface RoleFeignClient {

    @GetMapping("/api/global/v1/roles")
    ResponseEntity<Page<RoleDto>> page(@SpringQueryMap RoleModel.Request.Query query, Pageable pageable);
}
