/*
 * Declares a Feign client for user records on the jc-huazhu service, built like the master-data
 * client: ids go in the URL path, entities go as a JSON request body, and each reply comes back as
 * an R wrapper.
 */
package com.calnelor.ultraman.app.jchuazhu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchuazhu.entity.UserInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-huazhu", contextId = "userInfoFeignApi")
public interface UserInfoFeignApi {

	@GetMapping("/userInfo/get/{id}")
	public R getById(@PathVariable Long id);

	@PostMapping("/userInfo/add")
	public R save(@RequestBody UserInfo userInfo);

	/**
	 * Updates are sent as POST rather than PUT, so the server must accept POST on this path.
	 */
	@PostMapping("/userInfo/update")
	public R updateById(@RequestBody UserInfo userInfo);

	@DeleteMapping("/userInfo/del/{id}")
	public R removeById(@PathVariable Long id);

}
