/*
 * Declares a Spring Cloud OpenFeign client for UltramanSysBoUserSetting records on the jc-zkh
 * service. Each method becomes a get, add, update or delete request under
 * /ultramanSysBoUserSetting, and the remote reply comes back wrapped in MyBatis-Plus's R.
 */
package com.calnelor.ultraman.app.jczkh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jczkh.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client a distinct bean and configuration name among the clients that
 * call jc-zkh.
 */
@FeignClient(name = "jc-zkh", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping(value = "/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @PostMapping(value = "/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * Deletion is an HTTP DELETE with the id as the only path parameter and no body.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
