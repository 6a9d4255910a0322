/*
 * Declares an OpenFeign client that lets other services reach the financial-settlement service's
 * OrderNo endpoints over HTTP, to fetch, add, update or delete an order number. Each method maps
 * to one route, and callers get back an untyped MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.OrderNo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean and configuration apart from any other Feign client that
 * also targets the "financial-settlement" service name.
 */
@FeignClient(name = "financial-settlement", contextId = "orderNoFeignApi")
public interface OrderNoFeignApi {

	/**
     *	按ID查询
     */
    @GetMapping("/orderNo/get/{id}")
	R getById(@PathVariable Long id);

	/**
     *	新增
     */
	@PostMapping("/orderNo/add")
    R save(@RequestBody OrderNo orderNo);
    
    /**
     *	修改
     */
	@PostMapping("/orderNo/update")
    R updateById(@RequestBody OrderNo orderNo);

	/**
     *	按ID删除
     */
	@DeleteMapping("/orderNo/del/{id}")
	R removeById(@PathVariable Long id);

}
