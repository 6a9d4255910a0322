/*
 * Declares a Spring Cloud OpenFeign client whose four methods become HTTP calls to the service
 * registered as delivery, covering read, create, update and delete of FlowInstanceLog records by
 * path under /flowInstanceLog.
 */
package com.calnelor.ultraman.app.delivery.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.delivery.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No contextId is set, so this client's Feign context is keyed by the name delivery alone.
 */
@FeignClient(name = "delivery")
public interface FlowInstanceLogFeignApi {

    @GetMapping(value = "/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/flowInstanceLog/add")
    R save(@RequestBody  FlowInstanceLog entity);

    @PostMapping(value = "/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog entity);

    @DeleteMapping(value = "/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);


}
