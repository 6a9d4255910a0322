/*
 * Declares an OpenFeign client that turns each method into an HTTP call on the artery-document
 * service for settlement account deduction detail records: GET to read by id, POST with a JSON
 * body to add or update, and DELETE to remove. The contextId gives this client its own bean and
 * configuration context, because other clients here share the same service name.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.arterydocument.entity.SettlementAccountDeductionDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * SettlementAccountDeductionDetail Feign
 * </p>
 */
@FeignClient(name = "artery-document", contextId = "settlementAccountDeductionDetailFeignApi")
public interface SettlementAccountDeductionDetailFeignApi {
    @GetMapping("/settlementAccountDeductionDetail/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/settlementAccountDeductionDetail/add")
    R save(@RequestBody SettlementAccountDeductionDetail settlementAccountDeductionDetail);

    /**
     * Add and update both send the whole entity as the request body, so only the path tells the
     * service which operation to run.
     */
    @PostMapping("/settlementAccountDeductionDetail/update")
    R updateById(@RequestBody SettlementAccountDeductionDetail settlementAccountDeductionDetail);

    @DeleteMapping("/settlementAccountDeductionDetail/del/{id}")
    R removeById(@PathVariable Long id);

}
