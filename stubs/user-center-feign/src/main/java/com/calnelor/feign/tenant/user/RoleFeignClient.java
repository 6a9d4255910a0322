// Stands in for the user centre's tenant role Feign client (com.calnelor.feign.tenant.user, outside); members from 411/412's callers.
package com.calnelor.feign.tenant.user;

import com.calnelor.api.model.RoleModel;
import com.calnelor.api.model.UserModel;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.user.UserDto;
import com.calnelor.api.common.response.ResponseEntity;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "user-center", contextId = "tenantRoleFeignClient", url = "${user-center.url:http://127.0.0.1:8080}")
public interface RoleFeignClient {

    @GetMapping("/api/{tenantKey}/v1/roles")
    ResponseEntity<Page<RoleDto>> page(@PathVariable("tenantKey") String tenantKey, @SpringQueryMap RoleModel.Request.Query query, Pageable pageable);

    @GetMapping("/api/{tenantId}/v1/roles")
    ResponseEntity<Page<RoleDto>> page(@PathVariable("tenantId") Long tenantId, @SpringQueryMap RoleModel.Request.Query query, Pageable pageable);

    @PostMapping("/api/{tenantId}/v1/roles")
    ResponseEntity<RoleDto> create(@PathVariable("tenantId") Long tenantId, @RequestBody RoleModel.Request.Create create);

    @PutMapping("/api/{tenantId}/v1/roles/{roleId}")
    ResponseEntity<RoleDto> update(@PathVariable("tenantId") Long tenantId, @PathVariable("roleId") Long roleId, @RequestBody RoleModel.Request.Update update);

    @DeleteMapping("/api/{tenantId}/v1/roles/{roleId}")
    ResponseEntity<Boolean> delete(@PathVariable("tenantId") Long tenantId, @PathVariable("roleId") Long roleId);

    @GetMapping("/api/{tenantId}/v1/roles/{roleId}/users")
    ResponseEntity<Page<UserDto>> users(@PathVariable("tenantId") Long tenantId, @PathVariable("roleId") Long roleId, @SpringQueryMap UserModel.Request.Query query, Pageable pageable);

    @PostMapping("/api/{tenantId}/v1/roles/{roleId}/users")
    ResponseEntity<Boolean> bindUsers(@PathVariable("tenantId") Long tenantId, @PathVariable("roleId") Long roleId, @RequestBody RoleModel.Request.BindUsers bindUsers);

    @PutMapping("/api/{tenantId}/v1/roles/{roleId}/users/unbind")
    ResponseEntity<Boolean> unbindUsers(@PathVariable("tenantId") Long tenantId, @PathVariable("roleId") Long roleId, @RequestBody RoleModel.Request.UnbindUsers unbindUsers);
}
