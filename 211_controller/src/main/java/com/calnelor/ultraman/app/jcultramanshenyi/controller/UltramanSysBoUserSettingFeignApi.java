/*
 * Remote API to the UltramanSysBoUserSetting endpoints of jc-ultraman-shenyi. Spring Cloud
 * OpenFeign generates the implementation, locates the service by name and maps each method to its
 * HTTP verb and path. Its own contextId lets it coexist with the other clients for the same
 * service.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * <p>
 *  服务Feign API接口
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-shenyi", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    public R  getById(@PathVariable("id") Long id);

    /**
     * Posts the setting in the request body and returns the server's R reply.
     */
    @PostMapping("/ultramanSysBoUserSetting/add")
    public R  save(@RequestBody UltramanSysBoUserSetting e);

    @PostMapping("/ultramanSysBoUserSetting/update")
    public R  updateById(@RequestBody UltramanSysBoUserSetting e);

    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    public R  removeById(@PathVariable("id") Long id);

}
