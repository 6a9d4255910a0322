/*
 * Declares an OpenFeign client for the oqsengineSdkOmAuditLog endpoints of test-tuofeng0831; its
 * four calls map single-record get, add, update and delete onto HTTP and return the remote R
 * result.
 */
package com.calnelor.ultraman.app.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtuofeng0831.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-tuofeng0831", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {
    /**
     * The id fills the {id} path segment; for example, id 42 requests
     * /oqsengineSdkOmAuditLog/get/42.
     */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog obj);

    /**
     * Update is a POST rather than a PUT, and the whole entity travels in the body, so the remote
     * side receives every field the object carries.
     */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog obj);

    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);

}
