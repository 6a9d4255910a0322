/*
 * Reads, adds, updates and deletes UltramanSysBoUserSetting records on the jc-ultraman-wjj service
 * through an OpenFeign proxy built from this interface. Every call is a single HTTP request
 * answered with a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.jcultramanwjj.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanwjj.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The distinct contextId keeps this client's Feign configuration and bean separate from the other
 * clients that share the service name.
 */
@FeignClient(name = "jc-ultraman-wjj", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    public R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * The entity is serialized as the JSON request body, and the remote endpoint picks the row to
     * change from it.
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    public R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    public R removeById(@PathVariable Long id) ;
}
