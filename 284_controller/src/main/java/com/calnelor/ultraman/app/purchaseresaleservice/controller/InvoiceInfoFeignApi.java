/*
 * Calls the invoice endpoints of the service registered as "purchase-resale-service" through a
 * Spring Cloud OpenFeign client; each method sends one HTTP request under /invoiceInfo and returns
 * the remote reply as MyBatis-Plus's untyped R wrapper.
 */
package com.calnelor.ultraman.app.purchaseresaleservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.purchaseresaleservice.entity.InvoiceInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票表 Feign 客户端
 **/
@FeignClient(name = "purchase-resale-service")
public interface InvoiceInfoFeignApi {
    /**
     * The id fills the path segment; callers must read the invoice and success status out of R
     * themselves.
     */
    @GetMapping("/invoiceInfo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     */
    @PostMapping("/invoiceInfo/add")
    R save(@RequestBody InvoiceInfo entity);

    /**
     * 编辑
     */
    @PostMapping("/invoiceInfo/update")
    R updateById(@RequestBody InvoiceInfo entity);

    /**
     * 删除
     */
    @DeleteMapping("/invoiceInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
