/*
 * Declares a Spring Cloud OpenFeign client whose four methods become HTTP calls to the jc-watsons
 * service under the /filterPurchaseInvoice prefix, each returning the MyBatis-Plus R wrapper that
 * callers unwrap for code, message and data.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwatsons.entity.FilterPurchaseInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no contextId set, this client's Spring context takes its id from the service name alone.
 */
@FeignClient(name = "jc-watsons")
public interface FilterPurchaseInvoiceFeignApi {
  @GetMapping(value = "/filterPurchaseInvoice/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping(value = "/filterPurchaseInvoice/add")
  R save(@RequestBody FilterPurchaseInvoice filterPurchaseInvoice);


  @PostMapping(value = "/filterPurchaseInvoice/update")
  R updateById(@RequestBody FilterPurchaseInvoice filterPurchaseInvoice);


  @DeleteMapping(value = "/filterPurchaseInvoice/del/{id}")
  R removeById(@PathVariable Long id);

}
