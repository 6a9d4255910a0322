/*
 * Declares a Feign HTTP client for the yctest service's /depart endpoints. It reads, creates,
 * updates and deletes Depart records, and each call returns a MyBatis-Plus R result wrapper.
 */
package com.calnelor.ultraman.app.yctest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yctest.entity.Depart;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No contextId is set, so this client's Spring context is keyed by the service name yctest alone.
 */
@FeignClient(name = "yctest")
public interface DepartFeignApi {
    @GetMapping(value = "/depart/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/depart/add")
    R save(@RequestBody Depart t);

    @PostMapping(value = "/depart/update")
    R updateById(@RequestBody Depart t);

    @DeleteMapping(value = "/depart/del/{id}")
    R removeById(@PathVariable Long id);
}
