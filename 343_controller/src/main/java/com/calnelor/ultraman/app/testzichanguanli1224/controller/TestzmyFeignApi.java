/*
 * Declares an OpenFeign client that turns each method into an HTTP call to the
 * testzichanguanli1224 service to read, create, update or delete Testzmy records under /testzmy,
 * returning the MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testzichanguanli1224.entity.Testzmy;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean and configuration context while it shares the
 * service name with the other clients.
 */
@FeignClient(name = "testzichanguanli1224", contextId = "testzmyFeignApi")
public interface TestzmyFeignApi {

    @GetMapping("/testzmy/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testzmy/add")
    R save(@RequestBody Testzmy entity);

    @PostMapping("/testzmy/update")
    R updateById(@RequestBody Testzmy entity);

    @DeleteMapping("/testzmy/del/{id}")
    R removeById(@PathVariable Long id);

}
