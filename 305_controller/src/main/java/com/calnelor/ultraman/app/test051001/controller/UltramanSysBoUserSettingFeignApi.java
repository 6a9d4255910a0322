package com.calnelor.ultraman.app.test051001.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.test051001.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (UltramanSysBoUserSetting)FeignApi接口
 */
@FeignClient(name="test051001", contextId="ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {


    /**
     * 根据id获取
     * @param id 唯一id
     */
    @GetMapping(value = "/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     *  保存
     */
    @PostMapping(value = "/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     *  根据ID更新
     */
    @PostMapping(value = "/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     *  根据ID删除
     */
    @DeleteMapping(value = "/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
