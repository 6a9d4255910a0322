package com.calnelor.ultraman.app.financialcosting.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialcosting.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for audit log entities.
 * @see com.calnelor.ultraman.app.financialcosting.entity.OqsengineSdkOmAuditLog
 */
@FeignClient(name = "financial-costing")
public interface OqsengineSdkOmAuditLogFeignApi {

    /**
     * get an audit log entity by id
     * @param id key.
     * @return entity data.
     */
    @GetMapping(value = "/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * insert an audit log entity data.
     * @param entity insert data.
     * @return insert data.
     */
    @PostMapping(value = "/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog entity);

    /**
     * update an audit log entity data by id;
     * @param entity update data.
     * @return update data.
     */
    @PostMapping(value = "/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog entity);


    /**
     * delete an audit log entity data by id;
     * @param id key.
     */
    @DeleteMapping(value = "/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);

}
