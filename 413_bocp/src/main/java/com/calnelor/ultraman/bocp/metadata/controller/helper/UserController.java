/*
 * Mock tenant lookup: GET /users/{userId}/tenants ignores the user id and always returns an XfR
 * wrapping a one-element list that holds a fixed tenant map.
 */
package com.calnelor.ultraman.bocp.metadata.controller.helper;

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
    public XfR getTenants(@PathVariable("userId") Long userId) {

        // 这里是 mock 接口，返回固定的租户数据
        Map<String, Object> map = Maps.newHashMap();
        // Stored as an Integer, so the JSON shows 1 without quotes.
        map.put("id", 1);
        map.put("tenantCode", "demo-tenant");
        map.put("tenantName", "示例租户");
        return XfR.ok(Lists.newArrayList(map));
    }


}
