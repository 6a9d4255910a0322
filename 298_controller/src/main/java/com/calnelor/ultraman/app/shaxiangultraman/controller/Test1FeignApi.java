/*
 * Feign client for Test1 records on the shaxiangultraman service, offering get, add, update and
 * delete calls that each return an untyped R. Its contextId gives this client its own bean and
 * configuration, separate from other clients that name the same service.
 */
package com.calnelor.ultraman.app.shaxiangultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.shaxiangultraman.entity.Test1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Test1 Feign 客户端
 * </p>
 */
@FeignClient(name = "shaxiangultraman", contextId = "test1FeignApi")
public interface Test1FeignApi {

  @GetMapping("/test1/get/{id}")
  R getById(@PathVariable Long id);

  /**
   * The entity is serialized into the request body.
   */
  @PostMapping("/test1/add")
  R save(@RequestBody Test1 test1);

  @PostMapping("/test1/update")
  R updateById(@RequestBody Test1 test1);

  /**
   * Deletion uses HTTP DELETE with the id in the path and no body.
   */
  @DeleteMapping("/test1/del/{id}")
  R removeById(@PathVariable Long id);
}
