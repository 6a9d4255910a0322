/*
 * Maps four remote endpoints of the newoqsapp1 service for UltramanSysBoUserSetting records onto
 * Java methods through Spring Cloud OpenFeign. Reading and deleting take the numeric key, which is
 * expanded into the URL path. Adding and modifying send the entity serialized as JSON in a POST
 * body. Each method returns the MyBatis-Plus R that the service sends back, with no local
 * handling, so callers interpret its status and payload.
 */
package com.calnelor.ultraman.app.newoqsapp1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.newoqsapp1.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service id newoqsapp1 is resolved through service lookup because no url is given. The
 * contextId makes this interface its own Feign client, separate from the other clients aimed at
 * the same service.
 */
@FeignClient(name = "newoqsapp1", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     * 查询
     *
     * @param id 主键id
     * @return R
     */
    @GetMapping(value = "/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param ultramanSysBoUserSetting 实体对象
     * @return R
     */
    @PostMapping(value = "/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * 修改
     *
     * @param ultramanSysBoUserSetting 实体对象
     * @return R
     */
    @PostMapping(value = "/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * 删除
     *
     * @param id 主键
     * @return R
     */
    @DeleteMapping(value = "/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
