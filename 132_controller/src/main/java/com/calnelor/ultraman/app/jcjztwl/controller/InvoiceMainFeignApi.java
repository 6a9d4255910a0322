/*
 * Declares an OpenFeign client for invoice header records on the jc-jztwl service, mapping get,
 * add, update and delete to HTTP calls whose replies come back as R. Its contextId gives this
 * client its own bean name while it shares the service name.
 */
package com.calnelor.ultraman.app.jcjztwl.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcjztwl.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票主表(InvoiceMain)表Feign控制层
 */

@FeignClient(name = "jc-jztwl", contextId = "invoiceMainFeignApi")
public interface InvoiceMainFeignApi {

    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both send the entity as the POST body, and the path alone chooses the action.
     */
    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoicemain);

    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoicemain);

    /**
     * The id goes into the path, so removeById(7L) issues DELETE /invoiceMain/del/7.
     */
    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}
