/*
 * Declares a Feign client that calls the test-app service to get, add, update and delete
 * OqsengineSdkOmAuditLog records. Its contextId keeps this client's bean apart from the other
 * clients bound to the same service name.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OqsengineSdkOmAuditLog 跨工程实现
 */
@FeignClient(name = "test-app", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {
    /**
     * The id fills the path, so id 21 calls GET /oqsengineSdkOmAuditLog/get/21.
     */
    @GetMapping(value = "/oqsengineSdkOmAuditLog/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    public R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * The row's id goes inside the posted JSON entity, since the method has no path variable.
     */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    public R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    public R removeById(@PathVariable Long id);
}
