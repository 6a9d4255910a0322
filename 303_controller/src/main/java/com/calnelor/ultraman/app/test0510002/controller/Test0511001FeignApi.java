/*
 * Declares a Feign client for the test0510002 service that gets, adds, updates and deletes
 * Test0511001 records, with replies wrapped in R. Its distinct contextId lets it coexist with
 * other clients that share the same service name.
 */
package com.calnelor.ultraman.app.test0510002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.test0510002.entity.Test0511001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  前端控制器 feign 服务接口
 * </p>
 */
@FeignClient(name = "test0510002", contextId = "test0511001FeignApi")
public interface Test0511001FeignApi {

    @GetMapping("/test0511001/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/test0511001/add")
    R save(@RequestBody Test0511001 test0511001);

    /**
     * Update is a POST carrying the whole entity as JSON, the same verb as add, so only the path
     * tells them apart.
     */
    @PostMapping(value = "/test0511001/update")
    R updateById(@RequestBody Test0511001 test0511001);

    @DeleteMapping("/test0511001/del/{id}")
    R removeById(@PathVariable Long id);
}
