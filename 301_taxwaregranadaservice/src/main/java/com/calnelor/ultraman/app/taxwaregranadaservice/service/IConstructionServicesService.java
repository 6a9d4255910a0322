/*
 * Declares the service contract for ConstructionServices: MyBatis-Plus IService operations plus
 * one map-based query.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.taxwaregranadaservice.entity.ConstructionServices;

import java.util.List;
import java.util.Map;

public interface IConstructionServicesService extends IService<ConstructionServices> {

  /**
   * Takes query parameters as a map and returns rows as untyped maps.
   */
  List<Map> querys(Map<String, Object> param);
}
