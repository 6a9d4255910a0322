/*
 * Declares an OpenFeign client for FlowInstanceLog records on jc-upgrade-invoice-service, in which
 * each method maps to one HTTP route under /flowInstanceLog and returns the reply wrapped in
 * MyBatis-Plus's R result type. The contextId gives this client its own Feign context, apart from
 * other clients sharing the same service name.
 */
package com.calnelor.ultraman.app.jcupgradeinvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcupgradeinvoiceservice.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  服务名：jc-upgrade-invoice-service
 *  entity:FlowInstanceLog
 * </p>
 *
 */
@FeignClient(name = "jc-upgrade-invoice-service", contextId = "flowInstanceLogFeignApi")
public interface FlowInstanceLogFeignApi{

    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is encoded by Feign as the request body rather than sent as path or query values.
     */
    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);

}
