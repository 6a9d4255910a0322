package com.calnelor.ultraman.app.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcunilever.entity.Invoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票表 InvoiceController
 */
@FeignClient(name = "jc-unilever", contextId = "invoiceFeignApi")
public interface InvoiceFeignApi {

    /**
     * find one invoice by id
     *
     * @param id invoice id
     * @return result wrapping the invoice
     */
    @GetMapping("/invoice/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * save one invoice
     *
     * @param invoice invoice to save
     * @return result of the save
     */
    @PostMapping("/invoice/add")
    R save(@RequestBody Invoice invoice);

    /**
     * update one invoice by id
     *
     * @param invoice invoice to update
     * @return result of the update
     */
    @PostMapping("/invoice/update")
    R updateById(@RequestBody Invoice invoice);

    /**
     * delete one invoice by id
     *
     * @param id invoice id
     * @return result of the delete
     */
    @DeleteMapping("/invoice/del/{id}")
    R removeById(@PathVariable Long id);
}
