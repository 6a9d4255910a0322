/*
 * Declares the OpenFeign client for one entity's get, add, update and delete routes on the
 * artery-document service. The proxy that Spring builds sends each call as an HTTP request and
 * returns the raw R reply.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.arterydocument.entity.WalmartInvoiceMatch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId is needed because several clients in this package point at the same
 * artery-document name.
 */
@FeignClient(name = "artery-document", contextId = "walmartInvoiceMatchFeignApi")
public interface WalmartInvoiceMatchFeignApi {
    @GetMapping("/walmartInvoiceMatch/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/walmartInvoiceMatch/add")
    R save(@RequestBody WalmartInvoiceMatch walmartInvoiceMatch);

    @PostMapping("/walmartInvoiceMatch/update")
    R updateById(@RequestBody WalmartInvoiceMatch walmartInvoiceMatch);

    @DeleteMapping("/walmartInvoiceMatch/del/{id}")
    R removeById(@PathVariable Long id);

}
