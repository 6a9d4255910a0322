/*
 * Feign client that turns each call into an HTTP request to the test-app service for reading,
 * adding, updating or deleting a TestBo, with each reply returned as a raw R.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp.entity.TestBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean apart from other clients that target the same service name.
 */
@FeignClient(name = "test-app", contextId = "testBoFeignApi")
public interface TestBoFeignApi {

    /**
     * The id fills the path, so getById(5L) sends GET /testBo/get/5.
     */
    @GetMapping("/testBo/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * The TestBo is sent as the request body.
     */
    @PostMapping("/testBo/add")
    R save(@RequestBody TestBo testBo);


    @PostMapping("/testBo/update")
    R updateById(@RequestBody TestBo testBo);


    /**
     * Sends an HTTP DELETE, not a POST.
     */
    @DeleteMapping("/testBo/del/{id}")
    R removeById(@PathVariable Long id);

}
