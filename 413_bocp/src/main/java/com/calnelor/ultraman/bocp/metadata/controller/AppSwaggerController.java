/*
 * Exposes a single GET endpoint that builds the Swagger description of an application from its id.
 * The result is turned into a fastjson JSON structure before Spring serialises it, and
 * @CrossOrigin allows any origin, with preflight results cached for 3600 seconds.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.alibaba.fastjson.JSON;
import com.calnelor.tenant.security.core.annotation.WithoutAuth;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IAppSwaggerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName AppSwaggerController.java
 * @Description 创建应用的swagger 控制器
 */
@RestController
public class AppSwaggerController {

    /**
     * Produces the Swagger model that the endpoint converts to JSON.
     */
    @Autowired
    IAppSwaggerService appSwaggerService;

    /**
     * 导出 swagger
     *
     * @param id 应用ID
     * @return @{@link Object}
     */
    @SkipDataAuth
    @WithoutAuth
    @GetMapping("/apps/{id}/swagger")
    @CrossOrigin(origins = "*", maxAge = 3600)
    public Object exportAppSwagger(@PathVariable Long id) {
        // JSON.toJSON turns the service result into fastjson's generic JSONObject or JSONArray
        // form, and that is what the response body holds.
        return JSON.toJSON(appSwaggerService.convertSwagger(id));
    }
}
