/*
 * Declares the UltramanSysBoUserSetting service: the generic IService operations plus querys,
 * which takes the same parameter map as the mapper's querys.
 */
package com.calnelor.ultraman.app.jcultramanwjj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanwjj.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    List<Map> querys(Map<String, Object> parameters);
}
