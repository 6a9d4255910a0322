/*
 * Spring Cloud OpenFeign client for RealLeaseholdPreInvoice records on phoenix-kylin-service.
 * Callers inject it, and each method becomes one HTTP request to the matching
 * /realLeaseholdPreInvoice path.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.phoenixkylinservice.entity.RealLeaseholdPreInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId lets this client share the service name with the other clients while keeping its
 * own bean.
 */
@FeignClient(name="phoenix-kylin-service", contextId="realLeaseholdPreInvoiceFeignApi")
public interface RealLeaseholdPreInvoiceFeignApi {


    /**
     * Reads one record by the id placed in the path.
     */
    @GetMapping("/realLeaseholdPreInvoice/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/realLeaseholdPreInvoice/add")
    R save(@RequestBody RealLeaseholdPreInvoice entity);

    @PostMapping("/realLeaseholdPreInvoice/update")
    R updateById(@RequestBody RealLeaseholdPreInvoice entity);

    @DeleteMapping("/realLeaseholdPreInvoice/del/{id}")
    R removeById(@PathVariable Long id);
}
