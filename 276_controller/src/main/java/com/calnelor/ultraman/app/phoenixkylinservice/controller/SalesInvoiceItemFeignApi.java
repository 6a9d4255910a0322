/*
 * Declares a Feign client for sales invoice items in phoenix-kylin-service, offering add, delete,
 * update and fetch-by-id calls, each turned by a generated proxy into an HTTP request answered
 * with an R result.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.phoenixkylinservice.entity.SalesInvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 销方发票相关项目InnerAPI
 */
@FeignClient(name = "phoenix-kylin-service", contextId = "salesInvoiceItemFeignApi")
public interface SalesInvoiceItemFeignApi {

    @PostMapping("/salesInvoiceItem/add")
    R save(@RequestBody SalesInvoiceItem salesInvoiceItem);

    /**
     * The id fills the {id} path segment, and no request body is sent.
     */
    @DeleteMapping("/salesInvoiceItem/del/{id}")
    R removeById(@PathVariable Long id);

    @PostMapping("/salesInvoiceItem/update")
    R updateById(@RequestBody SalesInvoiceItem salesInvoiceItem);

    /**
     * Reads take the id from the path the same way as deletes.
     */
    @GetMapping("/salesInvoiceItem/get/{id}")
    R getById(@PathVariable Long id);

}
