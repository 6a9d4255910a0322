/*
 * Declares a Spring Cloud OpenFeign client that turns each of its four methods into an HTTP call
 * to the service named jc-hfgf, to fetch, create, change or delete a purchase invoice under the
 * /allPurchaseInvoice path.
 */
package com.calnelor.ultraman.app.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchfgf.entity.AllPurchaseInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is given, so the target address is looked up by the service name jc-hfgf.
 */
@FeignClient(name = "jc-hfgf")
public interface AllPurchaseInvoiceFeignApi {

    @GetMapping("/allPurchaseInvoice/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/allPurchaseInvoice/add")
    R save(@RequestBody AllPurchaseInvoice entity);

    @PostMapping("/allPurchaseInvoice/update")
    R updateById(@RequestBody AllPurchaseInvoice entity);

    @DeleteMapping("/allPurchaseInvoice/del/{id}")
    R removeById(@PathVariable Long id);

}
