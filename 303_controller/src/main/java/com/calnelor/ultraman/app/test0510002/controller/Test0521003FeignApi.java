/*
 * Declares a Feign client through which callers reach the test0510002 service's CRUD endpoints for
 * Test0521003 records, receiving R wrappers. The contextId gives it its own client configuration
 * beside the other clients that target the same service name.
 */
package com.calnelor.ultraman.app.test0510002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.test0510002.entity.Test0521003;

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
@FeignClient(name = "test0510002", contextId = "test0521003FeignApi")
public interface Test0521003FeignApi {

    @GetMapping("/test0521003/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/test0521003/add")
    R save(@RequestBody Test0521003 test0521003);

    /**
     * Like add, this is a POST with the full entity as JSON, so the two differ only by path.
     */
    @PostMapping(value = "/test0521003/update")
    R updateById(@RequestBody Test0521003 test0521003);

    @DeleteMapping("/test0521003/del/{id}")
    R removeById(@PathVariable Long id);
}
