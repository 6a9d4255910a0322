/*
 * Remote client for business domain records in the jc-rcjtcx service. OpenFeign builds the
 * implementation, and each method sends one HTTP request, with ids in the path and records as the
 * request body. It reads the reply into an untyped R. Calls share no state and need no order.
 */
package com.calnelor.ultraman.app.jcrcjtcx.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcrcjtcx.entity.CompanyDomain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No contextId is set, so the service name also serves as this client's context id.
 */
@FeignClient(name = "jc-rcjtcx")
public interface CompanyDomainFeignApi {

    /**
     * 根据id获取业务域
     */
    @GetMapping("/companyDomain/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 新增业务域
     */
    @PostMapping("/companyDomain/add")
    public R save(@RequestBody CompanyDomain companyDomain);

    /**
     * 修改业务域
     */
    @PostMapping("/companyDomain/update")
    public R updateById(@RequestBody CompanyDomain companyDomain);

    /**
     * 删除业务域
     */
    @DeleteMapping("/companyDomain/del/{id}")
    public R removeById(@PathVariable Long id);




}
