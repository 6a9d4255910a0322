/*
 * Declares a Spring Cloud OpenFeign client that sends get, add, update and delete requests for
 * FlowReplayLog records under /flowReplayLog to the jc-zkh service. Each reply comes back wrapped
 * in MyBatis-Plus's R.
 */
package com.calnelor.ultraman.app.jczkh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jczkh.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean and configuration name, separate from other Feign
 * clients that target the same jc-zkh service.
 */
@FeignClient(name = "jc-zkh", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    @GetMapping(value = "/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    @PostMapping(value = "/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * Deletion is an HTTP DELETE carrying the id in the path, with no request body.
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

}
