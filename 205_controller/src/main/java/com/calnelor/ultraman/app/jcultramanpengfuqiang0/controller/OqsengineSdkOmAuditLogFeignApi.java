/*
 * Wraps four HTTP endpoints of a remote service that work on OqsengineSdkOmAuditLog records by id:
 * fetch, add, update and delete. OpenFeign creates the implementation, so calling a method sends
 * one request and decodes the reply into an untyped R. Ids travel in the URL path and whole
 * entities travel as JSON bodies. The interface keeps no state, so calls can come in any order.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client uses the same service name as the other clients here, and the contextId keeps its
 * generated bean and its configuration apart from theirs.
 */
@FeignClient(name = "jc-ultraman-sampleuser0", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {


    /**
     * 根据id查询
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param oqsengineSdkOmAuditLog
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * 修改
     *
     * @param oqsengineSdkOmAuditLog
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * 根据id删除
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);

}
