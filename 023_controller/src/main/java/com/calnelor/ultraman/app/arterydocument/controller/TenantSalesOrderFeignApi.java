/*
 * Declares a Spring Cloud OpenFeign client. At runtime a generated proxy turns each method call
 * into an HTTP request to the service registered as artery-document, under the /tenantSalesOrder
 * prefix, and returns its reply as an untyped MyBatis-Plus R.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.arterydocument.entity.TenantSalesOrder;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean distinct from the other clients in this package that
 * share the same service name.
 */
@FeignClient(name = "artery-document", contextId = "tenantSalesOrderFeignApi")
public interface TenantSalesOrderFeignApi {
    @GetMapping("/tenantSalesOrder/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/tenantSalesOrder/add")
    R save(@RequestBody TenantSalesOrder tenantSalesOrder);

    @PostMapping("/tenantSalesOrder/update")
    R updateById(@RequestBody TenantSalesOrder tenantSalesOrder);

    @DeleteMapping("/tenantSalesOrder/del/{id}")
    R removeById(@PathVariable Long id);

}
