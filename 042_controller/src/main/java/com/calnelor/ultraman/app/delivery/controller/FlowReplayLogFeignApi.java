/*
 * Calls the delivery service over HTTP through an OpenFeign proxy to fetch, add, update and delete
 * FlowReplayLog records, each method mapped to a path under /flowReplayLog; every call returns the
 * service's R response wrapper.
 */
package com.calnelor.ultraman.app.delivery.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.delivery.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's Feign configuration apart from other clients that share the
 * service name delivery.
 */
@FeignClient(name = "delivery", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    @GetMapping(value = "/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/flowReplayLog/add")
    R save(@RequestBody  FlowReplayLog entity);

    @PostMapping(value = "/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog entity);

    @DeleteMapping(value = "/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);


}
