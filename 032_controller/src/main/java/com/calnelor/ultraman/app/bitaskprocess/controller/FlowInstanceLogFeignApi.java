/*
 * Declares a Spring Cloud OpenFeign client that calls the bi-task-process service over HTTP to
 * read, create, update and delete FlowInstanceLog records by id, with each call returning the
 * service's R result wrapper.
 */
package com.calnelor.ultraman.app.bitaskprocess.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.bitaskprocess.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no contextId, this client is registered under the service name alone, while the other
 * clients for the same service set their own context ids.
 */
@FeignClient(name = "bi-task-process")
public interface FlowInstanceLogFeignApi {

    @GetMapping(value = "/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog entity);

    @PostMapping(value = "/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog entity);

    @DeleteMapping(value = "/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);
}
