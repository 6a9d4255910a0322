/*
 * Remote access to SellerInvoiceMainZyg records through an OpenFeign proxy of the
 * jc-ultraman-zhaiyuguo service. The four methods cover lookup and delete by Long id and insert
 * and update by entity body, each answered with an R.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SellerInvoiceMainZyg;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client distinct from the other Feign clients naming the same service.
 */
@FeignClient(name = "jc-ultraman-zhaiyuguo", contextId = "sellerInvoiceMainZygFeignApi")
public interface SellerInvoiceMainZygFeignApi {

    @GetMapping("/sellerInvoiceMainZyg/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Posts the new entity as JSON; the outcome is reported in the returned R.
     */
    @PostMapping("/sellerInvoiceMainZyg/add")
    R save(@RequestBody SellerInvoiceMainZyg sellerInvoiceMainZyg);

    @PostMapping("/sellerInvoiceMainZyg/update")
    R updateById(@RequestBody SellerInvoiceMainZyg sellerInvoiceMainZyg);

    @DeleteMapping("/sellerInvoiceMainZyg/del/{id}")
    R removeById(@PathVariable Long id);
}
