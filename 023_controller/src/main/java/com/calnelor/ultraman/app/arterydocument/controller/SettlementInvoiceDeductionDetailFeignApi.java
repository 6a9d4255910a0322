/*
 * Declares an OpenFeign client that maps read, add, update and delete calls for settlement invoice
 * deduction detail records onto endpoints of the artery-document service, and decodes each answer
 * into an R wrapper. This client shares its service name with other Feign clients, so its distinct
 * contextId keeps their Spring bean definitions from colliding.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.arterydocument.entity.SettlementInvoiceDeductionDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * SettlementInvoiceDeductionDetail Feign
 * </p>
 */
@FeignClient(name = "artery-document", contextId = "settlementInvoiceDeductionDetailFeignApi")
public interface SettlementInvoiceDeductionDetailFeignApi {
    @GetMapping("/settlementInvoiceDeductionDetail/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/settlementInvoiceDeductionDetail/add")
    R save(@RequestBody SettlementInvoiceDeductionDetail settlementInvoiceDeductionDetail);

    @PostMapping("/settlementInvoiceDeductionDetail/update")
    R updateById(@RequestBody SettlementInvoiceDeductionDetail settlementInvoiceDeductionDetail);

    /**
     * Deletion uses HTTP DELETE with the id only in the path, so no body is sent, and the service
     * reports the outcome inside the returned R.
     */
    @DeleteMapping("/settlementInvoiceDeductionDetail/del/{id}")
    R removeById(@PathVariable Long id);

}
