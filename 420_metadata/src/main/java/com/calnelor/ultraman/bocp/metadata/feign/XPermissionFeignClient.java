/*
 * Feign client for data-permission rules at ultraman.xpermission.url, which defaults to
 * localhost:8080. Saving and removing use the same /api/{tenantId}/xpermissions/v1/data/rule URL
 * and differ only in HTTP method, POST versus DELETE. Each puts the tenant in the path, the app in
 * the query string and the rule in the body. Listing uses the plural rules URL with a ruleType
 * filter, and all three return an XPermissionResponse.
 */
package com.calnelor.ultraman.bocp.metadata.feign;

import com.calnelor.ultraman.bocp.metadata.dto.DataPermission;
import com.calnelor.ultraman.bocp.metadata.dto.XPermissionResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "xpermission-feign-client", url = "${ultraman.xpermission.url:localhost:8080}")
public interface XPermissionFeignClient {


    @ResponseBody
    @RequestMapping(name = "设置数据权限", value = "/api/{tenantId}/xpermissions/v1/data/rule",
            method = RequestMethod.POST)
    XPermissionResponse savePermission(@PathVariable Long tenantId,
                                       @RequestParam Long appId,
                                       @RequestBody DataPermission dataPermission);

    /**
     * Takes the same arguments as savePermission, so the rule to remove is named by the body
     * rather than the URL.
     */
    @ResponseBody
    @RequestMapping(name = "设置数据权限", value = "/api/{tenantId}/xpermissions/v1/data/rule",
            method = RequestMethod.DELETE)
    XPermissionResponse removePermission(@PathVariable Long tenantId,
                                       @RequestParam Long appId,
                                       @RequestBody DataPermission dataPermission);
    
    /**
     * ruleType goes into the query string beside appId and narrows which of the app's rules come
     * back.
     */
    @ResponseBody
    @RequestMapping(name = "设置数据权限", value = "/api/{tenantId}/xpermissions/v1/data/rules",
            method = RequestMethod.GET)
    XPermissionResponse getRules(@PathVariable Long tenantId, @RequestParam Long appId,
                                       @RequestParam Integer ruleType);
}
