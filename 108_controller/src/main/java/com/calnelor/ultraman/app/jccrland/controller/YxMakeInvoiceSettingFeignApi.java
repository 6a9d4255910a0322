package com.calnelor.ultraman.app.jccrland.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jccrland.entity.YxMakeInvoiceSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 销项开票设置表规则接口
 */
@FeignClient(name = "jc-crland")
public interface YxMakeInvoiceSettingFeignApi {

	/**
	* 根据ID获取
	*/
	@GetMapping(value = "/yxMakeInvoiceSetting/get/{id}")
	public R getById(@PathVariable Long id);

	/**
	* 添加
	*/
	@PostMapping(value = "/yxMakeInvoiceSetting/add")
	public R save(@RequestBody YxMakeInvoiceSetting yxMakeInvoiceSetting);

	/**
	* 修改
	*/
	@PostMapping(value = "/yxMakeInvoiceSetting/update")
	public R updateById(@RequestBody YxMakeInvoiceSetting yxMakeInvoiceSetting);

	/**
	* 通过ID删除
	*/
	@DeleteMapping(value = "/yxMakeInvoiceSetting/del/{id}")
	public R removeById(@PathVariable Long id);

}
