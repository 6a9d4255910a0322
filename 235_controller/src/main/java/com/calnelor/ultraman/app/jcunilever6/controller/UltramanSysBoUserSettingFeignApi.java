package com.calnelor.ultraman.app.jcunilever6.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcunilever6.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * feign client.
 */
@FeignClient(name = "jc-unilever6", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     * get by id.
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}") 
    R getById(@PathVariable Long id);

    /**
     * save.
     */
    @PostMapping("/ultramanSysBoUserSetting/add") 
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * update by id.
     */
    @PostMapping("/ultramanSysBoUserSetting/update") 
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * del by id.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}") 
    R removeById(@PathVariable Long id);

}
