/*
 * Declares a Spring Cloud OpenFeign client that turns each method into an HTTP call to the
 * ultraman-oa-manager service to read, add, update or delete an AppDevOpsEx record, and returns
 * the service's R wrapper untyped.
 */
package com.calnelor.ultraman.app.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanoamanager.entity.AppDevOpsEx;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No contextId is set here, so this client is registered under the bare service name, unlike its
 * sibling clients for the same service.
 */
@FeignClient(name = "ultraman-oa-manager")
public interface AppDevOpsExFeignApi {

    @GetMapping(value = "/appDevOpsEx/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/appDevOpsEx/add")
    R save(@RequestBody AppDevOpsEx appDevOpsEx);

    @PostMapping(value = "/appDevOpsEx/update")
    R updateById(@RequestBody AppDevOpsEx appDevOpsEx);

    @DeleteMapping(value = "/appDevOpsEx/del/{id}")
    R removeById(@PathVariable Long id);

}
