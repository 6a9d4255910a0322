/*
 * Feign client for seller invoice detail rows that wraps four HTTP routes under
 * /sellerInvoiceDetails on jc-ultraman-xuyy. The contextId separates this client's bean from the
 * other clients bound to the same service name.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.SellerInvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (SellerInvoiceDetails)表控制层
 */
@FeignClient(name = "jc-ultraman-xuyy", contextId = "sellerInvoiceDetailsFeignApi")
public interface SellerInvoiceDetailsFeignApi {


    @GetMapping("/sellerInvoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/sellerInvoiceDetails/add")
    R save(@RequestBody SellerInvoiceDetails entity);

    /**
     * The whole entity is sent as a JSON body to the update route, and the result comes back in R
     * rather than as the entity type.
     */
    @PostMapping("/sellerInvoiceDetails/update")
    R updateById(@RequestBody SellerInvoiceDetails entity);

    @DeleteMapping("/sellerInvoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);


}
