/*
 * Declares an OpenFeign client whose methods Spring turns into HTTP calls to the artery-document
 * service for invoice settlement detail records: read by id, add, update and delete. Each reply is
 * decoded into a MyBatis-Plus R result wrapper.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.arterydocument.entity.InvoiceSettlementDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * InvoiceSettlementDetail Feign
 * </p>
 *
 * @description feign
 */
@FeignClient(name = "artery-document")
public interface InvoiceSettlementDetailFeignApi {
    /**
     * The id fills the {id} path segment. R is used without a type argument, so its data payload
     * decodes as plain JSON values, such as a map, not as an InvoiceSettlementDetail.
     */
    @GetMapping("/invoiceSettlementDetail/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/invoiceSettlementDetail/add")
    R save(@RequestBody InvoiceSettlementDetail invoiceSettlementDetail);

    @PostMapping("/invoiceSettlementDetail/update")
    R updateById(@RequestBody InvoiceSettlementDetail invoiceSettlementDetail);

    @DeleteMapping("/invoiceSettlementDetail/del/{id}")
    R removeById(@PathVariable Long id);

}
