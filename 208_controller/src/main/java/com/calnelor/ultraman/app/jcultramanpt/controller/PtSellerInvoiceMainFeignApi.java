/*
 * Feign client for the ptSellerInvoiceMain routes of jc-ultraman-pt. Spring builds a proxy that
 * turns each method into one HTTP request and decodes the reply into an R. The contextId keeps
 * this client apart from the other clients registered under the same service name.
 */
package com.calnelor.ultraman.app.jcultramanpt.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtSellerInvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** 销方开票主表Controller feign层实现
*/
@FeignClient(name = "jc-ultraman-pt", contextId = "ptSellerInvoiceMainFeignApi")
public interface PtSellerInvoiceMainFeignApi{

    @GetMapping(value = "/ptSellerInvoiceMain/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/ptSellerInvoiceMain/add")
    R save(@RequestBody PtSellerInvoiceMain entity);

    @PostMapping(value = "/ptSellerInvoiceMain/update")
    R updateById(@RequestBody PtSellerInvoiceMain entity);

    /**
     * Removal sends only the id, as a DELETE on the del route.
     */
    @DeleteMapping(value = "/ptSellerInvoiceMain/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
