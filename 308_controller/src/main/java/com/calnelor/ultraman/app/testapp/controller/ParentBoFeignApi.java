/*
 * Declares a Feign client for ParentBo records on the test-app service, turning each method call
 * into one HTTP request and the reply into R.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp.entity.ParentBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ParentBo 跨工程实现
 */
@FeignClient(name = "test-app", contextId = "parentBoFeignApi")
public interface ParentBoFeignApi {
    /**
     * Id 8 gives GET /parentBo/get/8.
     */
    @GetMapping(value = "/parentBo/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/parentBo/add")
    public R save(@RequestBody ParentBo parentBo);

    /**
     * The full entity, id included, is serialized into the POST body.
     */
    @PostMapping("/parentBo/update")
    public R updateById(@RequestBody ParentBo parentBo);

    /**
     * Sends an HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/parentBo/del/{id}")
    public R removeById(@PathVariable Long id);
}
