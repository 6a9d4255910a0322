/*
 * Declares a Spring Cloud OpenFeign client that reads, adds, updates and deletes InvoiceMatch
 * records on the purchaser-invoice-saas service over HTTP, with each call returning the remote
 * MyBatis-Plus R result.
 */
package com.calnelor.ultraman.app.purchaserinvoicesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.purchaserinvoicesaas.entity.InvoiceMatch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url set, this name is resolved as a service id through the load balancer.
 */
@FeignClient(name = "purchaser-invoice-saas")
public interface InvoiceMatchFeignApi {
    @GetMapping("/invoiceMatch/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The whole entity goes as the JSON request body.
     */
    @PostMapping("/invoiceMatch/add")
    R save(@RequestBody InvoiceMatch invoiceMatch);

    @PostMapping("/invoiceMatch/update")
    R updateById(@RequestBody InvoiceMatch invoiceMatch);

    @DeleteMapping("/invoiceMatch/del/{id}")
    R removeById(@PathVariable Long id);
}
