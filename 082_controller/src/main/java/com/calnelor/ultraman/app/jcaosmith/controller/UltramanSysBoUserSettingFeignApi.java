/*
 * Declares a Feign client that calls the jc-aosmith service to fetch, add, update and delete
 * UltramanSysBoUserSetting records under /ultramanSysBoUserSetting. Each method returns an R
 * wrapper.
 */
package com.calnelor.ultraman.app.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcaosmith.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId separates this client's bean and configuration from the other clients that share the
 * jc-aosmith service name.
 */
@FeignClient(name = "jc-aosmith", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     * The caller must check the returned R, because the record is not handed back as a typed
     * UltramanSysBoUserSetting.
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
