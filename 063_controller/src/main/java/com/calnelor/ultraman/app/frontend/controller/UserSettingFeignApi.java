/*
 * Calls the frontend service's UserSetting endpoints over HTTP through a Spring Cloud OpenFeign
 * proxy; save and update send the object as the request body, while delete and get put the id in
 * the path.
 */
package com.calnelor.ultraman.app.frontend.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.frontend.entity.UserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId lets this client and the TestObj1 client both target the frontend service.
 */
@FeignClient(name = "frontend", contextId = "userSettingFeignApi")
public interface UserSettingFeignApi {

    @PostMapping("/userSetting/add")
    public R save(@RequestBody UserSetting userSetting);
	
    @PostMapping("/userSetting/update")
    public R updateById(@RequestBody UserSetting userSetting);
	
    @DeleteMapping("/userSetting/del/{id}")
    public R removeById(@PathVariable java.lang.Long id);
	
    @GetMapping("/userSetting/get/{id}")
    public R getById(@PathVariable java.lang.Long id);

}
