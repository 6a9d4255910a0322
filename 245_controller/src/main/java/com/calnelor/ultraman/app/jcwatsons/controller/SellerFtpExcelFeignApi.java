/*
 * Declares an OpenFeign client for SellerFtpExcel records served by jc-watsons under
 * /sellerFtpExcel, turning each interface call into one HTTP request whose reply is decoded into
 * an R.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwatsons.entity.SellerFtpExcel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-watsons", contextId = "sellerFtpExcelFeignApi")
public interface SellerFtpExcelFeignApi {
  @GetMapping(value = "/sellerFtpExcel/get/{id}")
  R getById(@PathVariable Long id);

  /**
   * Add and update send the same body shape, so only the path segment, add or update, tells the
   * server which operation to perform.
   */
  @PostMapping(value = "/sellerFtpExcel/add")
  R save(@RequestBody SellerFtpExcel sellerFtpExcel);


  @PostMapping(value = "/sellerFtpExcel/update")
  R updateById(@RequestBody SellerFtpExcel sellerFtpExcel);


  @DeleteMapping(value = "/sellerFtpExcel/del/{id}")
  R removeById(@PathVariable Long id);

}
