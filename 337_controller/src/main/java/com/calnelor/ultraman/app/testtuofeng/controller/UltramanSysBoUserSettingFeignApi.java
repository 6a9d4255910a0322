/*
 * Gives other code a typed OpenFeign handle on the test-tuoFeng service's UltramanSysBoUserSetting
 * endpoints, where ids are sent in the path, entities as bodies, and replies come back as raw R
 * wrappers.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtuofeng.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId separates this client from the other Feign clients that target test-tuoFeng.
 */
@FeignClient(value = "test-tuoFeng", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);
    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting entity);
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting entity);
    /**
     * Deletion uses the HTTP DELETE verb with the id in the path, unlike add and update, which
     * both POST.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
