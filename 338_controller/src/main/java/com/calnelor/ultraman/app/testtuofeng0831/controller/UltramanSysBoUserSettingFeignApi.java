/*
 * Declares an OpenFeign client for the ultramanSysBoUserSetting endpoints of test-tuofeng0831,
 * turning get, add, update and delete calls into HTTP requests and returning the remote R result
 * to the caller.
 */
package com.calnelor.ultraman.app.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtuofeng0831.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Spring bean while it shares the test-tuofeng0831 service
 * name.
 */
@FeignClient(name = "test-tuofeng0831", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting obj);

    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting obj);

    /**
     * Delete puts the id into the path, so /ultramanSysBoUserSetting/del/7 removes the record with
     * id 7.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
