/*
 * Declares a Spring Cloud OpenFeign client for Test0217001 records on the jc-train-sample2
 * service. Each of the four methods becomes one HTTP call under /test0217001 (read, create, update
 * or delete), and every reply is decoded into a MyBatis-Plus R result wrapper.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Test0217001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-sample2")
public interface Test0217001FeignApi {

    @GetMapping("/test0217001/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is sent as the request body. Add and update both use POST, so only the path tells
     * the service which action to take.
     */
    @PostMapping("/test0217001/add")
    R save(@RequestBody Test0217001 test0217001);

    @PostMapping("/test0217001/update")
    R updateById(@RequestBody Test0217001 test0217001);

    @DeleteMapping("/test0217001/del/{id}")
    R removeById(@PathVariable Long id);

}
