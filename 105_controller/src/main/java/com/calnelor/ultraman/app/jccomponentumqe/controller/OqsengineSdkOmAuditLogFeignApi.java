/*
 * Routes create, read, update and delete calls for SDK audit log records to the jc-component-umqe
 * service over HTTP. OpenFeign generates the implementation, and every method returns the
 * service's reply as an R.
 */
package com.calnelor.ultraman.app.jccomponentumqe.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jccomponentumqe.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Several clients in this package target the same service name, so each needs its own contextId to
 * register as a separate client. Changing or removing this value can make its registration collide
 * with another client for the same service.
 */
@FeignClient(name = "jc-component-umqe", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {

    /**
     *
     * 根据ID查询
     * @param id
     * @return
     */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     *
     * 新增数据
     * @param oqsengineSdkOmAuditLog
     * @return
     */
    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     *
     * 修改数据
     * @param oqsengineSdkOmAuditLog
     * @return
     */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     *
     * 刪除数据
     * @param id
     * @return
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);
}
