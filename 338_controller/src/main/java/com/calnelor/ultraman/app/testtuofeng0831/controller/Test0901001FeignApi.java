/*
 * Declares an OpenFeign client for the test0901001 endpoints of test-tuofeng0831, exposing get,
 * add, update and delete calls that each return the remote R wrapper.
 */
package com.calnelor.ultraman.app.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtuofeng0831.entity.Test0901001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId keeps this client's bean separate from the other clients registered under
 * the same service name.
 */
@FeignClient(name = "test-tuofeng0831", contextId = "test0901001FeignApi")
public interface Test0901001FeignApi {
    @GetMapping("/test0901001/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the full entity through the configured encoder; only the path tells
     * the remote side which operation to run.
     */
    @PostMapping("/test0901001/add")
    R save(@RequestBody Test0901001 obj);

    @PostMapping("/test0901001/update")
    R updateById(@RequestBody Test0901001 obj);

    @DeleteMapping("/test0901001/del/{id}")
    R removeById(@PathVariable Long id);

}
