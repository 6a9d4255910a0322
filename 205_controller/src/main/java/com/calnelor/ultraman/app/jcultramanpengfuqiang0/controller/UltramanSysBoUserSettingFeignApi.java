/*
 * Provides by-id access to UltramanSysBoUserSetting records on a remote service: read one, add
 * one, update one or delete one. OpenFeign implements the interface at runtime and sends each call
 * as one HTTP request. The Long id is placed in the path for get and del, and the entity becomes
 * the POST body for add and update. The reply decodes into an untyped R, and the calls keep no
 * shared state.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The calls go to the service registered as jc-ultraman-sampleuser0, and the contextId keeps this
 * client's bean and Feign configuration distinct from the other clients using that name.
 */
@FeignClient(name = "jc-ultraman-sampleuser0", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {


    /**
     * 根据id查询
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param ultramanSysBoUserSetting
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * 修改
     *
     * @param ultramanSysBoUserSetting
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * 根据id删除
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
