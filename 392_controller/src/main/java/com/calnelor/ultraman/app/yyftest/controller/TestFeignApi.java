/*
 * Declares an OpenFeign client that calls the yyf-test service over HTTP to fetch, add, update and
 * delete Test records, each call returning the MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.yyftest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yyftest.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url set, the name is the service id Feign resolves to a host.
 */
@FeignClient(name = "yyf-test")
public interface TestFeignApi {
    /**
     * The id fills the {id} placeholder, and the unnamed PathVariable depends on parameter names
     * being kept at compile time.
     */
    @GetMapping("/test/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized as the POST request body.
     */
    @PostMapping("/test/add")
    R save(@RequestBody Test entity);

    @PostMapping("/test/update")
    R updateById(@RequestBody Test entity);

    /**
     * Sends an HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/test/del/{id}")
    R removeById(@PathVariable Long id);
}
