/*
 * Declares a Feign client for TestUser records on the test-app service, with one HTTP request per
 * method and each reply decoded into R.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp.entity.TestUser;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * TestUser 跨工程实现
 */
@FeignClient(name = "test-app", contextId = "testUserFeignApi")
public interface TestUserFeignApi {
    /**
     * Id 15 calls GET /testUser/get/15.
     */
    @GetMapping(value = "/testUser/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The TestUser is sent as the JSON body of the POST.
     */
    @PostMapping("/testUser/add")
    public R save(@RequestBody TestUser testUser);

    @PostMapping("/testUser/update")
    public R updateById(@RequestBody TestUser testUser);

    /**
     * An HTTP DELETE with the id in the path, so id 15 gives /testUser/del/15.
     */
    @DeleteMapping("/testUser/del/{id}")
    public R removeById(@PathVariable Long id);
}
