/*
 * Declares an OpenFeign client for the jc-watsons service that gets, creates, updates and deletes
 * InitialSalesbillDetail records under /initialSalesbillDetail. Spring generates the
 * implementation, and each call sends one HTTP request and returns the decoded response body as an
 * R.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwatsons.entity.InitialSalesbillDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's configuration and bean apart from the other clients that share
 * the same service name.
 */
@FeignClient(name = "jc-watsons", contextId = "initialSalesbillDetailFeignApi")
public interface InitialSalesbillDetailFeignApi {
  @GetMapping(value = "/initialSalesbillDetail/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping(value = "/initialSalesbillDetail/add")
  R save(@RequestBody InitialSalesbillDetail initialSalesbillDetail);


  @PostMapping(value = "/initialSalesbillDetail/update")
  R updateById(@RequestBody InitialSalesbillDetail initialSalesbillDetail);


  @DeleteMapping(value = "/initialSalesbillDetail/del/{id}")
  R removeById(@PathVariable Long id);

}
