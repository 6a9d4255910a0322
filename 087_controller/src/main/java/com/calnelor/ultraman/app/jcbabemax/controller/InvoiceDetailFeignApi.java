/*
 * Declares an OpenFeign client whose methods each become an HTTP call to the jc-babemax service's
 * /invoiceDetail endpoints, returning the raw R response.
 */
package com.calnelor.ultraman.app.jcbabemax.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcbabemax.entity.InvoiceDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring builds the implementation of this interface at runtime, and callers inject it as a bean.
 */
@FeignClient(name = "jc-babemax")
public interface InvoiceDetailFeignApi {

    @PostMapping(value = "/invoiceDetail/add")
    R save(@RequestBody InvoiceDetail entity);

    @PostMapping(value = "/invoiceDetail/update")
    R updateById(@RequestBody InvoiceDetail entity);

    /**
     * The id fills the {id} path segment, and the request goes out as HTTP DELETE.
     */
    @DeleteMapping(value = "/invoiceDetail/del/{id}")
    R removeById(@PathVariable Long id);

    @GetMapping(value = "/invoiceDetail/get/{id}")
    R getById(@PathVariable Long id);
}
