/*
 * Declares the service contract for Freightage: MyBatis-Plus IService operations plus one
 * map-based query.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.taxwaregranadaservice.entity.Freightage;

import java.util.List;
import java.util.Map;

public interface IFreightageService extends IService<Freightage> {

  /**
   * Takes query parameters as a map and returns rows.
   */
  List<Map> querys(Map<String, Object> param);
}
