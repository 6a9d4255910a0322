/*
 * Declares an OpenFeign client for SpecialAdditions records on jc-watsons that exposes the same
 * get, add, update and delete calls under /specialAdditions as the sibling clients, each returning
 * an R.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwatsons.entity.SpecialAdditions;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-watsons", contextId = "specialAdditionsFeignApi")
public interface SpecialAdditionsFeignApi {
  /**
   * Non-2xx HTTP responses surface as Feign exceptions, while outcomes that the remote service
   * reports arrive inside the returned R.
   */
  @GetMapping(value = "/specialAdditions/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping(value = "/specialAdditions/add")
  R save(@RequestBody SpecialAdditions specialAdditions);


  @PostMapping(value = "/specialAdditions/update")
  R updateById(@RequestBody SpecialAdditions specialAdditions);


  @DeleteMapping(value = "/specialAdditions/del/{id}")
  R removeById(@PathVariable Long id);

}
