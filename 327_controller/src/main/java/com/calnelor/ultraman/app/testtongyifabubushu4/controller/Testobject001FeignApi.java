/*
 * Declares a remote HTTP client for creating, reading, updating and deleting Testobject001
 * records. Spring Cloud OpenFeign builds its implementation at runtime, and each method sends one
 * request and decodes the reply into an R result wrapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Testobject001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the service id Feign resolves to a host, so it must match the target service's
 * registered name.
 */
@FeignClient(name = "testtongyifabubushu4")
public interface Testobject001FeignApi {

    @GetMapping("/testobject001/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized as the JSON request body; updateById sends it the same way.
     */
    @PostMapping("/testobject001/add")
    R save(@RequestBody Testobject001 testobject001);

    @PostMapping("/testobject001/update")
    R updateById(@RequestBody Testobject001 testobject001);

    @DeleteMapping("/testobject001/del/{id}")
    R removeById(@PathVariable Long id);
}
