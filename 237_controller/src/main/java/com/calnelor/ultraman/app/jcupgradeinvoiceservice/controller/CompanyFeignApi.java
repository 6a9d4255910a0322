/*
 * Declares a Spring Cloud OpenFeign client whose proxy sends each call as an HTTP request to the
 * service named jc-upgrade-invoice-service, covering fetch, add, update and delete of Company
 * records. With no contextId set, its Feign context is keyed by the service name alone.
 */
package com.calnelor.ultraman.app.jcupgradeinvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcupgradeinvoiceservice.entity.Company;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * 服务名：jc-upgrade-invoice-service
 * entity:Company
 */
@FeignClient(name = "jc-upgrade-invoice-service")
public interface CompanyFeignApi {

    /**
     * The id fills the {id} path segment of the GET route.
     */
    @GetMapping("/company/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/company/add")
    R save(@RequestBody Company company);

    @PostMapping("/company/update")
    R updateById(@RequestBody Company company);

    @DeleteMapping("/company/del/{id}")
    R removeById(@PathVariable Long id);

}
