/*
 * Declares an OpenFeign client for OqsengineSdkOmAuditLog records on jc-upgrade-invoice-service,
 * mapping get, add, update and delete to routes under /oqsengineSdkOmAuditLog. Calls are blocking,
 * so each returns once the reply has been decoded into the raw R wrapper, and any data it carries
 * has no compile-time entity type.
 */
package com.calnelor.ultraman.app.jcupgradeinvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcupgradeinvoiceservice.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  服务名：jc-upgrade-invoice-service
 *  entity:OqsengineSdkOmAuditLog
 * </p>
 *
 */
@FeignClient(name = "jc-upgrade-invoice-service", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi{

    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * Delete uses HTTP DELETE with the id in the path and sends no body.
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);

}
