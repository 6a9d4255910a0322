/*
 * Gives callers remote access to user-setting records stored by the jc-byd service, with each call
 * turned into one HTTP request by an OpenFeign proxy. GET reads and DELETE removes a record by the
 * id in the path. The two POST mappings send the entity as the body. Replies are MyBatis-Plus R
 * wrappers whose data has no declared type.
 */
package com.calnelor.ultraman.app.jcbyd.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcbyd.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId lets this client coexist with the other clients declared for jc-byd, since they
 * all share that service name.
 */
@FeignClient(name = "jc-byd", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi  {



    /**
    * 通过id查询
    *
    * @param id id
    * @return R
    */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);


    /**
    * 新增
    *
    * @param ultramanSysBoUserSetting
    * @return R
    */
    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
    * 修改
    *
    * @param ultramanSysBoUserSetting
    * @return R
    */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
    * 通过id删除
    *
    * @param id id
    * @return R
    */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);


}
