/*
 * Feign client for the ultramanSysBoUserSetting routes of jc-ultraman-pt, covering read, add,
 * update and delete of one record by id. Each is a single HTTP call that returns the raw R
 * wrapper. The contextId keeps its client context apart from the other clients that share the
 * service name.
 */
package com.calnelor.ultraman.app.jcultramanpt.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpt.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** Controller feign层实现
*/
@FeignClient(name = "jc-ultraman-pt", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi{

    @GetMapping(value = "/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
     * save and updateById post the same entity body shape, but to separate add and update routes.
     */
    @PostMapping(value = "/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting entity);

    @PostMapping(value = "/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting entity);

    @DeleteMapping(value = "/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
