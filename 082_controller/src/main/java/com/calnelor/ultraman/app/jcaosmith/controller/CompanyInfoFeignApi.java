/*
 * Declares a Feign client that reaches the jc-aosmith service over HTTP to fetch, add, update and
 * delete CompanyInfo records under /companyInfo. Each call returns an R wrapper.
 */
package com.calnelor.ultraman.app.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcaosmith.entity.CompanyInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own Spring context and bean name, so it can share the jc-aosmith
 * service name with the other clients.
 */
@FeignClient(name = "jc-aosmith", contextId = "companyInfoFeignApi")
public interface CompanyInfoFeignApi {

    @GetMapping("/companyInfo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/companyInfo/add")
    R save(@RequestBody CompanyInfo companyInfo);

    @PostMapping("/companyInfo/update")
    R updateById(@RequestBody CompanyInfo companyInfo);

    @DeleteMapping("/companyInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
