/*
 * Maps read, create, update and delete calls on the /test0613001 endpoints of the testddl service
 * onto HTTP requests through an OpenFeign proxy. A distinct contextId lets it coexist with other
 * clients of the same service.
 */
package com.calnelor.ultraman.app.testddl.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testddl.entity.Test0613001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* test0613001 Feign接口定义
*/
@FeignClient(name = "testddl", contextId = "test0613001FeignApi")
public interface Test0613001FeignApi{

        /**
         * The id is placed into the {id} segment of the URL, so a call with 7 requests
         * /test0613001/get/7.
         */
        @GetMapping("/test0613001/get/{id}")
        R getById(@PathVariable Long id);


        @PostMapping("/test0613001/add")
        R save(@RequestBody Test0613001 entity);


        @PostMapping("/test0613001/update")
        R updateById(@RequestBody Test0613001 entity);


        @DeleteMapping("/test0613001/del/{id}")
        R removeById(@PathVariable Long id);

}
