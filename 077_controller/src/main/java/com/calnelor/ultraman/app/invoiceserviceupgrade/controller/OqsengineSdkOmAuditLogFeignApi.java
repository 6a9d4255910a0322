/*
 * Declares a Feign client for OqsengineSdkOmAuditLog records. It maps getById, save, updateById
 * and removeById onto HTTP calls under /oqsengineSdkOmAuditLog on invoice-service-upgrade.
 */
package com.calnelor.ultraman.app.invoiceserviceupgrade.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.invoiceserviceupgrade.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "invoice-service-upgrade", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {

    /**
     * The id replaces the {id} segment of the path, so a request for 42 goes to
     * /oqsengineSdkOmAuditLog/get/42.
     */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog task);

    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog task);

    /**
     * Removal uses HTTP DELETE rather than POST, with the id carried only in the path.
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);

}
