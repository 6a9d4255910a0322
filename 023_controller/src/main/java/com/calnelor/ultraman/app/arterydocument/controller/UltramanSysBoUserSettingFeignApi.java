/*
 * Remote CRUD client for the artery-document service's /ultramanSysBoUserSetting routes. OpenFeign
 * sends one HTTP request per call and hands back the raw R reply, with no state kept between
 * calls.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.arterydocument.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "artery-document", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * Updates go out as POST, not PUT, so the remote route has to accept POST at this path.
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
