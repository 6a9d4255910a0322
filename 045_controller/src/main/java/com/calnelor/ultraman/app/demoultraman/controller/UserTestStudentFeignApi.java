/*
 * Declares a remote client for the same demoultraman service, mapping get, add, update and delete
 * of UserTestStudent records onto HTTP calls whose responses are decoded as R.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.demoultraman.entity.UserTestStudent;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Feign context and bean name, so it can coexist with
 * another client sharing the service name.
 */
@FeignClient(name = "demoultraman", contextId = "userTestStudentFeignApi")
public interface UserTestStudentFeignApi {

    @GetMapping("/userTestStudent/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/userTestStudent/add")
    public R save(@RequestBody UserTestStudent userTestStudent);

    @PostMapping("/userTestStudent/update")
    public R updateById(@RequestBody UserTestStudent userTestStudent);

    @DeleteMapping("/userTestStudent/del/{id}")
    public R removeById(@PathVariable Long id);
}
