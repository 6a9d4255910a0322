/*
 * Declares a Spring Cloud OpenFeign client that other services use to call the ultraman-flows
 * service's flow log create, read, update and delete endpoints over HTTP.
 */
package com.calnelor.ultraman.app.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanflows.entity.FlowLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean distinct from other Feign clients aimed at the same service
 * name.
 */
@FeignClient(name = "ultraman-flows", contextId = "flowLogFeignApi")
public interface FlowLogFeignApi {

    @GetMapping("/flowLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowLog/add")
    R save(@RequestBody FlowLog entity);

    @PostMapping("/flowLog/update")
    R updateById(@RequestBody FlowLog entity);

    /**
     * The id fills the {id} path segment of an HTTP DELETE.
     */
    @DeleteMapping("/flowLog/del/{id}")
    R removeById(@PathVariable Long id);
}
