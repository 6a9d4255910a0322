/*
 * Declares an OpenFeign client that reads, creates, changes and deletes sales invoice records by
 * calling the /allSalesInvoice endpoints of the jc-hfgf service.
 */
package com.calnelor.ultraman.app.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchfgf.entity.AllSalesInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-hfgf", contextId = "allSalesInvoiceFeignApi")
public interface AllSalesInvoiceFeignApi {

    @GetMapping("/allSalesInvoice/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/allSalesInvoice/add")
    R save(@RequestBody AllSalesInvoice entity);

    @PostMapping("/allSalesInvoice/update")
    R updateById(@RequestBody AllSalesInvoice entity);

    /**
     * Sends an HTTP DELETE with the id placed in the path segment, and the result of the removal
     * comes back in the returned R.
     */
    @DeleteMapping("/allSalesInvoice/del/{id}")
    R removeById(@PathVariable Long id);

}
