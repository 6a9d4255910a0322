/*
 * Exposes Tenantinfo lookup, creation, update and removal on jc-project-operation as plain Java
 * methods backed by a generated Feign proxy that returns R.
 */
package com.calnelor.ultraman.app.jcprojectoperation.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcprojectoperation.entity.Tenantinfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute, the name serves as the service id to look up; contextId makes this bean
 * distinct from sibling clients of that service.
 */
@FeignClient(name = "jc-project-operation", contextId = "tenantinfoFeignApi")
public interface TenantinfoFeignApi {

    @GetMapping(value = "/tenantinfo/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/tenantinfo/add")
    R save(@RequestBody Tenantinfo bo);

    @PostMapping(value = "/tenantinfo/update")
    R updateById(@RequestBody Tenantinfo bo);

    @DeleteMapping(value = "/tenantinfo/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
