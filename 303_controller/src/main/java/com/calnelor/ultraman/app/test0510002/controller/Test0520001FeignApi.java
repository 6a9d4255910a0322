/*
 * Declares a Feign client whose four methods become HTTP calls to the test0510002 service for
 * Test0520001 records, each returning an R wrapper. The contextId keeps its configuration separate
 * from sibling clients that share that service name.
 */
package com.calnelor.ultraman.app.test0510002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.test0510002.entity.Test0520001;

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
@FeignClient(name = "test0510002", contextId = "test0520001FeignApi")
public interface Test0520001FeignApi {

    @GetMapping("/test0520001/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/test0520001/add")
    R save(@RequestBody Test0520001 test0520001);

    @PostMapping(value = "/test0520001/update")
    R updateById(@RequestBody Test0520001 test0520001);

    /**
     * Sent as HTTP DELETE, with the id placed in the path, so id 5 requests /test0520001/del/5.
     */
    @DeleteMapping("/test0520001/del/{id}")
    R removeById(@PathVariable Long id);
}
