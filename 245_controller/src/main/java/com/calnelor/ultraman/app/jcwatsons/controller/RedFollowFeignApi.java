/*
 * Declares an OpenFeign client through which callers read, add, update and remove RedFollow
 * records on the jc-watsons service via /redFollow endpoints, each answered as an R.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwatsons.entity.RedFollow;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-watsons", contextId = "redFollowFeignApi")
public interface RedFollowFeignApi {
  @GetMapping(value = "/redFollow/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping(value = "/redFollow/add")
  R save(@RequestBody RedFollow redFollow);


  @PostMapping(value = "/redFollow/update")
  R updateById(@RequestBody RedFollow redFollow);


  @DeleteMapping(value = "/redFollow/del/{id}")
  R removeById(@PathVariable Long id);

}
