/*
 * Declares a Spring Cloud OpenFeign client that calls the jc-jztwl service over HTTP for single
 * invoice-detail records. It can fetch, create, update or delete a record, and each method returns
 * the MyBatis-Plus R wrapper the service sends back.
 */
package com.calnelor.ultraman.app.jcjztwl.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcjztwl.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票明细(InvoiceDetails)表Feign控制层
 */

@FeignClient(name = "jc-jztwl")
public interface InvoiceDetailsFeignApi {

    /**
     * The id fills the {id} path segment, so getById(5L) requests /invoiceDetails/get/5.
     */
    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoicedetails);

    /**
     * Save and update both POST the whole entity as the request body, and only the path tells them
     * apart.
     */
    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoicedetails);

    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
