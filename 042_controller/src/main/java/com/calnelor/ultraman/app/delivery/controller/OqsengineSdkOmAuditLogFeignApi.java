/*
 * Exposes the delivery service's OqsengineSdkOmAuditLog endpoints as a Feign interface, so callers
 * get a generated proxy that sends a GET, two POSTs or a DELETE and hands back the R wrapper.
 */
package com.calnelor.ultraman.app.delivery.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.delivery.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId keeps this client from sharing a Feign context with other delivery clients.
 */
@FeignClient(name = "delivery", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {

    @GetMapping(value = "/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody  OqsengineSdkOmAuditLog entity);

    @PostMapping(value = "/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog entity);

    @DeleteMapping(value = "/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);


}
