/*
 * OpenFeign client interface; Spring builds a proxy that sends each call as HTTP to the service
 * named "ultraman-flows", reading, creating, updating or deleting AutomaticFlowHistory records.
 */
package com.calnelor.ultraman.app.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanflows.entity.AutomaticFlowHistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 自动流程历史 前端RPC控制器
 * </p>
 */
@FeignClient(value = "ultraman-flows")
public interface AutomaticFlowHistoryFeignApi {

    /**
     * The id fills the path template, so id 42 requests /automaticFlowHistory/get/42.
     */
    @GetMapping("/automaticFlowHistory/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/automaticFlowHistory/add")
    public R save(@RequestBody AutomaticFlowHistory entity);

    /**
     * Same HTTP verb as save; only the path tells the server this is an update rather than an
     * insert.
     */
    @PostMapping("/automaticFlowHistory/update")
    public R updateById(@RequestBody AutomaticFlowHistory entity);

    @DeleteMapping("/automaticFlowHistory/del/{id}")
    public R removeById(@PathVariable Long id);

}
