/*
 * Declares an OpenFeign client for the TaxNoList routes of the jc-project-operation service;
 * Spring builds the proxy at runtime, turning each method call into one HTTP request and decoding
 * the reply body into R.
 */
package com.calnelor.ultraman.app.jcprojectoperation.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcprojectoperation.entity.TaxNoList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean apart from the other Feign clients that share the same
 * service name.
 */
@FeignClient(name = "jc-project-operation", contextId = "taxNoListFeignApi")
public interface TaxNoListFeignApi {

    @GetMapping(value = "/taxNoList/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/taxNoList/add")
    R save(@RequestBody TaxNoList bo);

    @PostMapping(value = "/taxNoList/update")
    R updateById(@RequestBody TaxNoList bo);

    @DeleteMapping(value = "/taxNoList/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
