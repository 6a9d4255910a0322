/*
 * Declares a Feign client that reaches RelObj endpoints on the test-app service. Its four calls
 * share nothing, so they may be used in any order.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp.entity.RelObj;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * RelObj 跨工程实现
 */
@FeignClient(name = "test-app", contextId = "relObjFeignApi")
public interface RelObjFeignApi {
    /**
     * Id 2 becomes GET /relObj/get/2.
     */
    @GetMapping(value = "/relObj/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Posts the RelObj as JSON; a new record needs no id in the path.
     */
    @PostMapping("/relObj/add")
    public R save(@RequestBody RelObj relObj);

    @PostMapping("/relObj/update")
    public R updateById(@RequestBody RelObj relObj);

    /**
     * Uses HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/relObj/del/{id}")
    public R removeById(@PathVariable Long id);
}
