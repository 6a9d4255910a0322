/*
 * Declares a Feign HTTP client for the testtongyifabubushu5 service's /test6 endpoints, covering
 * get, add, update and delete of Test6 records. Each method sends one request and returns the
 * remote R body.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Test6;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own Spring bean and configuration context, so it can share a
 * service name with the other clients.
 */
@FeignClient(name = "testtongyifabubushu5", contextId = "test6FeignApi")
public interface Test6FeignApi {

    @GetMapping("/test6/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test6/add")
    R save(@RequestBody Test6 test6);

    @PostMapping("/test6/update")
    R updateById(@RequestBody Test6 test6);

    @DeleteMapping("/test6/del/{id}")
    R removeById(@PathVariable Long id);
}
