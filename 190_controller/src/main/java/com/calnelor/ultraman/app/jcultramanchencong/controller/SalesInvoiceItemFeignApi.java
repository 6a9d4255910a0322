/*
 * Declares an OpenFeign client for SalesInvoiceItem records on the jc-ultraman-chencong service,
 * mapping each method onto one HTTP endpoint under /salesInvoiceItem and returning the reply as an
 * R.
 */
package com.calnelor.ultraman.app.jcultramanchencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanchencong.entity.SalesInvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 服务被调用的实体客户端
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-chencong", contextId = "salesInvoiceItemFeignApi")
public interface SalesInvoiceItemFeignApi {

    @GetMapping("/salesInvoiceItem/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Adding sends the entity as the POST body to /salesInvoiceItem/add; it differs from update
     * only in the last path segment, so both calls share one request shape.
     */
    @PostMapping("/salesInvoiceItem/add")
    R save(@RequestBody SalesInvoiceItem salesInvoiceItem);

    @PostMapping("/salesInvoiceItem/update")
    R updateById(@RequestBody SalesInvoiceItem salesInvoiceItem);

    @DeleteMapping("/salesInvoiceItem/del/{id}")
    R removeById(@PathVariable Long id);

}
