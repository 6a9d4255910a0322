/*
 * Remote interface to the back-office user setting endpoints of saas-notifier-service. Spring
 * generates a Feign proxy that converts each call into an HTTP request. Its contextId lets this
 * client register separately from the other clients aimed at the same service name.
 */
package com.calnelor.ultraman.app.saasnotifierservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.saasnotifierservice.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* <p>
    * 前端控制器
    * </p>
*
*/
@FeignClient(name = "saas-notifier-service", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {
        /**
         * Returns an untyped R, so callers must cast its data. Id 5 maps to GET
         * /ultramanSysBoUserSetting/get/5.
         */
        @GetMapping("/ultramanSysBoUserSetting/get/{id}")
        R getById(@PathVariable Long id);

        /**
         * Sends the setting, serialized, as the POST body.
         */
        @PostMapping("/ultramanSysBoUserSetting/add")
        R save(@RequestBody UltramanSysBoUserSetting entity);

        /**
         * Posts the setting in the body to the update path.
         */
        @PostMapping("/ultramanSysBoUserSetting/update")
        R updateById(@RequestBody UltramanSysBoUserSetting entity);

        /**
         * Sends a DELETE with the id carried in the path.
         */
        @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
        R removeById(@PathVariable Long id);

            }
