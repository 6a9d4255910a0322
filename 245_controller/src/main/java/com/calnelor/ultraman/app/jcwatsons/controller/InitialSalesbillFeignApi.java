/*
 * Declares an OpenFeign client for InitialSalesbill records on the jc-watsons service, mapping
 * get, add, update and delete onto HTTP requests under /initialSalesbill and returning each
 * response as an R.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwatsons.entity.InitialSalesbill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-watsons", contextId = "initialSalesbillFeignApi")
public interface InitialSalesbillFeignApi {
  @GetMapping(value = "/initialSalesbill/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping(value = "/initialSalesbill/add")
  R save(@RequestBody InitialSalesbill initialSalesbill);


  /**
   * The update is sent as a POST with no id in the path, so the server can only tell which record
   * to change from the request body.
   */
  @PostMapping(value = "/initialSalesbill/update")
  R updateById(@RequestBody InitialSalesbill initialSalesbill);


  @DeleteMapping(value = "/initialSalesbill/del/{id}")
  R removeById(@PathVariable Long id);

}
