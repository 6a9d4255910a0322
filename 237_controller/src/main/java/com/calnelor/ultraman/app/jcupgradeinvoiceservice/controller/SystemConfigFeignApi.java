/*
 * Declares an OpenFeign client that reaches SystemConfig records on jc-upgrade-invoice-service
 * over HTTP, with one method per route under /systemConfig. The contextId separates this client's
 * Feign context from others bound to the same service name.
 */
package com.calnelor.ultraman.app.jcupgradeinvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcupgradeinvoiceservice.entity.SystemConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  服务名：jc-upgrade-invoice-service
 *  entity:SystemConfig
 * </p>
 *
 */
@FeignClient(name = "jc-upgrade-invoice-service", contextId = "systemConfigFeignApi")
public interface SystemConfigFeignApi{

    /**
     * Sends a GET with the id as the last path segment, and the reply arrives as an R wrapper
     * rather than as a SystemConfig.
     */
    @GetMapping("/systemConfig/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/systemConfig/add")
    R save(@RequestBody SystemConfig systemConfig);

    @PostMapping("/systemConfig/update")
    R updateById(@RequestBody SystemConfig systemConfig);

    @DeleteMapping("/systemConfig/del/{id}")
    R removeById(@PathVariable Long id);

}
