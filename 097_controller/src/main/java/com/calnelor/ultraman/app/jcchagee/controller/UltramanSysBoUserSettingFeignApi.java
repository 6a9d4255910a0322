package com.calnelor.ultraman.app.jcchagee.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcchagee.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * UserSetting Feign 客户端
 */
@FeignClient(name = "jc-chagee", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     * id查询 BO 详情
     */
    @GetMapping(value = "/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增 BO
     *
     * @param dto Bo对象
     */
    @PostMapping(value = "/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting dto);

    /**
     * 更新
     *
     * @param dto Bo对象
     */
    @PostMapping(value = "/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting dto);

    /**
     * id删除 BO
     */
    @DeleteMapping(value = "/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
