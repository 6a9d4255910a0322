/*
 * Reads, adds, updates and deletes flow instance log records on the jc-ultraman-wjj service over
 * HTTP, through a Spring Cloud OpenFeign proxy built from this interface. Each call sends one
 * request and returns the MyBatis-Plus R wrapper from the reply.
 */
package com.calnelor.ultraman.app.jcultramanwjj.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanwjj.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No contextId is set, so this client's Feign context is named after the service alone.
 */
@FeignClient(name = "jc-ultraman-wjj")
public interface FlowInstanceLogFeignApi {

    @GetMapping("/flowInstanceLog/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/flowInstanceLog/add")
    public R save(@RequestBody FlowInstanceLog flowInstanceLog);

    @PostMapping("/flowInstanceLog/update")
    public R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    public R removeById(@PathVariable Long id) ;
}
