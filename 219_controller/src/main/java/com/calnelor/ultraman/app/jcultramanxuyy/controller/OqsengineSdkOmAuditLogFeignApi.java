/*
 * Calls the system audit log endpoints under /oqsengineSdkOmAuditLog on jc-ultraman-xuyy through a
 * Feign proxy. Each method sends one HTTP request, either with an id in the path or with the
 * entity in the body, and hands back the decoded R reply.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 系统审计日志(OqsengineSdkOmAuditLog)表控制层
 */
@FeignClient(name = "jc-ultraman-xuyy", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {


    /**
     * Feign puts the Long into {id} and issues a GET, and the response body is decoded into R.
     */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog entity);

    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog entity);

    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);


}
