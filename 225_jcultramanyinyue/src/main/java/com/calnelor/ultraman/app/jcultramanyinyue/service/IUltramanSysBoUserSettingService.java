/*
 * Service contract for UltramanSysBoUserSetting, extending the IService operations with a
 * map-based query.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户个性化配置表 服务类
 * </p>
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
  /**
   * Accepts the filter conditions as a map and returns each matching row as a map rather than an
   * entity.
   */
  public List<Map> querys(Map<String,Object> condition) ;
}
