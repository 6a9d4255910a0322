/*
 * Declares a Feign client for the task endpoints of the same flow-mq service, with the same get,
 * add, update and delete shape as the task-config client.
 */
package com.calnelor.ultraman.app.flowmq.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.flowmq.entity.Task;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean name and configuration context, so it can sit beside
 * another client that is registered under the service name flow-mq.
 */
@FeignClient(name="flow-mq", contextId="taskFeignApi")
public interface TaskFeignApi {

    @GetMapping(value = "/task/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/task/add")
    R save(@RequestBody Task entity);

    @PostMapping(value = "/task/update")
    R updateById(@RequestBody Task entity);

    /**
     * Delete uses HTTP DELETE with the id in the path, so removeById(7) calls /task/del/7.
     */
    @DeleteMapping(value = "/task/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
