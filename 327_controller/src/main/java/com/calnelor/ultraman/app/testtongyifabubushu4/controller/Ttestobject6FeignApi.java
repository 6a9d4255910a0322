/*
 * Declares a remote client for the ttestobject6 endpoints of the testtongyifabubushu4 service.
 * Spring Cloud OpenFeign builds a proxy for it at runtime, so each call becomes an HTTP request
 * and the response body is decoded into R.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Ttestobject6;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean and configuration apart from the other clients that share the
 * same service name.
 */
@FeignClient(name = "testtongyifabubushu4", contextId = "ttestobject6FeignApi")
public interface Ttestobject6FeignApi {
    @GetMapping("/ttestobject6/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ttestobject6/add")
    R save(@RequestBody Ttestobject6 entity);

    @PostMapping("/ttestobject6/update")
    R updateById(@RequestBody Ttestobject6 entity);

    @DeleteMapping("/ttestobject6/del/{id}")
    R removeById(@PathVariable Long id);
}
