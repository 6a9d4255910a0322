/*
 * Declares a remote client for the flow-mq service's task-config endpoints. Spring Cloud OpenFeign
 * builds its implementation, which turns each method call into an HTTP request and decodes the
 * reply into a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.flowmq.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.flowmq.entity.TaskConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="flow-mq")
public interface TaskConfigFeignApi {

    /**
     * The id fills the {id} path segment, so getById(5) requests /taskConfig/get/5.
     */
    @GetMapping(value = "/taskConfig/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/taskConfig/add")
    R save(@RequestBody TaskConfig entity);

    /**
     * Updates are sent by POST with the whole entity in the request body.
     */
    @PostMapping(value = "/taskConfig/update")
    R updateById(@RequestBody TaskConfig entity);

    @DeleteMapping(value = "/taskConfig/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
