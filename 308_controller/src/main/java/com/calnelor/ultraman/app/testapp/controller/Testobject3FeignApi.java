/*
 * Declares a Feign client for Testobject3 records on the test-app service, with get, add, update
 * and delete each mapped to one HTTP endpoint.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp.entity.Testobject3;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Testobject3 跨工程实现
 */
@FeignClient(name = "test-app", contextId = "testobject3FeignApi")
public interface Testobject3FeignApi {
    /**
     * Id 30 requests GET /testobject3/get/30.
     */
    @GetMapping(value = "/testobject3/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The value attribute is an alias for path, so this maps the same as the bare-string form.
     */
    @PostMapping(value = "/testobject3/add")
    public R save(@RequestBody Testobject3 testobject3);

    /**
     * The id to change is carried inside the posted JSON entity.
     */
    @PostMapping(value = "/testobject3/update")
    public R updateById(@RequestBody Testobject3 testobject3);

    /**
     * Uses HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/testobject3/del/{id}")
    public R removeById(@PathVariable Long id);
}
