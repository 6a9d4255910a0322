/*
 * Declares a Spring Cloud OpenFeign client through which callers fetch, add, update and delete
 * RealEstateSalesPreInvoiceItem records on phoenix-kylin-service. Feign builds the implementation
 * at runtime, so each method becomes one HTTP request.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.phoenixkylinservice.entity.RealEstateSalesPreInvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Without a contextId, the client's bean and Feign configuration are keyed on the service name
 * alone.
 */
@FeignClient(name="phoenix-kylin-service")
public interface RealEstateSalesPreInvoiceItemFeignApi {


    /**
     * The id fills the {id} segment of the request path.
     */
    @GetMapping("/realEstateSalesPreInvoiceItem/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/realEstateSalesPreInvoiceItem/add")
    R save(@RequestBody RealEstateSalesPreInvoiceItem entity);

    @PostMapping("/realEstateSalesPreInvoiceItem/update")
    R updateById(@RequestBody RealEstateSalesPreInvoiceItem entity);

    @DeleteMapping("/realEstateSalesPreInvoiceItem/del/{id}")
    R removeById(@PathVariable Long id);
}
