/*
 * Declares a Spring Cloud OpenFeign client that calls the jc-tke service over HTTP to fetch,
 * create, update and delete InvoiceNoticeBillItemBak records, with each call returning the remote
 * service's MyBatis-Plus R result wrapper.
 */
package com.calnelor.ultraman.app.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctke.entity.InvoiceNoticeBillItemBak;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean name, so it can sit beside other Feign clients that
 * target the same jc-tke service name.
 */
@FeignClient(name = "jc-tke", contextId = "invoiceNoticeBillItemBakFeignApi")
public interface InvoiceNoticeBillItemBakFeignApi {

    @GetMapping("/invoiceNoticeBillItemBak/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceNoticeBillItemBak/add")
    R save(@RequestBody InvoiceNoticeBillItemBak invoiceNoticeBillItemBak);

    @PostMapping("/invoiceNoticeBillItemBak/update")
    R updateById(@RequestBody InvoiceNoticeBillItemBak invoiceNoticeBillItemBak);

    @DeleteMapping("/invoiceNoticeBillItemBak/del/{id}")
    R removeById(@PathVariable Long id);

}
