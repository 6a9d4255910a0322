/*
 * Declares an OpenFeign client for the /testbo endpoints of the diff-test service. Its own
 * contextId keeps its configuration apart from the other clients that share that service name.
 */
package com.calnelor.ultraman.difftest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.difftest.entity.Testbo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "diff-test", contextId = "testboFeignApi")
public interface TestboFeignApi {

    /**
     * getById issues a GET with the id placed into {id}, and the response body is decoded into R.
     */
    @GetMapping("/testbo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testbo/add")
    R save(@RequestBody Testbo testbo);

    @PostMapping("/testbo/update")
    R updateById(@RequestBody Testbo testbo);

    @DeleteMapping("/testbo/del/{id}")
    R removeById(@PathVariable Long id);

}
