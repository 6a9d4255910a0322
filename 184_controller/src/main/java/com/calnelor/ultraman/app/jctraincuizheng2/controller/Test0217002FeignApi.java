/*
 * Remote CRUD client for Test0217002 records held by jc-train-sample2. Callers invoke the
 * interface methods, OpenFeign turns each into a GET, POST or DELETE under /test0217002, and the
 * reply comes back as an R wrapper.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Test0217002;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean and configuration, apart from other clients that
 * name the same service.
 */
@FeignClient(name = "jc-train-sample2", contextId = "test0217002FeignApi")
public interface Test0217002FeignApi {

    @GetMapping("/test0217002/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test0217002/add")
    R save(@RequestBody Test0217002 test0217002);

    @PostMapping("/test0217002/update")
    R updateById(@RequestBody Test0217002 test0217002);

    @DeleteMapping("/test0217002/del/{id}")
    R removeById(@PathVariable Long id);

}
