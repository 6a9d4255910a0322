/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the service
 * registered as "jc-ultraman-ltt", giving callers remote read, add, update and delete of
 * user-setting records, each answered with an R result wrapper.
 */
package com.calnelor.ultraman.app.jcultramanltt.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanltt.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 描述：ultraman_sys_bo_user_setting feign服务通信接口
 * </p>
 */
@FeignClient(name = "jc-ultraman-ltt")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     * The id is placed into the URL path segment.
     */
    @GetMapping(value = "/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized into the POST request body.
     */
    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * Uses POST, not PUT, with the full entity in the body.
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * Sends an HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
