/*
 * Answers a user's tenant lookup with a fixed one-element list wrapped in XfR, whatever userId is
 * given.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.helper;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserController {


    @GetMapping(value = "/users/{userId}/tenants")
    public XfR getTenants(@PathVariable(value = "userId") Long userId){
        // A raw map with keys id, tenantCode and tenantName; Lists.newArrayList wraps it as the
        // single list entry.
        Map map = Maps.newHashMap();
        map.put("id",1);
        map.put("tenantCode","demotenant");
        map.put("tenantName","示例租户");
        return XfR.ok(Lists.newArrayList(map));
    }
}
