/*
 * Declares a Feign HTTP client for the testtongyifabubushu5 service's /test76 endpoints, covering
 * get, add, update and delete of Test76 records. Each method sends one request and returns the
 * remote R body.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Test76;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "testtongyifabubushu5", contextId = "test76FeignApi")
public interface Test76FeignApi {

    @GetMapping("/test76/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test76/add")
    R save(@RequestBody Test76 test76);

    /**
     * Add and update are both POSTs with the full object as the body. Only the path tells the
     * server which operation is meant.
     */
    @PostMapping("/test76/update")
    R updateById(@RequestBody Test76 test76);

    @DeleteMapping("/test76/del/{id}")
    R removeById(@PathVariable Long id);
}
