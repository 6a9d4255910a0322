/*
 * Proxies create, read, update and delete operations for the /testddl0425001 resource of the
 * testddl service over HTTP through OpenFeign. Its own contextId stops its bean from clashing with
 * the other clients that share that service name.
 */
package com.calnelor.ultraman.app.testddl.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testddl.entity.Testddl0425001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* testddl0425001 Feign接口定义
*/
@FeignClient(name = "testddl", contextId = "testddl0425001FeignApi")
public interface Testddl0425001FeignApi{

        @GetMapping("/testddl0425001/get/{id}")
        R getById(@PathVariable Long id);


        /**
         * The entity is serialized into the POST body, and whatever the server returns, success or
         * error, comes back wrapped in R.
         */
        @PostMapping("/testddl0425001/add")
        R save(@RequestBody Testddl0425001 entity);


        @PostMapping("/testddl0425001/update")
        R updateById(@RequestBody Testddl0425001 entity);


        @DeleteMapping("/testddl0425001/del/{id}")
        R removeById(@PathVariable Long id);

}
