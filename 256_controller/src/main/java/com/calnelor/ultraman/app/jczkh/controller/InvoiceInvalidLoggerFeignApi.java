/*
 * Declares a Spring Cloud OpenFeign client for InvoiceInvalidLogger records on the jc-zkh service.
 * Each method becomes a get, add, update or delete request under /invoiceInvalidLogger, and the
 * remote reply comes back wrapped in MyBatis-Plus's R.
 */
package com.calnelor.ultraman.app.jczkh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jczkh.entity.InvoiceInvalidLogger;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean and configuration separate from other clients of the same
 * jc-zkh service.
 */
@FeignClient(name = "jc-zkh", contextId = "invoiceInvalidLoggerFeignApi")
public interface InvoiceInvalidLoggerFeignApi {

    @GetMapping(value = "/invoiceInvalidLogger/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/invoiceInvalidLogger/add")
    R save(@RequestBody InvoiceInvalidLogger invoiceInvalidLogger);

    @PostMapping(value = "/invoiceInvalidLogger/update")
    R updateById(@RequestBody InvoiceInvalidLogger invoiceInvalidLogger);

    /**
     * Removal uses an HTTP DELETE with the id in the path, while update is a POST.
     */
    @DeleteMapping("/invoiceInvalidLogger/del/{id}")
    R removeById(@PathVariable Long id);

}
