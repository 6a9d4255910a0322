/*
 * Declares an HTTP client for a remote permission service. Each of its three calls targets a
 * tenant-scoped data rule path and returns the service's response wrapper, and the service layer
 * uses them to create, delete and list a role's data rules.
 */
package com.calnelor.ultraman.bocp.metadata.infra.feign;

import com.calnelor.ultraman.bocp.metadata.infra.dto.DataPermission;
import com.calnelor.ultraman.bocp.metadata.infra.dto.XPermissionResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The base URL comes from the ultraman.xpermission.url property and falls back to localhost:8080
 * when that property is unset.
 */
@FeignClient(name = "xpermission-feign-client", url = "${ultraman.xpermission.url:localhost:8080}")
public interface XPermissionFeignClient {

    @ResponseBody
    @RequestMapping(name = "设置数据权限", value = "/api/{tenantId}/xpermissions/v1/data/rule", method = RequestMethod.POST)
    public XPermissionResponse savePermission(@PathVariable Long tenantId, @RequestParam Long roleId, @RequestBody DataPermission dataPermission);

    @ResponseBody
    @RequestMapping(name = "设置数据权限", value = "/api/{tenantId}/xpermissions/v1/data/rule", method = RequestMethod.DELETE)
    public XPermissionResponse removePermission(@PathVariable Long tenantId, @RequestParam Long roleId, @RequestBody DataPermission dataPermission);

    /**
     * Lists a role's rules; size caps how many come back, and callers read the rules from the
     * response's values.
     */
    @ResponseBody
    @RequestMapping(name = "设置数据权限", value = "/api/{tenantId}/xpermissions/v1/data/rules", method = RequestMethod.GET)
    public XPermissionResponse getRules(@PathVariable Long tenantId, @RequestParam Long roleId, @RequestParam Integer size);

}
