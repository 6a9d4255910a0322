/*
 * Offers OpenFeign remote calls against the testddl service's /test0613002 resource, one per basic
 * operation, each returning the server's reply as R. The contextId separates this client from the
 * other testddl clients.
 */
package com.calnelor.ultraman.app.testddl.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testddl.entity.Test0613002;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* test0613002 Feign接口定义
*/
@FeignClient(name = "testddl", contextId = "test0613002FeignApi")
public interface Test0613002FeignApi{

        @GetMapping("/test0613002/get/{id}")
        R getById(@PathVariable Long id);


        @PostMapping("/test0613002/add")
        R save(@RequestBody Test0613002 entity);


        /**
         * Sends the whole entity as the POST body, so every field set on it reaches the server,
         * not only the changed ones.
         */
        @PostMapping("/test0613002/update")
        R updateById(@RequestBody Test0613002 entity);


        @DeleteMapping("/test0613002/del/{id}")
        R removeById(@PathVariable Long id);

}
