/*
 * Service contract for UltramanSysBoUserSetting: the MyBatis-Plus IService operations plus querys,
 * which accepts a parameter map and returns the matching rows as maps.
 */
package com.calnelor.ultraman.app.jcmdlctc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcmdlctc.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * 
 * UltramanSysBoUserSetting的IService接口对象
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    List<Map> querys(Map<String, Object> params);

}
