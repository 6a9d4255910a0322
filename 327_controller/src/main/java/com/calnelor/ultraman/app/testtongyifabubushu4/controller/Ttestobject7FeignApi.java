/*
 * Calls the ttestobject7 endpoints of the testtongyifabubushu4 service through a Spring Cloud
 * OpenFeign proxy. Each method turns into one HTTP request, with an id in the path or a
 * Ttestobject7 serialized as the body, and it returns the decoded R.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Ttestobject7;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "testtongyifabubushu4", contextId = "ttestobject7FeignApi")
public interface Ttestobject7FeignApi {
    @GetMapping("/ttestobject7/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Adding and updating are both POST requests with the entity as the body, and only the path
     * tells them apart.
     */
    @PostMapping("/ttestobject7/add")
    R save(@RequestBody Ttestobject7 entity);

    @PostMapping("/ttestobject7/update")
    R updateById(@RequestBody Ttestobject7 entity);

    @DeleteMapping("/ttestobject7/del/{id}")
    R removeById(@PathVariable Long id);
}
