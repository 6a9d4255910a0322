/*
 * Feign client for flow input and output log rows. Every call goes over HTTP to jc-ultraman-xuyy
 * under /flowInstanceLog and returns a raw R, so callers must cast the data they read from it.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 流程出入参(FlowInstanceLog)表控制层
 */
@FeignClient(name = "jc-ultraman-xuyy", contextId = "flowInstanceLogFeignApi")
public interface FlowInstanceLogFeignApi {


    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog entity);

    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog entity);

    /**
     * Sent as an HTTP DELETE with the id in the path and no request body.
     */
    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);


}
