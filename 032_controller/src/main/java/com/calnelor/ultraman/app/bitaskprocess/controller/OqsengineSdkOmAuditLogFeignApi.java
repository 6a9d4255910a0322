/*
 * Declares a Feign client for OqsengineSdkOmAuditLog records held by the bi-task-process service,
 * covering fetch, add, update and delete. Each method returns the remote R wrapper, so callers
 * must read its status and extract the data themselves.
 */
package com.calnelor.ultraman.app.bitaskprocess.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.bitaskprocess.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "bi-task-process", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {

    @GetMapping(value = "/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog entity);

    @PostMapping(value = "/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog entity);

    /**
     * Deletion uses an HTTP DELETE with the id in the path and sends no request body.
     */
    @DeleteMapping(value = "/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);
}
