/*
 * Calls here become HTTP requests to the new20 service through an OpenFeign proxy. They get, add,
 * update and delete Zilei4 records, by id or by request body.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.new20.entity.Zilei4;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId avoids a bean name clash with the other new20 clients.
 */
@FeignClient(name = "new20", contextId = "zilei4FeignApi")
public interface Zilei4FeignApi {

    /**
     * The id is placed in the {id} path segment.
     */
    @GetMapping({"/zilei4/get/{id}"})
    R getById(@PathVariable Long id);

    @PostMapping({"/zilei4/add"})
    R save(@RequestBody Zilei4 entity);

    @PostMapping({"/zilei4/update"})
    R updateById(@RequestBody Zilei4 entity);

    @DeleteMapping({"/zilei4/del/{id}"})
    R removeById(@PathVariable Long id);

}
