/*
 * Declares an OpenFeign client that reads, adds, updates and deletes Test111 records on the
 * oldtonewversion0510 service, each method issuing one HTTP request and returning the decoded R
 * response.
 */
package com.calnelor.ultraman.app.oldtonewversion0510.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.oldtonewversion0510.entity.Test111;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "oldtonewversion0510", contextId = "test111FeignApi")
public interface Test111FeignApi {

    @GetMapping("/test111/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * The entity is serialized as the request body; add and update both use POST and differ only
     * in their path.
     */
    @PostMapping("/test111/add")
    R save(@RequestBody Test111 entity);


    @PostMapping("/test111/update")
    R updateById(@RequestBody Test111 entity);

    @DeleteMapping("/test111/del/{id}")
    R removeById(@PathVariable Long id);



}
