/*
 * Declares a Feign client that sends Testobject2 reads and writes to the test-app service. Its
 * contextId separates this client's bean from the other clients that name the same service.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp.entity.Testobject2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Testobject2 跨工程实现
 */
@FeignClient(name = "test-app", contextId = "testobject2FeignApi")
public interface Testobject2FeignApi {
    /**
     * Id 11 becomes GET /testobject2/get/11.
     */
    @GetMapping(value = "/testobject2/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/testobject2/add")
    public R save(@RequestBody Testobject2 testobject2);

    /**
     * The whole entity, id included, is posted as JSON, since no id travels in the path.
     */
    @PostMapping("/testobject2/update")
    public R updateById(@RequestBody Testobject2 testobject2);

    @DeleteMapping("/testobject2/del/{id}")
    public R removeById(@PathVariable Long id);
}
