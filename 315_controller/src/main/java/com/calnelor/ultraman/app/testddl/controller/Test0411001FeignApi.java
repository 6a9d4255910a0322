/*
 * Declares a Spring Cloud OpenFeign client. Its generated proxy turns each method call into an
 * HTTP request to the service registered as testddl, under the /test0411001 path, and reads the
 * response body into the R wrapper.
 */
package com.calnelor.ultraman.app.testddl.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testddl.entity.Test0411001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* test0411001 Feign接口定义
*/
@FeignClient(name = "testddl")
public interface Test0411001FeignApi{

        @GetMapping("/test0411001/get/{id}")
        R getById(@PathVariable Long id);


        /**
         * Save and update both POST the entity serialized as the request body, so only the path
         * tells the server which operation to run.
         */
        @PostMapping("/test0411001/add")
        R save(@RequestBody Test0411001 entity);


        @PostMapping("/test0411001/update")
        R updateById(@RequestBody Test0411001 entity);


        @DeleteMapping("/test0411001/del/{id}")
        R removeById(@PathVariable Long id);

}
