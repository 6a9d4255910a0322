/*
 * Declares a Feign client that calls the jc-aosmith service to fetch, add, update and delete
 * InvoiceHeader records under /invoiceHeader. Each method returns the service's R wrapper.
 */
package com.calnelor.ultraman.app.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcaosmith.entity.InvoiceHeader;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-aosmith", contextId = "invoiceHeaderFeignApi")
public interface InvoiceHeaderFeignApi {

    @GetMapping("/invoiceHeader/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Feign only serializes the argument into the request body, so fields the service fills in on
     * save are not written back into the passed InvoiceHeader object.
     */
    @PostMapping("/invoiceHeader/add")
    R save(@RequestBody InvoiceHeader invoiceHeader);

    @PostMapping("/invoiceHeader/update")
    R updateById(@RequestBody InvoiceHeader invoiceHeader);

    @DeleteMapping("/invoiceHeader/del/{id}")
    R removeById(@PathVariable Long id);
}
