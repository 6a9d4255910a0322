/*
 * Gives callers a typed remote view of the /tenantSalesOrderStoreDetail endpoints of the
 * artery-document service. OpenFeign builds the implementation, so each call is a blocking HTTP
 * request, and the returned R is whatever the remote side sent. Calls are independent and carry no
 * shared state.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.arterydocument.entity.TenantSalesOrderStoreDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "artery-document", contextId = "tenantSalesOrderStoreDetailFeignApi")
public interface TenantSalesOrderStoreDetailFeignApi {
    @GetMapping("/tenantSalesOrderStoreDetail/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/tenantSalesOrderStoreDetail/add")
    R save(@RequestBody TenantSalesOrderStoreDetail tenantSalesOrderStoreDetail);

    @PostMapping("/tenantSalesOrderStoreDetail/update")
    R updateById(@RequestBody TenantSalesOrderStoreDetail tenantSalesOrderStoreDetail);

    @DeleteMapping("/tenantSalesOrderStoreDetail/del/{id}")
    R removeById(@PathVariable Long id);

}
