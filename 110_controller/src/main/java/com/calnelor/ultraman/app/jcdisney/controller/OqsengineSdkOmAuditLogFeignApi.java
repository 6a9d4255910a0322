/*
 * Defines a declarative HTTP client for audit-table records on the jc-disney service. Spring Cloud
 * OpenFeign builds the implementation at runtime, and each call becomes one request. Ids travel in
 * the URL path, and whole entities travel as JSON bodies; updates also use POST.
 */
package com.calnelor.ultraman.app.jcdisney.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcdisney.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to whichever instances the name jc-disney resolves to. Each method returns the raw R
 * wrapper, so callers must check its status and cast the payload themselves.
 */
@FeignClient(name = "jc-disney")
public interface OqsengineSdkOmAuditLogFeignApi {
    // 根据id查询审计表
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    // 保存审计表
    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    // 修改审计表
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    // 根据id删除
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);

}
