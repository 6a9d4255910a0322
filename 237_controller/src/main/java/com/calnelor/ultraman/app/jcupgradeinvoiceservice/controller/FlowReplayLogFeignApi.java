/*
 * Declares an OpenFeign client through which callers read, add, update and delete FlowReplayLog
 * records on jc-upgrade-invoice-service over HTTP. Its contextId keeps its client bean and
 * configuration separate from the other clients that target the same service.
 */
package com.calnelor.ultraman.app.jcupgradeinvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcupgradeinvoiceservice.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  服务名：jc-upgrade-invoice-service
 *  entity:FlowReplayLog
 * </p>
 *
 */
@FeignClient(name = "jc-upgrade-invoice-service", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi{

    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * Add and update both send a POST with the entity as the body, so only the path tells the two
     * calls apart.
     */
    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

}
