/*
 * Declares a Feign client that creates, updates, fetches and deletes historical invoice ledger
 * records by sending HTTP requests to the remote jc-hfgf service, with each call returning that
 * service's R response wrapper.
 */
package com.calnelor.ultraman.app.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchfgf.entity.HistoricalInvoiceLedger;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's Spring bean separate from other Feign clients that name the same
 * jc-hfgf service.
 */
@FeignClient(name = "jc-hfgf", contextId = "historicalInvoiceLedgerFeignApi")
public interface HistoricalInvoiceLedgerFeignApi {

    @PostMapping(value = "/historicalInvoiceLedger/add")
    R save(@RequestBody HistoricalInvoiceLedger historicalInvoiceLedger);

    @PostMapping(value = "/historicalInvoiceLedger/update")
    R updateById(@RequestBody HistoricalInvoiceLedger historicalInvoiceLedger);

    /**
     * The id is substituted into the {id} path segment of the request URL.
     */
    @GetMapping(value = "/historicalInvoiceLedger/get/{id}")
    R getById(@PathVariable Long id);

    @DeleteMapping(value = "/historicalInvoiceLedger/del/{id}")
    R removeById(@PathVariable Long id);
}
