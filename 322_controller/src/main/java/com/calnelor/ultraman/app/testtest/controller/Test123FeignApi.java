/*
 * Declares a Spring Cloud OpenFeign client that turns each method into an HTTP call to the service
 * registered as test-test, to fetch, add, update or delete Test123 records, returning the remote
 * reply as an R.
 */
package com.calnelor.ultraman.app.testtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtest.entity.Test123;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-test")
public interface Test123FeignApi {

    /**
     * The id fills the {id} path segment.
     */
    @GetMapping(value = "/test123/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/test123/add")
    R save(@RequestBody Test123 test123);

    /**
     * Like save, sends the whole entity as the request body.
     */
    @PostMapping(value = "/test123/update")
    R updateById(@RequestBody Test123 test123);

    /**
     * Uses HTTP DELETE rather than POST.
     */
    @DeleteMapping(value = "/test123/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
