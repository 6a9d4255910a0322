/*
 * Calls phoenix-kylin-service over HTTP through an OpenFeign proxy to read, add, update or delete
 * UltramanSysBoUserSetting records. Lookups and deletes put the Long id in the URL path, while add
 * and update send the whole entity as a JSON body. All four return the remote R result unchanged.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.phoenixkylinservice.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "phoenix-kylin-service", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/ultramanSysBoUserSetting/add")
    public R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);


    /**
     * Add and update are both POST with the same body shape, so only the path decides whether the
     * server inserts or updates.
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    public R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);


    /**
     * DELETE sends no body: the id in the path is the only input.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    public R removeById(@PathVariable Long id);


}
