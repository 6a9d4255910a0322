/*
 * Declares a Feign client that reads and writes GrandPaBo records on the test-app service, one
 * HTTP call per method, each answered with R.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp.entity.GrandPaBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * GrandPaBo 跨工程实现
 */
@FeignClient(name = "test-app", contextId = "grandPaBoFeignApi")
public interface GrandPaBoFeignApi {
    /**
     * The path variable is filled from id, so id 5 requests GET /grandPaBo/get/5.
     */
    @GetMapping(value = "/grandPaBo/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/grandPaBo/add")
    public R save(@RequestBody GrandPaBo grandPaBo);

    @PostMapping("/grandPaBo/update")
    public R updateById(@RequestBody GrandPaBo grandPaBo);

    /**
     * Uses the HTTP DELETE verb rather than POST, with the id in the path.
     */
    @DeleteMapping("/grandPaBo/del/{id}")
    public R removeById(@PathVariable Long id);
}
