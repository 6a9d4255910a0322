/*
 * Declares an OpenFeign client through which callers fetch, add, update and delete
 * UltramanSysBoUserSetting records held by jc-upgrade-invoice-service. Spring builds a proxy for
 * the interface, and each call becomes one HTTP request whose response is decoded into
 * MyBatis-Plus's R result wrapper. The contextId keeps this client's Feign context apart from
 * others for the same service.
 */
package com.calnelor.ultraman.app.jcupgradeinvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcupgradeinvoiceservice.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * UltramanSysBoUserSetting服务api <p> 服务名：jc-upgrade-invoice-service
 * entity:UltramanSysBoUserSetting </p>
 */
@FeignClient(name = "jc-upgrade-invoice-service", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
