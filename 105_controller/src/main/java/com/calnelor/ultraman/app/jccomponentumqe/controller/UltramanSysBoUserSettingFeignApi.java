/*
 * Reads and writes user setting records held by the jc-component-umqe service through a generated
 * HTTP client. Each method sends one request under /ultramanSysBoUserSetting and hands the decoded
 * R back to the caller.
 */
package com.calnelor.ultraman.app.jccomponentumqe.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jccomponentumqe.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With OpenFeign's default error handling, a non-2xx response is raised as a FeignException
 * instead of being returned. Callers must therefore catch that exception as well as check the R
 * they get back.
 */
@FeignClient(name = "jc-component-umqe", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     *
     * 根据ID查询
     * @param id
     * @return
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    /**
     *
     * 新增数据
     * @param ultramanSysBoUserSetting
     * @return
     */
    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     *
     * 修改数据
     * @param ultramanSysBoUserSetting
     * @return
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     *
     * 刪除数据
     * @param id
     * @return
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
