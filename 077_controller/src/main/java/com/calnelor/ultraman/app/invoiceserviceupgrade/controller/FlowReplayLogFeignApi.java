/*
 * Declares a Feign client for flow replay log records with get, add, update and delete calls, each
 * answered by an untyped R wrapper.
 */
package com.calnelor.ultraman.app.invoiceserviceupgrade.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.invoiceserviceupgrade.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean and settings apart from other clients that name the same
 * service.
 */
@FeignClient(name = "invoice-service-upgrade", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog task);

    /**
     * No id argument is passed, so the record to change is identified by fields in the request
     * body.
     */
    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog task);

    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

}
