/*
 * Declares an OpenFeign client for User records on jc-watsons that forwards get, add, update and
 * delete to /user endpoints and returns each reply as an R.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwatsons.entity.User;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId separates this client from the other clients bound to the jc-watsons service, so
 * their beans do not clash.
 */
@FeignClient(name = "jc-watsons", contextId = "userFeignApi")
public interface UserFeignApi {
  @GetMapping(value = "/user/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping(value = "/user/add")
  R save(@RequestBody User user);


  @PostMapping(value = "/user/update")
  R updateById(@RequestBody User user);


  @DeleteMapping(value = "/user/del/{id}")
  R removeById(@PathVariable Long id);

}
