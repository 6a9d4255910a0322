/*
 * Declares an OpenFeign client that maps read, create, update and delete of Ydd033101 records onto
 * HTTP calls to the testzichanguanli1224 service under /ydd033101. Each call returns a
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testzichanguanli1224.entity.Ydd033101;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "testzichanguanli1224", contextId = "ydd033101FeignApi")
public interface Ydd033101FeignApi {

    @GetMapping("/ydd033101/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ydd033101/add")
    R save(@RequestBody Ydd033101 entity);

    @PostMapping("/ydd033101/update")
    R updateById(@RequestBody Ydd033101 entity);

    /**
     * Deletion goes out as an HTTP DELETE, with the id filling the {id} slot of the path and no
     * request body.
     */
    @DeleteMapping("/ydd033101/del/{id}")
    R removeById(@PathVariable Long id);

}
