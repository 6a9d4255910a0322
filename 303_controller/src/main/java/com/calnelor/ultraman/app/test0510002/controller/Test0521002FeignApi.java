/*
 * Declares a Feign client mapping get, add, update and delete on Test0521002 records to HTTP
 * endpoints of the test0510002 service, with every reply wrapped in R. A unique contextId keeps it
 * apart from other clients that share that service name.
 */
package com.calnelor.ultraman.app.test0510002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.test0510002.entity.Test0521002;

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
@FeignClient(name = "test0510002", contextId = "test0521002FeignApi")
public interface Test0521002FeignApi {

    /**
     * A GET whose {id} is filled from the argument, so id 12 requests /test0521002/get/12.
     */
    @GetMapping("/test0521002/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/test0521002/add")
    R save(@RequestBody Test0521002 test0521002);

    @PostMapping(value = "/test0521002/update")
    R updateById(@RequestBody Test0521002 test0521002);

    @DeleteMapping("/test0521002/del/{id}")
    R removeById(@PathVariable Long id);
}
