/*
 * Declares an OpenFeign client for OqsengineSdkOmAuditLog records in the jc-hanhui service, each
 * method becoming a blocking HTTP call whose result comes back inside R rather than as the entity
 * itself.
 */
package com.calnelor.ultraman.app.jchanhui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchanhui.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Its contextId keeps this client's bean distinct from the other jc-hanhui clients.
 */
@FeignClient(value = "jc-hanhui", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {

    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * Delete uses the HTTP DELETE verb with the id in the path, while add and update both use POST
     * with a JSON body.
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);
}
