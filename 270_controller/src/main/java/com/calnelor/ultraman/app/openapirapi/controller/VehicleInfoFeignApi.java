/*
 * Remote access to VehicleInfo records on the openapi-rapi service, with one method per CRUD
 * operation and each call turned into an HTTP request by an OpenFeign proxy.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.openapirapi.entity.VehicleInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="openapi-rapi", contextId="vehicleInfoFeignApi")
public interface VehicleInfoFeignApi {

  /**
   * The Long id fills the {id} segment; for example, id 7 requests /vehicleInfo/get/7.
   */
  @GetMapping("/vehicleInfo/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/vehicleInfo/add")
  R save(@RequestBody VehicleInfo entity);

  @PostMapping("/vehicleInfo/update")
  R updateById(@RequestBody VehicleInfo entity);

  /**
   * Removal is a DELETE on the id's path, with no body sent.
   */
  @DeleteMapping("/vehicleInfo/del/{id}")
  R removeById(@PathVariable Long id);
}
