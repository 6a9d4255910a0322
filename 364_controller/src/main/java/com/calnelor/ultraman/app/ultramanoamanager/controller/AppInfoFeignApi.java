/*
 * Declares a Feign client for AppInfo records on the ultraman-oa-manager service; each method
 * sends one HTTP request and returns the raw R wrapper, leaving callers to check its status and
 * cast its data.
 */
package com.calnelor.ultraman.app.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanoamanager.entity.AppInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's Spring bean apart from the other clients that share the same
 * service name.
 */
@FeignClient(name = "ultraman-oa-manager", contextId = "appInfoFeignApi")
public interface AppInfoFeignApi {

    @GetMapping(value = "/appInfo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/appInfo/add")
    R save(@RequestBody AppInfo appInfo);

    @PostMapping(value = "/appInfo/update")
    R updateById(@RequestBody AppInfo appInfo);

    @DeleteMapping(value = "/appInfo/del/{id}")
    R removeById(@PathVariable Long id);

}
