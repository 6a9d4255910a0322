/*
 * Gives other code typed remote access to the /ultramanSysBoUserSetting endpoints of the testddl
 * service. OpenFeign builds the implementation, which sends each call as an HTTP request and reads
 * the response into R. The contextId keeps the bean separate from the other clients that target
 * the same service.
 */
package com.calnelor.ultraman.app.testddl.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testddl.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* ultraman_sys_bo_user_setting Feign接口定义
*/
@FeignClient(name = "testddl", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi{

        /**
         * The id goes into the {id} segment of the path, so asking for 5 issues GET
         * /ultramanSysBoUserSetting/get/5.
         */
        @GetMapping("/ultramanSysBoUserSetting/get/{id}")
        R getById(@PathVariable Long id);


        @PostMapping("/ultramanSysBoUserSetting/add")
        R save(@RequestBody UltramanSysBoUserSetting entity);


        /**
         * Update reuses POST rather than PUT, so it differs from add only by its path.
         */
        @PostMapping("/ultramanSysBoUserSetting/update")
        R updateById(@RequestBody UltramanSysBoUserSetting entity);


        @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
        R removeById(@PathVariable Long id);

}
