/*
 * Remote client for company information records in the jc-rcjtcx service. Reads and deletes put
 * the id in the URL path, while add and update POST the whole record as the request body. Each
 * reply comes back as an untyped R.
 */
package com.calnelor.ultraman.app.jcrcjtcx.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcrcjtcx.entity.CompanyInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Spring context and bean name while it targets the same
 * jc-rcjtcx service as the other clients.
 */
@FeignClient(name = "jc-rcjtcx", contextId = "companyInfoFeignApi")
public interface CompanyInfoFeignApi {

    /**
     * 根据id获取公司信息
     */
    @GetMapping("/companyInfo/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 新增公司信息
     */
    @PostMapping("/companyInfo/add")
    public R save(@RequestBody CompanyInfo companyInfo);

    /**
     * 修改公司信息
     */
    @PostMapping("/companyInfo/update")
    public R updateById(@RequestBody CompanyInfo companyInfo);

    /**
     * 删除公司信息
     */
    @DeleteMapping("/companyInfo/del/{id}")
    public R removeById(@PathVariable Long id);




}
