/*
 * Feign interface that lets other modules reach the FlowReplayLog endpoints of jc-ultraman-shenyi
 * through ordinary method calls. Spring creates the proxy at startup, and its own contextId keeps
 * it apart from sibling clients for the same service.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * <p>
 *  服务Feign API接口
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-shenyi", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    /**
     * Returns the raw R envelope, and the caller must cast its data field.
     */
    @GetMapping("/flowReplayLog/get/{id}")
    public R  getById(@PathVariable("id") Long id);

    @PostMapping("/flowReplayLog/add")
    public R  save(@RequestBody FlowReplayLog e);

    @PostMapping("/flowReplayLog/update")
    public R  updateById(@RequestBody FlowReplayLog e);

    @DeleteMapping("/flowReplayLog/del/{id}")
    public R  removeById(@PathVariable("id") Long id);

}
