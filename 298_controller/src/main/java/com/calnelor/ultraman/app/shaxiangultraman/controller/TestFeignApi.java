/*
 * Feign client for Test records on the shaxiangultraman service, with get, add, update and delete
 * calls returning an untyped R. Its contextId keeps this client's bean apart from the other
 * clients that target the same service name.
 */
package com.calnelor.ultraman.app.shaxiangultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.shaxiangultraman.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Test Feign 客户端
 * </p>
 */
@FeignClient(name = "shaxiangultraman", contextId = "testFeignApi")
public interface TestFeignApi {

  /**
   * The id is placed into the URL path, not sent as a query parameter.
   */
  @GetMapping("/test/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/test/add")
  R save(@RequestBody Test test);

  /**
   * Update sends the full entity as a POST body.
   */
  @PostMapping("/test/update")
  R updateById(@RequestBody Test test);

  @DeleteMapping("/test/del/{id}")
  R removeById(@PathVariable Long id);
}
