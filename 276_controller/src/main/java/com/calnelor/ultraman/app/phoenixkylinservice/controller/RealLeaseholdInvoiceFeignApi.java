/*
 * Feign-generated client for reading and changing RealLeaseholdInvoice records on
 * phoenix-kylin-service. It makes one HTTP call per method and holds no local logic.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.phoenixkylinservice.entity.RealLeaseholdInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId keeps this client's Spring bean apart from the other clients that name the
 * same service.
 */
@FeignClient(name="phoenix-kylin-service", contextId="realLeaseholdInvoiceFeignApi")
public interface RealLeaseholdInvoiceFeignApi {


    /**
     * The id fills the {id} path segment of the GET request.
     */
    @GetMapping("/realLeaseholdInvoice/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/realLeaseholdInvoice/add")
    R save(@RequestBody RealLeaseholdInvoice entity);

    @PostMapping("/realLeaseholdInvoice/update")
    R updateById(@RequestBody RealLeaseholdInvoice entity);

    @DeleteMapping("/realLeaseholdInvoice/del/{id}")
    R removeById(@PathVariable Long id);
}
