/*
 * Client stub for OqsengineSdkOmAuditLog records in jc-ultraman-shenyi. Each method maps
 * one-to-one to a remote endpoint under /oqsengineSdkOmAuditLog: add and update post the entity as
 * the body, while get and del carry only the id in the path.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * <p>
 *  服务Feign API接口
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-shenyi", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {

    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    public R  getById(@PathVariable("id") Long id);

    /**
     * Save and update both use HTTP POST and differ only by path, so the path string selects the
     * server action.
     */
    @PostMapping("/oqsengineSdkOmAuditLog/add")
    public R  save(@RequestBody OqsengineSdkOmAuditLog e);

    @PostMapping("/oqsengineSdkOmAuditLog/update")
    public R  updateById(@RequestBody OqsengineSdkOmAuditLog e);

    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    public R  removeById(@PathVariable("id") Long id);

}
