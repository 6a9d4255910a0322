/*
 * Client for seller invoice main records. Each method becomes an HTTP request to jc-ultraman-xuyy
 * under /sellerInvoiceMain, and the untyped R returned by the call carries the outcome back to the
 * caller.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.SellerInvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (SellerInvoiceMain)表控制层
 */
@FeignClient(name = "jc-ultraman-xuyy", contextId = "sellerInvoiceMainFeignApi")
public interface SellerInvoiceMainFeignApi {


    @GetMapping("/sellerInvoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/sellerInvoiceMain/add")
    R save(@RequestBody SellerInvoiceMain entity);

    @PostMapping("/sellerInvoiceMain/update")
    R updateById(@RequestBody SellerInvoiceMain entity);

    /**
     * The id goes into the path of an HTTP DELETE request, and nothing is sent in the body.
     */
    @DeleteMapping("/sellerInvoiceMain/del/{id}")
    R removeById(@PathVariable Long id);


}
