/*
 * Remote access to FlowReplayLog entries on "ultraman-flows": Spring Cloud OpenFeign implements
 * this interface at runtime, and the contextId gives the generated client a bean name separate
 * from sibling clients of the same service.
 */
package com.calnelor.ultraman.app.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanflows.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 流程重跑日志 前端RPC控制器
 * </p>
 */
@FeignClient(value = "ultraman-flows", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    @GetMapping("/flowReplayLog/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/flowReplayLog/add")
    public R save(@RequestBody FlowReplayLog entity);

    /**
     * Update shares POST with save; the path suffix is what selects it.
     */
    @PostMapping("/flowReplayLog/update")
    public R updateById(@RequestBody FlowReplayLog entity);

    /**
     * Removal goes out as DELETE /flowReplayLog/del/{id}.
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    public R removeById(@PathVariable Long id);

}
