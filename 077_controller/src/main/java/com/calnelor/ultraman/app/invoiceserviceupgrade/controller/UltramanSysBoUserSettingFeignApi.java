/*
 * Declares a Feign client for per-user setting records. Each method becomes an HTTP call to
 * invoice-service-upgrade, and the reply is decoded into an R wrapper holding the result.
 */
package com.calnelor.ultraman.app.invoiceserviceupgrade.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.invoiceserviceupgrade.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户设置 Feign 客户端
 */
@FeignClient(name = "invoice-service-upgrade", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     * Lookups go by numeric primary key only, and no call here finds a setting by user.
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting task);

    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting task);

    /**
     * Deleting sends only the id, with no body.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
