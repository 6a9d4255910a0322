/*
 * Declares a Spring Cloud OpenFeign client for ExpenseInvoiceSettlementdetail records, whose
 * methods become HTTP calls to the service registered as policy-management. Callers hold no shared
 * state, and the calls can be made in any order.
 */
package com.calnelor.ultraman.app.policymanagement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.policymanagement.entity.ExpenseInvoiceSettlementdetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * ExpenseInvoiceSettlementdetail Feign 接口
 * </p>
 */
@FeignClient(name = "policy-management")
public interface ExpenseInvoiceSettlementdetailFeignApi {

    /**
     * The id fills the {id} path segment, so the lookup key travels in the URL.
     */
    @GetMapping(value = "/expenseInvoiceSettlementdetail/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
     * Sends the whole entity as a JSON request body over POST.
     */
    @PostMapping(value = "/expenseInvoiceSettlementdetail/add")
    R save(@RequestBody ExpenseInvoiceSettlementdetail expenseInvoiceSettlementdetail);

    /**
     * Only the body is sent, so the record's identity must travel inside the entity.
     */
    @PostMapping(value = "/expenseInvoiceSettlementdetail/update")
    R updateById(@RequestBody ExpenseInvoiceSettlementdetail expenseInvoiceSettlementdetail);

    /**
     * Uses HTTP DELETE with the id in the path and sends no body.
     */
    @DeleteMapping(value = "/expenseInvoiceSettlementdetail/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);


}
