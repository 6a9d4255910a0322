/*
 * Reads, creates, updates and deletes Ttestobject8 records on the testtongyifabubushu4 service
 * over HTTP through an OpenFeign proxy. Each method maps to one request under /ttestobject8 and
 * returns the result as R.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Ttestobject8;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This shares its service name with the ttestobject6 and ttestobject7 clients, so its distinct
 * contextId is what lets all three be registered.
 */
@FeignClient(name = "testtongyifabubushu4", contextId = "ttestobject8FeignApi")
public interface Ttestobject8FeignApi {
    @GetMapping("/ttestobject8/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ttestobject8/add")
    R save(@RequestBody Ttestobject8 entity);

    @PostMapping("/ttestobject8/update")
    R updateById(@RequestBody Ttestobject8 entity);

    /**
     * Deletion sends an HTTP DELETE with the id in the path and no request body.
     */
    @DeleteMapping("/ttestobject8/del/{id}")
    R removeById(@PathVariable Long id);
}
