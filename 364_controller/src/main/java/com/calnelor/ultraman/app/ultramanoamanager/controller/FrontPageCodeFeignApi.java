/*
 * Declares a Feign client that reaches the ultraman-oa-manager service for FrontPageCode records;
 * callers inject it and call its methods as if they were local, while Feign serializes the entity
 * to JSON and builds each request path.
 */
package com.calnelor.ultraman.app.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanoamanager.entity.FrontPageCode;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId is needed because several clients in this package name the same service.
 */
@FeignClient(name = "ultraman-oa-manager", contextId = "frontPageCodeFeignApi")
public interface FrontPageCodeFeignApi {

    @GetMapping(value = "/frontPageCode/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/frontPageCode/add")
    R save(@RequestBody FrontPageCode frontPageCode);

    @PostMapping(value = "/frontPageCode/update")
    R updateById(@RequestBody FrontPageCode frontPageCode);

    @DeleteMapping(value = "/frontPageCode/del/{id}")
    R removeById(@PathVariable Long id);

}
