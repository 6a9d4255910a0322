// Stands in for the user centre's tenant user Feign client (com.calnelor.feign.tenant.user, outside); members from 411/412's callers.
package com.calnelor.feign.tenant.user;

import com.calnelor.api.model.UserModel;
import com.calnelor.domain.user.UserDto;
import com.calnelor.api.common.response.ResponseEntity;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

import java.util.List;

@FeignClient(name = "user-center", contextId = "tenantUserFeignClient", url = "${user-center.url:http://127.0.0.1:8080}")
public interface UserFeignClient {

    @GetMapping("/api/{tenantKey}/v1/users")
    ResponseEntity<Page<UserDto>> page(@PathVariable("tenantKey") String tenantKey, @SpringQueryMap UserModel.Request.Query query, Pageable pageable);

    @GetMapping("/api/{tenantId}/v1/users")
    ResponseEntity<Page<UserDto>> page(@PathVariable("tenantId") Long tenantId, @SpringQueryMap UserModel.Request.Query query, Pageable pageable);

    @GetMapping("/api/{tenantId}/v1/users/list")
    ResponseEntity<List<UserDto>> list(@PathVariable("tenantId") Long tenantId, @SpringQueryMap UserModel.Request.Query query, Sort sort);

    @GetMapping("/api/{tenantId}/v1/users/{userId}")
    ResponseEntity<UserDto> info(@PathVariable("tenantId") Long tenantId, @PathVariable("userId") Long userId,
                                 @RequestParam(value = "loginId", required = false) String loginId,
                                 @RequestParam(value = "modules", required = false) String modules,
                                 @RequestParam("byUserCode") int byUserCode);

    @GetMapping("/api/{tenantKey}/v1/users/{userKey}/info")
    ResponseEntity<UserDto> info(@PathVariable("tenantKey") String tenantKey, @PathVariable("userKey") String userKey,
                                 @RequestParam(value = "loginId", required = false) String loginId,
                                 @RequestParam(value = "userCode", required = false) String userCode,
                                 @RequestParam(value = "email", required = false) String email,
                                 @RequestParam(value = "modules", required = false) String modules,
                                 @RequestParam("byUserCode") int byUserCode);

    @PostMapping("/api/{tenantId}/v1/users")
    ResponseEntity<UserDto> create(@PathVariable("tenantId") Long tenantId, @RequestBody UserModel.Request.Create create);

    @DeleteMapping("/api/{tenantId}/v1/users/{userId}")
    ResponseEntity<Boolean> delete(@PathVariable("tenantId") Long tenantId, @PathVariable("userId") Long userId);

    @PostMapping("/api/{tenantId}/v1/users/{userId}/roles")
    ResponseEntity<Boolean> bindRoles(@PathVariable("tenantId") Long tenantId, @PathVariable("userId") Long userId, @RequestBody UserModel.Request.BindRoles bindRoles);

    @PutMapping("/api/{tenantId}/v1/users/{userId}/roles/unbind")
    ResponseEntity<Boolean> unbindRoles(@PathVariable("tenantId") Long tenantId, @PathVariable("userId") Long userId, @RequestBody UserModel.Request.UnbindRoles unbindRoles);
}
