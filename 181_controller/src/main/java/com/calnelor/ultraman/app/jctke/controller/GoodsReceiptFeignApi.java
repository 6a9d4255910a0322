/*
 * Declares a Spring Cloud OpenFeign client that calls the jc-tke service's goods receipt endpoints
 * over HTTP to read, add, update and delete GoodsReceipt records, each returning the remote R
 * response wrapper.
 */
package com.calnelor.ultraman.app.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctke.entity.GoodsReceipt;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign API for the goods receipt table. 收货单
 * @see GoodsReceipt
 */
@FeignClient(name = "jc-tke", contextId = "goodsReceiptFeignApi")
public interface GoodsReceiptFeignApi{

    /**
     * The id argument fills the {id} path segment of a GET request.
     */
    @GetMapping("/goodsReceipt/get/{id}")
    R getById(@PathVariable Long id);

	/**
	 * The entity is serialized as the POST request body.
	 */
	@PostMapping("/goodsReceipt/add")
	R save(@RequestBody GoodsReceipt entity);

	/**
	 * The entity is also serialized as the POST request body.
	 */
	@PostMapping("/goodsReceipt/update")
    R updateById(@RequestBody GoodsReceipt entity);

	/**
	 * Sends an HTTP DELETE with the id in the path.
	 */
	@DeleteMapping("/goodsReceipt/del/{id}")
	R removeById(@PathVariable Long id);

}
