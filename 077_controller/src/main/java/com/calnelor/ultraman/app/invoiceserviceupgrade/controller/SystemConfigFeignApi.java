/*
 * Declares a Feign client that reads, creates, changes and deletes system configuration records on
 * invoice-service-upgrade over HTTP.
 */
package com.calnelor.ultraman.app.invoiceserviceupgrade.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.invoiceserviceupgrade.entity.SystemConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 系统配置 Feign 客户端
 */
@FeignClient(name = "invoice-service-upgrade", contextId = "systemConfigFeignApi")
public interface SystemConfigFeignApi {

    /**
     * Returns a raw R, so the caller must cast its data to the expected entity.
     */
    @GetMapping("/systemConfig/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the whole entity as the request body, and only the path tells the
     * server which to do.
     */
    @PostMapping("/systemConfig/add")
    R save(@RequestBody SystemConfig task);

    @PostMapping("/systemConfig/update")
    R updateById(@RequestBody SystemConfig task);

    @DeleteMapping("/systemConfig/del/{id}")
    R removeById(@PathVariable Long id);

}
