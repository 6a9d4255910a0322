/*
 * Feign client for the ptSellerInvoiceDetails routes of jc-ultraman-pt. get and delete take the id
 * in the path, add and update send the entity as the request body, and each returns the R wrapper.
 * The contextId separates its client context from the others that share the service name.
 */
package com.calnelor.ultraman.app.jcultramanpt.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtSellerInvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** 销方发票明细表Controller feign层实现
*/
@FeignClient(name = "jc-ultraman-pt", contextId = "ptSellerInvoiceDetailsFeignApi")
public interface PtSellerInvoiceDetailsFeignApi{

    @GetMapping(value = "/ptSellerInvoiceDetails/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/ptSellerInvoiceDetails/add")
    R save(@RequestBody PtSellerInvoiceDetails entity);

    /**
     * Update goes out as a POST to its own route rather than as a PUT.
     */
    @PostMapping(value = "/ptSellerInvoiceDetails/update")
    R updateById(@RequestBody PtSellerInvoiceDetails entity);

    @DeleteMapping(value = "/ptSellerInvoiceDetails/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
