/*
 * Gives remote access to RealLeaseholdPreInvoiceItem records on phoenix-kylin-service. Its get,
 * add, update and delete calls are mapped by Feign to HTTP endpoints under
 * /realLeaseholdPreInvoiceItem.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.phoenixkylinservice.entity.RealLeaseholdPreInvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId registers this client under its own bean name, apart from the other clients for
 * the same service.
 */
@FeignClient(name="phoenix-kylin-service", contextId="realLeaseholdPreInvoiceItemFeignApi")
public interface RealLeaseholdPreInvoiceItemFeignApi {


    @GetMapping("/realLeaseholdPreInvoiceItem/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/realLeaseholdPreInvoiceItem/add")
    R save(@RequestBody RealLeaseholdPreInvoiceItem entity);

    /**
     * Sends the whole entity as the POST body to the update path.
     */
    @PostMapping("/realLeaseholdPreInvoiceItem/update")
    R updateById(@RequestBody RealLeaseholdPreInvoiceItem entity);

    @DeleteMapping("/realLeaseholdPreInvoiceItem/del/{id}")
    R removeById(@PathVariable Long id);
}
