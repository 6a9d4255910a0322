// Stands in for the tenant service's user API (com.calnelor.api.tenant.user, outside): the users of a tenant.
package com.calnelor.api.tenant.user;

import com.calnelor.api.model.UserModel;
import com.calnelor.domain.user.UserDto;
import com.calnelor.api.common.response.ResponseEntity;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

public interface UserApi {

    @GetMapping("/api/{tenantId}/v1/users")
    ResponseEntity<Page<UserDto>> page(@PathVariable("tenantId") Long tenantId, @SpringQueryMap UserModel.Request.Query query, Pageable pageable);
}
