/*
 * Declares an OpenFeign client for sales invoice item records that sends get, add, update and
 * delete requests to the /allSalesInvoiceItem endpoints of the jc-hfgf service.
 */
package com.calnelor.ultraman.app.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchfgf.entity.AllSalesInvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-hfgf", contextId = "allSalesInvoiceItemFeignApi")
public interface AllSalesInvoiceItemFeignApi {

    /**
     * Sends a GET with the id filled into the {id} placeholder, so a null id leaves the path
     * without a usable value.
     */
    @GetMapping("/allSalesInvoiceItem/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/allSalesInvoiceItem/add")
    R save(@RequestBody AllSalesInvoiceItem entity);

    @PostMapping("/allSalesInvoiceItem/update")
    R updateById(@RequestBody AllSalesInvoiceItem entity);

    @DeleteMapping("/allSalesInvoiceItem/del/{id}")
    R removeById(@PathVariable Long id);

}
