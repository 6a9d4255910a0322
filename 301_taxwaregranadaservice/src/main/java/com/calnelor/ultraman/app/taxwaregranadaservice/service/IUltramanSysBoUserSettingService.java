/*
 * Declares the service contract for UltramanSysBoUserSetting: MyBatis-Plus IService operations
 * plus one map-based query.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.taxwaregranadaservice.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

  /**
   * Takes query parameters as a map and returns rows as untyped maps.
   */
  List<Map> querys(Map<String, Object> param);
}
