package com.calnelor.ultraman.app.jcultramanyh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanyh.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * ultramanSysBoUserSetting表 前端控制器
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-yh", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     * 根据id查询ultramanSysBoUserSetting表.
	 * @param id ultramanSysBoUserSetting表主键
	 * @return R<UltramanSysBoUserSetting>
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
	R getById(@PathVariable Long id);


	/**
	 * 新增ultramanSysBoUserSetting表
	 * @param ultramanSysBoUserSetting ultramanSysBoUserSetting表
	 * @return R
	 */
    @PostMapping("/ultramanSysBoUserSetting/add")
	R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

	/**
	 * 修改ultramanSysBoUserSetting表
	 * @param ultramanSysBoUserSetting ultramanSysBoUserSetting表
	 * @return R
	 */
    @PostMapping("/ultramanSysBoUserSetting/update")
	R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

	/**
	 * 通过id删除ultramanSysBoUserSetting表
	 * @param id ultramanSysBoUserSetting表ID
	 * @return R
	 */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
	R removeById(@PathVariable Long id);

}
