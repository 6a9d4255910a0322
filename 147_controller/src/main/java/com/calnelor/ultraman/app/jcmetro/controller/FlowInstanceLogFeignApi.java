/*
 * Declares a Feign client for flow-instance log records on the jc-metro service. Each method
 * becomes one HTTP request, and the reply is decoded into the untyped R wrapper, so callers must
 * check its status and read its data themselves.
 */
package com.calnelor.ultraman.app.jcmetro.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcmetro.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId lets this client share the jc-metro service name with the other clients without a
 * bean name clash.
 */
@FeignClient(name = "jc-metro", contextId = "flowInstanceLogFeignApi")
public interface FlowInstanceLogFeignApi {
    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog entity);

    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog entity);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);
}
