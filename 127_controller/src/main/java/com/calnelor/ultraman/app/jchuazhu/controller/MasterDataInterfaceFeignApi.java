/*
 * Declares a Spring Cloud OpenFeign client for the jc-huazhu service: Feign turns each method call
 * into an HTTP request to the matching /masterDataInterface path and returns the response body as
 * a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.jchuazhu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchuazhu.entity.MasterDataInterface;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both client interfaces in this package use the same service name, so the distinct contextId is
 * what keeps their Spring beans and client settings apart.
 */
@FeignClient(name = "jc-huazhu", contextId = "masterDataInterfaceFeignApi")
public interface MasterDataInterfaceFeignApi {

	@GetMapping("/masterDataInterface/get/{id}")
	public R getById(@PathVariable Long id);

	@PostMapping("/masterDataInterface/add")
	public R save(@RequestBody MasterDataInterface masterDataInterface);

	@PostMapping("/masterDataInterface/update")
	public R updateById(@RequestBody MasterDataInterface masterDataInterface);

	@DeleteMapping("/masterDataInterface/del/{id}")
	public R removeById(@PathVariable Long id);

}
