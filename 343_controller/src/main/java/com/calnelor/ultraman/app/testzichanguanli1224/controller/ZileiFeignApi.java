/*
 * Declares an OpenFeign client mapping read, create, update and delete of Zilei records onto HTTP
 * calls to the testzichanguanli1224 service under /zilei, each returning a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testzichanguanli1224.entity.Zilei;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "testzichanguanli1224", contextId = "zileiFeignApi")
public interface ZileiFeignApi {

    @GetMapping("/zilei/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/zilei/add")
    R save(@RequestBody Zilei entity);

    /**
     * Update posts only the entity, so the identifier the server matches on has to travel inside
     * the body, not in the path.
     */
    @PostMapping("/zilei/update")
    R updateById(@RequestBody Zilei entity);

    @DeleteMapping("/zilei/del/{id}")
    R removeById(@PathVariable Long id);

}
