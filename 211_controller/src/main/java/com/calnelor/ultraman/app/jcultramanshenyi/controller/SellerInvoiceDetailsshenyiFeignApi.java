/*
 * Declares remote access to SellerInvoiceDetailsshenyi data held by jc-ultraman-shenyi, letting
 * Spring inject a proxy that sends one HTTP request per call and decodes the reply into R. The
 * contextId separates this client's configuration from other clients that name the same service.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.SellerInvoiceDetailsshenyi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * <p>
 *  服务Feign API接口
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-shenyi", contextId = "sellerInvoiceDetailsshenyiFeignApi")
public interface SellerInvoiceDetailsshenyiFeignApi {

    @GetMapping("/sellerInvoiceDetailsshenyi/get/{id}")
    public R  getById(@PathVariable("id") Long id);

    @PostMapping("/sellerInvoiceDetailsshenyi/add")
    public R  save(@RequestBody SellerInvoiceDetailsshenyi e);

    @PostMapping("/sellerInvoiceDetailsshenyi/update")
    public R  updateById(@RequestBody SellerInvoiceDetailsshenyi e);

    /**
     * Removal is keyed only by the path id, so no entity body is sent.
     */
    @DeleteMapping("/sellerInvoiceDetailsshenyi/del/{id}")
    public R  removeById(@PathVariable("id") Long id);

}
