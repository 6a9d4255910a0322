/*
 * Gives callers typed access to the openapi-rapi service's TowerInvoice endpoints. OpenFeign
 * supplies the implementation, serializing entities into request bodies and reading R back.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.openapirapi.entity.TowerInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="openapi-rapi", contextId="towerInvoiceFeignApi")
public interface TowerInvoiceFeignApi {

  @GetMapping("/towerInvoice/get/{id}")
  R getById(@PathVariable Long id);

  /**
   * Creating and modifying both use POST and differ only in path, /add versus /update, so the path
   * decides which operation the server performs.
   */
  @PostMapping("/towerInvoice/add")
  R save(@RequestBody TowerInvoice entity);

  @PostMapping("/towerInvoice/update")
  R updateById(@RequestBody TowerInvoice entity);

  @DeleteMapping("/towerInvoice/del/{id}")
  R removeById(@PathVariable Long id);
}
