/*
 * Declares a Feign client that calls Sub endpoints on the test-app service to get, add, update and
 * delete records.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp.entity.Sub;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Sub 跨工程实现
 */
@FeignClient(name = "test-app", contextId = "subFeignApi")
public interface SubFeignApi {
    /**
     * Id 6 becomes GET /sub/get/6.
     */
    @GetMapping(value = "/sub/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/sub/add")
    public R save(@RequestBody Sub sub);

    /**
     * The id of the row to change travels in the JSON body, not the path.
     */
    @PostMapping("/sub/update")
    public R updateById(@RequestBody Sub sub);

    /**
     * Uses HTTP DELETE rather than POST.
     */
    @DeleteMapping("/sub/del/{id}")
    public R removeById(@PathVariable Long id);
}
