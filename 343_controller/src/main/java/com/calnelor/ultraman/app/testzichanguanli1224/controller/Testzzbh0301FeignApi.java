/*
 * Declares an OpenFeign client that sends read, create, update and delete requests for
 * Testzzbh0301 records to the testzichanguanli1224 service under /testzzbh0301. Every call returns
 * the untyped MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testzichanguanli1224.entity.Testzzbh0301;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "testzichanguanli1224", contextId = "testzzbh0301FeignApi")
public interface Testzzbh0301FeignApi {

    @GetMapping("/testzzbh0301/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is encoded into the request body, and the update call below uses the same POST
     * form instead of PUT.
     */
    @PostMapping("/testzzbh0301/add")
    R save(@RequestBody Testzzbh0301 entity);

    @PostMapping("/testzzbh0301/update")
    R updateById(@RequestBody Testzzbh0301 entity);

    @DeleteMapping("/testzzbh0301/del/{id}")
    R removeById(@PathVariable Long id);

}
