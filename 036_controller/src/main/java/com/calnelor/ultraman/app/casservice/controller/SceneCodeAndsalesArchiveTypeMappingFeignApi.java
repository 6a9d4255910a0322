/*
 * Declares a Spring Cloud OpenFeign client that calls the cas-service application over HTTP to
 * read, add, update and delete scene code to sales archive type mappings, with each reply wrapped
 * in a MyBatis-Plus R result.
 */
package com.calnelor.ultraman.app.casservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.casservice.entity.SceneCodeAndsalesArchiveTypeMapping;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the service id Feign resolves to a host, so it must match the registered name of the
 * target service.
 */
@FeignClient(name = "cas-service")
public interface SceneCodeAndsalesArchiveTypeMappingFeignApi  {

    @GetMapping("/sceneCodeAndsalesArchiveTypeMapping/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized into the request body.
     */
    @PostMapping("/sceneCodeAndsalesArchiveTypeMapping/add")
    R save(@RequestBody SceneCodeAndsalesArchiveTypeMapping entity);

    @PostMapping("/sceneCodeAndsalesArchiveTypeMapping/update")
    R updateById(@RequestBody SceneCodeAndsalesArchiveTypeMapping entity);

    /**
     * Removal uses HTTP DELETE, while update uses POST.
     */
    @DeleteMapping("/sceneCodeAndsalesArchiveTypeMapping/del/{id}")
    R removeById(@PathVariable Long id);
}
