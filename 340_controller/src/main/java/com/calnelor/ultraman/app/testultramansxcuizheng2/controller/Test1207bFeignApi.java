/*
 * Declares a Feign client for Test1207b records on test-ultramansx-demouser2; each method turns
 * one call into one HTTP request under /test1207b and returns the service's R reply.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Test1207b;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-ultramansx-demouser2", contextId = "test1207bFeignApi")
public interface Test1207bFeignApi {

    @GetMapping(value = "/test1207b/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/test1207b/add")
    R save(@RequestBody Test1207b test1207b);

    @PostMapping(value = "/test1207b/update")
    R updateById(@RequestBody Test1207b test1207b);

    /**
     * Sent as HTTP DELETE with the id only in the path and no body.
     */
    @DeleteMapping(value = "/test1207b/del/{id}")
    R removeById(@PathVariable Long id);
}
