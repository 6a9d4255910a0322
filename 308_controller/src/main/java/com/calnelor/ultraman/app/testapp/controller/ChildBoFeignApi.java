/*
 * Declares a Feign client to the test-app service for ChildBo records, mapping each method to one
 * HTTP endpoint under /childBo and decoding the reply into R.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp.entity.ChildBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ChildBo 跨工程实现
 */
@FeignClient(name = "test-app", contextId = "childBoFeignApi")
public interface ChildBoFeignApi {
    @GetMapping(value = "/childBo/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The entity is serialized as the JSON body of the POST.
     */
    @PostMapping("/childBo/add")
    public R save(@RequestBody ChildBo childBo);

    @PostMapping("/childBo/update")
    public R updateById(@RequestBody ChildBo childBo);

    /**
     * Sends an HTTP DELETE with the id in the path, so id 3 gives /childBo/del/3.
     */
    @DeleteMapping("/childBo/del/{id}")
    public R removeById(@PathVariable Long id);
}
