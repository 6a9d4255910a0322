/*
 * Spring Cloud OpenFeign client for BillWarning records on the "image-saas" service, mirroring the
 * BillException client with /billWarning paths: get and delete take an id in the URL, add and
 * update post the entity as the request body, and each returns an R.
 */
package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.BillWarning;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same "image-saas" service name as BillExceptionFeignApi; the two clients differ in their
 * context id and path prefix.
 */
@FeignClient(name = "image-saas", contextId = "billWarningFeignApi")
public interface BillWarningFeignApi{

    @GetMapping("/billWarning/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billWarning/add")
    R save(@RequestBody BillWarning entity);

    @PostMapping("/billWarning/update")
    R updateById(@RequestBody BillWarning entity);

    /**
     * Uses HTTP DELETE, unlike add and update, which both use POST.
     */
    @DeleteMapping("/billWarning/del/{id}")
    R removeById(@PathVariable Long id);

}
