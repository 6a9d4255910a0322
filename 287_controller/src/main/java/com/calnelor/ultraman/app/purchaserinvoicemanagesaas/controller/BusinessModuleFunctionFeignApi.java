/*
 * Declares an OpenFeign client through which callers reach the "purchaser-invoice-manage-saas"
 * service over HTTP to read, add, update and delete BusinessModuleFunction records, each reply
 * wrapped in a MyBatis-Plus R.
 */
package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.purchaserinvoicemanagesaas.entity.BusinessModuleFunction;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign builds a runtime proxy for this interface, sending each call to the named service.
 */
@FeignClient(value = "purchaser-invoice-manage-saas")
public interface BusinessModuleFunctionFeignApi {

    @GetMapping(value = "/businessModuleFunction/get/{id}")
    R getById(@PathVariable(value = "id") java.lang.Long id);

    @PostMapping(value = "/businessModuleFunction/add")
    R save(@RequestBody BusinessModuleFunction entity);

    @PostMapping(value = "/businessModuleFunction/update")
    R updateById(@RequestBody BusinessModuleFunction entity);

    /**
     * Sent as an HTTP DELETE, not POST.
     */
    @DeleteMapping(value = "/businessModuleFunction/del/{id}")
    R removeById(@PathVariable(value = "id") java.lang.Long id);
}
