/*
 * Exposes the "jc-tke" service's PO grab task endpoints as a Spring Cloud OpenFeign client, so
 * callers invoke them like local methods over HTTP. Each method returns the remote MyBatis-Plus R
 * response. The contextId keeps this client bean apart from other clients of the same service.
 */
package com.calnelor.ultraman.app.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctke.entity.PoGrabTask;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * PO抓取任务feign接口
 */
@FeignClient(name = "jc-tke", contextId = "poGrabTaskFeignApi")
public interface PoGrabTaskFeignApi {

    /**
     * The id is placed into the URL path.
     */
    @GetMapping("/poGrabTask/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The task is serialized as the JSON request body.
     */
    @PostMapping("/poGrabTask/add")
    R save(@RequestBody PoGrabTask poGrabTask);

    @PostMapping("/poGrabTask/update")
    R updateById(@RequestBody PoGrabTask poGrabTask);

    /**
     * Sent as an HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/poGrabTask/del/{id}")
    R removeById(@PathVariable Long id);
}
