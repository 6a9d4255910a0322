/*
 * Declares an OpenFeign client for UltramanSysBoUserSetting records on the jc-ultraman-chencong
 * service, sending add, get, update and delete calls as HTTP requests; its contextId keeps this
 * client's bean separate from the others that name that service.
 */
package com.calnelor.ultraman.app.jcultramanchencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanchencong.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 服务被调用的实体客户端
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-chencong", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * Update posts the whole entity to /ultramanSysBoUserSetting/update; no id travels in the
     * path, so the body alone identifies the record.
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
