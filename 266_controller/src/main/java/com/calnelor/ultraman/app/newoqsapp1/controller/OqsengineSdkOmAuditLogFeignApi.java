/*
 * Reaches OqsengineSdkOmAuditLog records in the newoqsapp1 service through an OpenFeign interface,
 * so callers use plain method calls and never build HTTP requests themselves. A get or remove
 * sends only the Long key in the URL path. A save or update serializes the full entity into a POST
 * body. Whatever the remote endpoint returns is decoded into a MyBatis-Plus R, so the caller reads
 * success or failure from that wrapper.
 */
package com.calnelor.ultraman.app.newoqsapp1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.newoqsapp1.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's configuration and bean apart from the other clients that share
 * the newoqsapp1 name. Without it, they would all resolve to one context.
 */
@FeignClient(name = "newoqsapp1", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {

    /**
     * 查询
     *
     * @param id 主键id
     * @return R
     */
    @GetMapping(value = "/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param oqsengineSdkOmAuditLog 实体对象
     * @return R
     */
    @PostMapping(value = "/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * 修改
     *
     * @param oqsengineSdkOmAuditLog 实体对象
     * @return R
     */
    @PostMapping(value = "/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * 删除
     *
     * @param id 主键
     * @return R
     */
    @DeleteMapping(value = "/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);

}
