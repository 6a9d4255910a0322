/*
 * Declares a Feign HTTP client for the testtongyifabubushu5 service's /testbo endpoints, covering
 * get, add, update and delete of Testbo records. Each method sends one request and returns the
 * remote R body.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Testbo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "testtongyifabubushu5", contextId = "testboFeignApi")
public interface TestboFeignApi {

    @GetMapping("/testbo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testbo/add")
    R save(@RequestBody Testbo testbo);

    @PostMapping("/testbo/update")
    R updateById(@RequestBody Testbo testbo);

    /**
     * The id goes into the URL path of an HTTP DELETE, and no request body is sent.
     */
    @DeleteMapping("/testbo/del/{id}")
    R removeById(@PathVariable Long id);
}
