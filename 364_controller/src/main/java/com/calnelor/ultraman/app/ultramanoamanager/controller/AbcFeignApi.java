/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the
 * ultraman-oa-manager service's /abc endpoints, reading, adding, updating and deleting Abc
 * records.
 */
package com.calnelor.ultraman.app.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanoamanager.entity.Abc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other Feign clients that target the same
 * service name.
 */
@FeignClient(name = "ultraman-oa-manager", contextId = "abcFeignApi")
public interface AbcFeignApi {


    /**
     * The id fills the {id} path segment.
     */
    @GetMapping(value = "/abc/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/abc/add")
    R save(@RequestBody Abc entity);

    @PostMapping("/abc/update")
    R updateById(@RequestBody Abc entity);


    @DeleteMapping("/abc/del/{id}")
    R removeById(@PathVariable Long id);



}
