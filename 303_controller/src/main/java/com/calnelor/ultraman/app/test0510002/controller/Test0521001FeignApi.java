/*
 * Declares a Feign client that calls the test0510002 service to read, create, update and remove
 * Test0521001 records, decoding each response into R. Its own contextId separates it from the
 * other clients registered under the same service name.
 */
package com.calnelor.ultraman.app.test0510002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.test0510002.entity.Test0521001;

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
@FeignClient(name = "test0510002", contextId = "test0521001FeignApi")
public interface Test0521001FeignApi {

    @GetMapping("/test0521001/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized as the JSON body of a POST to the add path, and the remote result
     * comes back inside R.
     */
    @PostMapping(value = "/test0521001/add")
    R save(@RequestBody Test0521001 test0521001);

    @PostMapping(value = "/test0521001/update")
    R updateById(@RequestBody Test0521001 test0521001);

    @DeleteMapping("/test0521001/del/{id}")
    R removeById(@PathVariable Long id);
}
