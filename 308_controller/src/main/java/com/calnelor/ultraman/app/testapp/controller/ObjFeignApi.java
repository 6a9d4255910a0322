/*
 * Declares a Feign client that sends Obj reads, inserts, updates and deletes to the test-app
 * service, each as its own HTTP request.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp.entity.Obj;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Obj 跨工程实现
 */
@FeignClient(name = "test-app", contextId = "objFeignApi")
public interface ObjFeignApi {
    /**
     * Id 4 becomes GET /obj/get/4.
     */
    @GetMapping(value = "/obj/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The Obj is written as the JSON request body.
     */
    @PostMapping("/obj/add")
    public R save(@RequestBody Obj obj);

    @PostMapping("/obj/update")
    public R updateById(@RequestBody Obj obj);

    /**
     * Deletion uses HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/obj/del/{id}")
    public R removeById(@PathVariable Long id);
}
