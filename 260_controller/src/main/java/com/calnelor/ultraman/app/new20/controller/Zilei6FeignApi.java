/*
 * OpenFeign creates a runtime proxy that maps these methods to HTTP requests on the new20 service
 * for Zilei6 records, returning the remote response as R.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.new20.entity.Zilei6;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId separates this client's bean from the others that share the name new20.
 */
@FeignClient(name = "new20", contextId = "zilei6FeignApi")
public interface Zilei6FeignApi {

    @GetMapping({"/zilei6/get/{id}"})
    R getById(@PathVariable Long id);

    @PostMapping({"/zilei6/add"})
    R save(@RequestBody Zilei6 entity);

    @PostMapping({"/zilei6/update"})
    R updateById(@RequestBody Zilei6 entity);

    /**
     * Delete sends an HTTP DELETE with the id as a path segment.
     */
    @DeleteMapping({"/zilei6/del/{id}"})
    R removeById(@PathVariable Long id);

}
