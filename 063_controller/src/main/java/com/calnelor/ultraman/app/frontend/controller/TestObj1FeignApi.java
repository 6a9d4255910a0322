/*
 * Calls the frontend service's TestObj1 endpoints over HTTP: Spring Cloud OpenFeign builds a proxy
 * whose methods each send one request and return the reply wrapped in an R.
 */
package com.calnelor.ultraman.app.frontend.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.frontend.entity.TestObj1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this bean apart from other Feign clients that share the frontend service
 * name.
 */
@FeignClient(name = "frontend", contextId = "testObj1FeignApi")
public interface TestObj1FeignApi {

    @PostMapping("/testObj1/add")
    public R save(@RequestBody TestObj1 testObj1);
	
    @PostMapping("/testObj1/update")
    public R updateById(@RequestBody TestObj1 testObj1);
	
    /**
     * The id argument fills the {id} path segment.
     */
    @DeleteMapping("/testObj1/del/{id}")
    public R removeById(@PathVariable java.lang.Long id);
	
    @GetMapping("/testObj1/get/{id}")
    public R getById(@PathVariable java.lang.Long id);

}
