/*
 * Declares an OpenFeign client that maps save, update, delete and lookup onto HTTP calls to the
 * jc-babemax service's /invoiceMain endpoints, each returning the untyped R body.
 */
package com.calnelor.ultraman.app.jcbabemax.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcbabemax.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId names this client's bean and configuration separately, so it can share the
 * jc-babemax service name with other Feign clients.
 */
@FeignClient(name = "jc-babemax", contextId = "invoiceMainFeignApi")
public interface InvoiceMainFeignApi {

    @PostMapping(value = "/invoiceMain/add")
    R save(@RequestBody InvoiceMain entity);

    @PostMapping(value = "/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain entity);

    @DeleteMapping(value = "/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);

    @GetMapping(value = "/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);
}
