/*
 * Remote CRUD client for FlowreplaylogSotkq5hhxap8nkusgg3jtp records: OpenFeign builds a proxy
 * that maps each call to an HTTP request on the jc-tke service and returns the decoded reply as an
 * R wrapper.
 */
package com.calnelor.ultraman.app.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctke.entity.FlowreplaylogSotkq5hhxap8nkusgg3jtp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId is needed so this client and the other jc-tke client can both be
 * registered.
 */
@FeignClient(name = "jc-tke", contextId = "flowreplaylogSotkq5hhxap8nkusgg3jtpFeignApi")
public interface FlowreplaylogSotkq5hhxap8nkusgg3jtpFeignApi {

  @GetMapping("/flowreplaylogSotkq5hhxap8nkusgg3jtp/get/{id}")
  R getById(@PathVariable Long id);

  /**
   * save and updateById both POST the entity as the request body; only the path tells them apart.
   */
  @PostMapping("/flowreplaylogSotkq5hhxap8nkusgg3jtp/add")
  R save(@RequestBody FlowreplaylogSotkq5hhxap8nkusgg3jtp entity);

  @PostMapping("/flowreplaylogSotkq5hhxap8nkusgg3jtp/update")
  R updateById(@RequestBody FlowreplaylogSotkq5hhxap8nkusgg3jtp entity);

  @DeleteMapping("/flowreplaylogSotkq5hhxap8nkusgg3jtp/del/{id}")
  R removeById(@PathVariable Long id);

}
