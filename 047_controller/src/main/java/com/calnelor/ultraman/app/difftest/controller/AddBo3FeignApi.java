/*
 * Calls the diff-test service over HTTP for AddBo3 records under /addBo3; OpenFeign builds the
 * implementation, and each method becomes one request whose reply comes back as an untyped R.
 */
package com.calnelor.ultraman.app.difftest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.difftest.entity.AddBo3;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean and configuration context, although it shares the
 * service name diff-test with other clients.
 */
@FeignClient(name="diff-test", contextId="addBo3FeignApi")
public interface AddBo3FeignApi {
    @GetMapping("/addBo3/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/addBo3/add")
    public R save(@RequestBody AddBo3 addBo3);

    @PostMapping("/addBo3/update")
    public R updateById(@RequestBody AddBo3 addBo3);

    @DeleteMapping("/addBo3/del/{id}")
    public R removeById(@PathVariable Long id);
}
