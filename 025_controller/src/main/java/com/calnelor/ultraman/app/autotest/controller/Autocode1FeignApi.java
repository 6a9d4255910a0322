/*
 * Declares a Feign client: Spring builds a proxy that turns each method call into an HTTP request
 * to the service registered as autotest. It covers reading, adding, updating and deleting
 * Autocode1 records, and each call returns the service's R result wrapper.
 */
package com.calnelor.ultraman.app.autotest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.autotest.entity.Autocode1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  Autocode1 接口定义
 * </p>
 */
@FeignClient(name="autotest")
public interface Autocode1FeignApi {

    @GetMapping("/autocode1/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/autocode1/add")
    R save(@RequestBody Autocode1 autocode);

    @PostMapping("/autocode1/update")
    R updateById(@RequestBody Autocode1 autocode);

    /**
     * Delete sends HTTP DELETE with the id in the path, while add and update post the whole entity
     * as the JSON body.
     */
    @DeleteMapping("/autocode1/del/{id}")
    R removeById(@PathVariable Long id);




}
