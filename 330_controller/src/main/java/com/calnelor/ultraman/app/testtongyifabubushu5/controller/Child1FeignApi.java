/*
 * Declares a Feign HTTP client for the testtongyifabubushu5 service's /child1 endpoints, covering
 * get, add, update and delete of Child1 records. Spring builds the implementation at runtime, and
 * each method sends one request and returns the remote R body.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Child1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "testtongyifabubushu5")
public interface Child1FeignApi {

    @GetMapping("/child1/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The whole Child1 object is serialised into the POST request body.
     */
    @PostMapping("/child1/add")
    R save(@RequestBody Child1 child1);

    @PostMapping("/child1/update")
    R updateById(@RequestBody Child1 child1);

    @DeleteMapping("/child1/del/{id}")
    R removeById(@PathVariable Long id);
}
