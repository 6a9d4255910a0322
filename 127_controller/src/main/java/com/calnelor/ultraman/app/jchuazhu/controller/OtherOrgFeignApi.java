/*
 * Declares a Spring Cloud OpenFeign client for OtherOrg records on the "jc-huazhu" service. Spring
 * builds the implementation at runtime, so callers inject this interface and each call becomes an
 * HTTP request under /otherOrg, with the response body decoded into a mybatis-plus R.
 */
package com.calnelor.ultraman.app.jchuazhu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchuazhu.entity.OtherOrg;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean separate from the other clients here that name the same
 * service.
 */
@FeignClient(name = "jc-huazhu", contextId = "otherOrgFeignApi")
public interface OtherOrgFeignApi {

    @GetMapping("/otherOrg/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/otherOrg/add")
    R save(@RequestBody OtherOrg OtherOrg);


    @PostMapping("/otherOrg/update")
    R updateById(@RequestBody OtherOrg OtherOrg);


    @DeleteMapping("/otherOrg/del/{id}")
    R removeById(@PathVariable Long id);
}
