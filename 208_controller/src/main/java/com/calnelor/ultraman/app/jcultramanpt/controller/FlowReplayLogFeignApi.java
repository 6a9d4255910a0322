/*
 * Declares a Feign client for the flowReplayLog routes of jc-ultraman-pt. Its contextId keeps its
 * client context apart from the other clients that share this service name. Each method sends one
 * request and returns the raw R wrapper.
 */
package com.calnelor.ultraman.app.jcultramanpt.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpt.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** Controller feign层实现
*/
@FeignClient(name = "jc-ultraman-pt", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi{

    @GetMapping(value = "/flowReplayLog/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog entity);

    /**
     * Update is sent as a POST to its own route, with the whole entity serialized into the request
     * body.
     */
    @PostMapping(value = "/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog entity);

    @DeleteMapping(value = "/flowReplayLog/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
