/*
 * Declares an OpenFeign client for FlowReplayLog records on the jc-ultraman-chencong service;
 * callers inject the interface, and the generated proxy sends the HTTP request and decodes the
 * reply into an R.
 */
package com.calnelor.ultraman.app.jcultramanchencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanchencong.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 服务被调用的实体客户端
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-chencong", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * Removal uses the DELETE verb with the id in the path, so id 7 becomes DELETE
     * /flowReplayLog/del/7.
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

}
