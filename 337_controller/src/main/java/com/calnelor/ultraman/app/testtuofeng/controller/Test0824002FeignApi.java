/*
 * Proxies id-based get, add, update and delete calls for Test0824002 to the test-tuoFeng service
 * through OpenFeign, returning the raw R wrapper so callers read its status and data themselves.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0824002;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Spring context and configuration, apart from the other
 * clients of test-tuoFeng.
 */
@FeignClient(value = "test-tuoFeng", contextId = "test0824002FeignApi")
public interface Test0824002FeignApi {
    @GetMapping("/test0824002/get/{id}")
    R getById(@PathVariable Long id);
    @PostMapping("/test0824002/add")
    R save(@RequestBody Test0824002 entity);
    @PostMapping("/test0824002/update")
    R updateById(@RequestBody Test0824002 entity);
    @DeleteMapping("/test0824002/del/{id}")
    R removeById(@PathVariable Long id);

}
