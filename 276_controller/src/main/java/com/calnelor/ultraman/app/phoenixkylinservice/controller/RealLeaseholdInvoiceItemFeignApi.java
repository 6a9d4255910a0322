/*
 * Declares the HTTP contract used to get, add, update and remove RealLeaseholdInvoiceItem records
 * on phoenix-kylin-service. Spring Cloud OpenFeign builds the proxy and resolves the service by
 * its name.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.phoenixkylinservice.entity.RealLeaseholdInvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="phoenix-kylin-service", contextId="realLeaseholdInvoiceItemFeignApi")
public interface RealLeaseholdInvoiceItemFeignApi {


    @GetMapping("/realLeaseholdInvoiceItem/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the entity as the request body and differ only in their path.
     */
    @PostMapping("/realLeaseholdInvoiceItem/add")
    R save(@RequestBody RealLeaseholdInvoiceItem entity);

    @PostMapping("/realLeaseholdInvoiceItem/update")
    R updateById(@RequestBody RealLeaseholdInvoiceItem entity);

    /**
     * The id travels in the path of a DELETE request.
     */
    @DeleteMapping("/realLeaseholdInvoiceItem/del/{id}")
    R removeById(@PathVariable Long id);
}
