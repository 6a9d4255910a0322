/*
 * Remote CRUD access to OqsengineSdkOmAuditLog records through OpenFeign. Calls go to the
 * jc-ultraman-zhaiyuguo service under the /oqsengineSdkOmAuditLog path, and each response arrives
 * as a MyBatis-Plus R rather than as the entity itself.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId is needed because several clients in this package name the same service.
 */
@FeignClient(name = "jc-ultraman-zhaiyuguo", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {

    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * Sent as HTTP DELETE, with the id substituted into the {id} path placeholder.
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);
}
