/*
 * Declares a Feign client for FlowReplayLog records on testapp5. Spring Cloud OpenFeign routes
 * each call by that service name and decodes the response body into an R, and the contextId gives
 * the client its own configuration context.
 */
package com.calnelor.ultraman.app.testapp5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp5.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (FlowReplayLog)表控制层
 *
 */
@FeignClient(name = "testapp5", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    @GetMapping(value = "/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * Sends the whole entity as the POST body. Unlike get and delete, no id appears in the path,
     * so any identifier travels inside the body.
     */
    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);


}
