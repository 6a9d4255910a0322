/*
 * Declares a Feign client that forwards get, add, update and delete calls for Test0521004 records
 * to the test0510002 service, with each result wrapped in R. The contextId distinguishes it from
 * other clients that share this service name.
 */
package com.calnelor.ultraman.app.test0510002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.test0510002.entity.Test0521004;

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
@FeignClient(name = "test0510002", contextId = "test0521004FeignApi")
public interface Test0521004FeignApi {

    @GetMapping("/test0521004/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/test0521004/add")
    R save(@RequestBody Test0521004 test0521004);

    @PostMapping(value = "/test0521004/update")
    R updateById(@RequestBody Test0521004 test0521004);

    /**
     * Uses HTTP DELETE rather than POST, so id 9 becomes DELETE /test0521004/del/9.
     */
    @DeleteMapping("/test0521004/del/{id}")
    R removeById(@PathVariable Long id);
}
