package com.calnelor.ultraman.app.jccass.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jccass.entity.TStandardgoodssynceventParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 事件参数表控制层
 *
 */
@FeignClient(name = "jc-cass", contextId = "tStandardgoodssynceventParamFeignApi")
public interface TStandardgoodssynceventParamFeignApi {

	
	/**
	 * 查询单个事件参数表
	 */
	@GetMapping("/tStandardgoodssynceventParam/get/{id}")
	public R getById(@PathVariable Long id);
	
	/**
     * 新增事件参数表
     */
	@PostMapping("/tStandardgoodssynceventParam/add")
	public R save(@RequestBody TStandardgoodssynceventParam tStandardgoodssynceventParam);
	
	/**
     * 修改事件参数表
     */
	@PostMapping("/tStandardgoodssynceventParam/update")
    public R updateById(@RequestBody TStandardgoodssynceventParam tStandardgoodssynceventParam);
	
    /**
     * 删除事件参数表
     */
	@DeleteMapping("/tStandardgoodssynceventParam/del/{id}")
	public R removeById(@PathVariable Long id);

}
