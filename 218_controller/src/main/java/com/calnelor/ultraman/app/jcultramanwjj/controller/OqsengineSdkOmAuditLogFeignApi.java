/*
 * Reads, adds, updates and deletes OqsengineSdkOmAuditLog records on the jc-ultraman-wjj service
 * through an OpenFeign proxy built from this interface. Every call is a single HTTP request whose
 * response is decoded into a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.jcultramanwjj.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanwjj.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-ultraman-wjj", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {

    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    public R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * Add and update both POST the whole entity as a JSON body. The two differ only in their path,
     * so the remote endpoint decides whether a row is inserted or changed.
     */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    public R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    public R removeById(@PathVariable Long id) ;
}
