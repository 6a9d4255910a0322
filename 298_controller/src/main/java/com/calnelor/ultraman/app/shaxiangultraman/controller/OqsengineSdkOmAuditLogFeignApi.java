/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy turns each method call into an
 * HTTP request to the service registered as shaxiangultraman. It covers fetching, adding, updating
 * and deleting OqsengineSdkOmAuditLog records. Every call returns the untyped R wrapper, so
 * callers must unpack the payload themselves.
 */
package com.calnelor.ultraman.app.shaxiangultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.shaxiangultraman.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * OqsengineSdkOmAuditLog Feign 客户端
 * </p>
 */
@FeignClient(name = "shaxiangultraman")
public interface OqsengineSdkOmAuditLogFeignApi {

  /**
   * The id fills the {id} path segment, so a call with 5 requests /oqsengineSdkOmAuditLog/get/5.
   */
  @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/oqsengineSdkOmAuditLog/add")
  R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

  /**
   * Update goes out as POST with the whole entity in the body, not as PUT.
   */
  @PostMapping("/oqsengineSdkOmAuditLog/update")
  R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

  @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
  R removeById(@PathVariable Long id);
}
