/*
 * Declares a Feign client for sales invoice records held by phoenix-kylin-service; Spring
 * generates an implementation that turns each method into an HTTP call to that service and hands
 * back its reply wrapped in R.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.phoenixkylinservice.entity.SalesInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 销方发票（订单层）InnerAPI
 */
@FeignClient(name = "phoenix-kylin-service", contextId = "salesInvoiceFeignApi")
public interface SalesInvoiceFeignApi {

    /**
     * The invoice travels as the JSON request body.
     */
    @PostMapping("/salesInvoice/add")
    R save(@RequestBody SalesInvoice salesInvoice);

    @DeleteMapping("/salesInvoice/del/{id}")
    R removeById(@PathVariable Long id);

    /**
     * Updates are sent as POST rather than PUT, like the add call.
     */
    @PostMapping("/salesInvoice/update")
    R updateById(@RequestBody SalesInvoice salesInvoice);

    @GetMapping("/salesInvoice/get/{id}")
    R getById(@PathVariable Long id);

}
