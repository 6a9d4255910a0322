/*
 * An OpenFeign runtime proxy sends each method as an HTTP request to the new20 service for Zilei2
 * records, and the responses are decoded into R.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.new20.entity.Zilei2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId lets several clients share the service name new20 without bean name clashes.
 */
@FeignClient(name = "new20", contextId = "zilei2FeignApi")
public interface Zilei2FeignApi {

    @GetMapping({"/zilei2/get/{id}"})
    R getById(@PathVariable Long id);

    @PostMapping({"/zilei2/add"})
    R save(@RequestBody Zilei2 entity);

    @PostMapping({"/zilei2/update"})
    R updateById(@RequestBody Zilei2 entity);

    /**
     * Removal uses HTTP DELETE with the id in the URL path.
     */
    @DeleteMapping({"/zilei2/del/{id}"})
    R removeById(@PathVariable Long id);

}
