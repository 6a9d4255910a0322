/*
 * Declares an OpenFeign client that sends read, create, update and delete requests for Zhuobject
 * records to the testzichanguanli1224 service under /zhuobject. Every call returns a MyBatis-Plus
 * R wrapper.
 */
package com.calnelor.ultraman.app.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testzichanguanli1224.entity.Zhuobject;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "testzichanguanli1224", contextId = "zhuobjectFeignApi")
public interface ZhuobjectFeignApi {

    /**
     * Reads one record with a GET, and the record comes back inside the returned R rather than as
     * a typed Zhuobject.
     */
    @GetMapping("/zhuobject/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/zhuobject/add")
    R save(@RequestBody Zhuobject entity);

    @PostMapping("/zhuobject/update")
    R updateById(@RequestBody Zhuobject entity);

    @DeleteMapping("/zhuobject/del/{id}")
    R removeById(@PathVariable Long id);

}
