/*
 * Declares a Spring Cloud OpenFeign client for SettlementUploadLogger records on the jc-zkh
 * service. Its methods issue get, add, update and delete requests under /settlementUploadLogger,
 * and each remote reply is returned wrapped in MyBatis-Plus's R.
 */
package com.calnelor.ultraman.app.jczkh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jczkh.entity.SettlementUploadLogger;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean and configuration apart from other clients of the same
 * jc-zkh service.
 */
@FeignClient(name = "jc-zkh", contextId = "settlementUploadLoggerFeignApi")
public interface SettlementUploadLoggerFeignApi {

    @GetMapping(value = "/settlementUploadLogger/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/settlementUploadLogger/add")
    R save(@RequestBody SettlementUploadLogger settlementUploadLogger);

    /**
     * Update is a POST that sends the full entity as JSON, so it uses the same verb as add.
     */
    @PostMapping(value = "/settlementUploadLogger/update")
    R updateById(@RequestBody SettlementUploadLogger settlementUploadLogger);

    @DeleteMapping("/settlementUploadLogger/del/{id}")
    R removeById(@PathVariable Long id);

}
