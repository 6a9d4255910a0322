/*
 * Declares a Spring Cloud OpenFeign client that sends person records to the service registered as
 * diff-test, under the /aPerson path. The proxy turns each method call into one HTTP request. Each
 * call returns the remote R result wrapper instead of a bare entity.
 */
package com.calnelor.ultraman.difftest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.difftest.entity.APerson;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "diff-test")
public interface APersonFeignApi {

    /**
     * The id argument fills the {id} path segment.
     */
    @GetMapping("/aPerson/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/aPerson/add")
    R save(@RequestBody APerson aPerson);

    @PostMapping("/aPerson/update")
    R updateById(@RequestBody APerson aPerson);

    @DeleteMapping("/aPerson/del/{id}")
    R removeById(@PathVariable Long id);

}
