package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* <p>
* UltramanSysBoUserSetting 对内api
*/
@FeignClient(name = "zuhuguanli0918002-cqp", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    /**
    * UltramanSysBoUserSetting的单条数据查询
    * @param id ultramansysbousersettingid
    * @return 单条数据
    */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * UltramanSysBoUserSetting的保存
    * @return 保存结果
    */
    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramansysbousersettingEntity);

    /**
    * UltramanSysBoUserSetting的更新
    * @return 保存结果
    */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramansysbousersettingEntity);

    /**
    * UltramanSysBoUserSetting的删除
    * @param id ultramansysbousersettingid
    * @return 删除结果
    */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
