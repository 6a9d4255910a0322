/*
 * Declares a Spring Cloud OpenFeign client that turns each method into an HTTP call to the service
 * registered as phoenix-kylin-service, to fetch, add, update or delete a RegionEnums record. Each
 * reply is decoded into the MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.phoenixkylinservice.entity.RegionEnums;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean name, since other clients share the same service name.
 */
@FeignClient(name = "phoenix-kylin-service", contextId = "regionEnumsFeignApi")
public interface RegionEnumsFeignApi {

    @GetMapping("/regionEnums/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/regionEnums/add")
    public R save(@RequestBody RegionEnums regionEnums);


    @PostMapping("/regionEnums/update")
    public R updateById(@RequestBody RegionEnums regionEnums);


    @DeleteMapping("/regionEnums/del/{id}")
    public R removeById(@PathVariable Long id);


}
