/*
 * Declares a Feign client for UltramanSysBoUserSetting records on the bi-task-process service. Get
 * and delete are keyed by a Long id in the path, while add and update send the entity as the
 * request body.
 */
package com.calnelor.ultraman.app.bitaskprocess.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.bitaskprocess.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this interface its own bean name and Feign configuration context, separate
 * from the other clients that target bi-task-process.
 */
@FeignClient(name = "bi-task-process", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping(value = "/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting entity);

    @PostMapping(value = "/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting entity);

    @DeleteMapping(value = "/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
