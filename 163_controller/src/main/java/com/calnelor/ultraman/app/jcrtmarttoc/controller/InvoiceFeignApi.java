/*
 * Declares an OpenFeign HTTP client for looking up, adding, updating and deleting invoices on the
 * service named jc-rtmart-toc. Spring generates the implementation, and each call returns the
 * remote R response wrapper.
 */
package com.calnelor.ultraman.app.jcrtmarttoc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcrtmarttoc.entity.Invoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-rtmart-toc")
public interface InvoiceFeignApi {

    @GetMapping("/invoice/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/invoice/add")
    public R save(@RequestBody Invoice invoice);

    @PostMapping("/invoice/update")
    public R updateById(@RequestBody Invoice invoice);

    /**
     * Unlike the other three calls, this sends an HTTP DELETE, with the id placed in the path.
     */
    @DeleteMapping("/invoice/del/{id}")
    public R removeById(@PathVariable Long id);

}
