/*
 * Declares a Feign client that reaches the test-app service for Dasda records. Its contextId gives
 * it its own bean and client configuration among the clients that share that service name.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp.entity.Dasda;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Dasda 跨工程实现
 */
@FeignClient(name = "test-app", contextId = "dasdaFeignApi")
public interface DasdaFeignApi {
    /**
     * Id 12 turns into GET /dasda/get/12.
     */
    @GetMapping(value = "/dasda/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/dasda/add")
    public R save(@RequestBody Dasda dasda);

    /**
     * The whole entity is posted, and it also carries the row's id.
     */
    @PostMapping("/dasda/update")
    public R updateById(@RequestBody Dasda dasda);

    @DeleteMapping("/dasda/del/{id}")
    public R removeById(@PathVariable Long id);
}
