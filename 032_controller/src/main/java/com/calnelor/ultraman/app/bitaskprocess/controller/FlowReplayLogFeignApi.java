/*
 * Declares a Feign client for FlowReplayLog records on the bi-task-process service. Its four
 * methods map to the get, add, update and delete endpoints under /flowReplayLog, and each returns
 * the response as an untyped R.
 */
package com.calnelor.ultraman.app.bitaskprocess.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.bitaskprocess.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean and Feign configuration apart from other clients that
 * share the same service name.
 */
@FeignClient(name = "bi-task-process", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    @GetMapping(value = "/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog entity);

    @PostMapping(value = "/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog entity);

    @DeleteMapping(value = "/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);
}
