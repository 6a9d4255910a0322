/*
 * Declares an OpenFeign client through which other services read, add, update and delete invoice
 * operate records by HTTP calls to the purchaser-invoice-saas service. Each method maps to one
 * /invoiceOperateRecord endpoint and returns the generic R wrapper, so callers must unpack the
 * payload themselves.
 */
package com.calnelor.ultraman.app.purchaserinvoicesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.purchaserinvoicesaas.entity.InvoiceOperateRecord;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name selects the target service, and contextId gives this client its own bean context so
 * other Feign clients for that same service name do not clash with it.
 */
@FeignClient(name = "purchaser-invoice-saas", contextId = "invoiceOperateRecordFeignApi")
public interface InvoiceOperateRecordFeignApi {

    /**
     * 查询
     */
    @GetMapping("/invoiceOperateRecord/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * 新增
     */
    @PostMapping("/invoiceOperateRecord/add")
    R save(@RequestBody InvoiceOperateRecord entity);

    /**
     * 修改
     */
    @PostMapping("/invoiceOperateRecord/update")
    R updateById(@RequestBody InvoiceOperateRecord entity);

    /**
     * 删除
     */
    @DeleteMapping("/invoiceOperateRecord/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
