/*
 * Defines an OpenFeign client for the /test0425002 endpoints of the testddl service, with the
 * response body of each call read into R. The contextId keeps this client's bean and configuration
 * separate from the other clients that share the testddl name.
 */
package com.calnelor.ultraman.app.testddl.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testddl.entity.Test0425002;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* test0425002 Feign接口定义
*/
@FeignClient(name = "testddl", contextId = "test0425002FeignApi")
public interface Test0425002FeignApi{

        @GetMapping("/test0425002/get/{id}")
        R getById(@PathVariable Long id);


        @PostMapping("/test0425002/add")
        R save(@RequestBody Test0425002 entity);


        @PostMapping("/test0425002/update")
        R updateById(@RequestBody Test0425002 entity);


        /**
         * The id fills the {id} segment of the path and is sent with HTTP DELETE, without a
         * request body.
         */
        @DeleteMapping("/test0425002/del/{id}")
        R removeById(@PathVariable Long id);

}
