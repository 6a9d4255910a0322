/*
 * Service contract for UltramanSysBoUserSetting: MyBatis-Plus IService supplies the CRUD methods,
 * and one map-driven query is added.
 */
package com.calnelor.ultraman.app.testboindex20221209.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testboindex20221209.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * UltramanSysBoUserSetting 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
/**
 * Takes named parameters as a map and returns results as a list of maps, not entities.
 */
List<Map> querys(Map<String, Object> params);
}
