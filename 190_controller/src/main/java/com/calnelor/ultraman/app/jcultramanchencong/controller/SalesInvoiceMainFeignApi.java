/*
 * Declares an OpenFeign client for SalesInvoiceMain records on the jc-ultraman-chencong service;
 * each of its four methods becomes one HTTP call whose reply is decoded into an R.
 */
package com.calnelor.ultraman.app.jcultramanchencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanchencong.entity.SalesInvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 服务被调用的实体客户端
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-chencong", contextId = "salesInvoiceMainFeignApi")
public interface SalesInvoiceMainFeignApi {

    @GetMapping("/salesInvoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/salesInvoiceMain/add")
    R save(@RequestBody SalesInvoiceMain salesInvoiceMain);

    @PostMapping("/salesInvoiceMain/update")
    R updateById(@RequestBody SalesInvoiceMain salesInvoiceMain);

    /**
     * The id is placed in the path of a DELETE request, so id 12 yields DELETE
     * /salesInvoiceMain/del/12, and the outcome is reported only through the returned R.
     */
    @DeleteMapping("/salesInvoiceMain/del/{id}")
    R removeById(@PathVariable Long id);

}
