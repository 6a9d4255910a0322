/*
 * User setting records held by jc-vanke-purchaser are managed remotely through this OpenFeign
 * interface. Spring generates the implementation, and each method sends one HTTP request under
 * /ultramanSysBoUserSetting. Lookups and deletes put the Long id into the {id} path segment. Saves
 * and updates post the whole entity as a JSON body.
 */
package com.calnelor.ultraman.app.jcvankepurchaser.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcvankepurchaser.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The unique contextId lets this client coexist with others that share the service name.
 */
@FeignClient(name = "jc-vanke-purchaser", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {
    /**
     * 查询参数
     * @param id
     * @return
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增参数
     * @param ultramanSysBoUserSetting
     * @return
     */
    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * 更新参数
     * @param ultramanSysBoUserSetting
     * @return
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * 删除参数
     * @param id
     * @return
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
