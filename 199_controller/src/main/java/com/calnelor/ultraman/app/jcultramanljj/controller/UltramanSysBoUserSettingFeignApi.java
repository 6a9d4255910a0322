/*
 * Declares a Feign client that reaches the jc-ultraman-ljj service for UltramanSysBoUserSetting
 * records, mapping each method to one HTTP call under /ultramanSysBoUserSetting and handing back
 * the reply as a MyBatis-Plus R.
 */
package com.calnelor.ultraman.app.jcultramanljj.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanljj.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This contextId keeps this client's bean apart from the other Feign clients bound to the same
 * service name.
 */
@FeignClient(name ="jc-ultraman-ljj", contextId ="ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {
    @GetMapping(value = "/ultramanSysBoUserSetting/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    public R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @PostMapping("/ultramanSysBoUserSetting/update")
    public R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * Deletion is an HTTP DELETE carrying only the id in the path, with no body.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    public R removeById(@PathVariable Long id);
}
