/*
 * Declares an OpenFeign client for SellerFtpData records on the jc-watsons service. Get and delete
 * put the numeric id in the path, while add and update serialize the whole entity as the JSON
 * request body, and every call returns an R.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwatsons.entity.SellerFtpData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-watsons", contextId = "sellerFtpDataFeignApi")
public interface SellerFtpDataFeignApi {
  @GetMapping(value = "/sellerFtpData/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping(value = "/sellerFtpData/add")
  R save(@RequestBody SellerFtpData sellerFtpData);


  @PostMapping(value = "/sellerFtpData/update")
  R updateById(@RequestBody SellerFtpData sellerFtpData);


  /**
   * Deletion uses the HTTP DELETE verb with the id in the path and no request body.
   */
  @DeleteMapping(value = "/sellerFtpData/del/{id}")
  R removeById(@PathVariable Long id);

}
