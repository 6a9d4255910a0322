/*
 * Service contract for UltramanSysBoUserSetting: the generic IService operations plus querys, with
 * the same signature as UltramanSysBoUserSettingMapper.querys.
 */
package com.calnelor.ultraman.app.testapp5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testapp5.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    List<Map> querys(Map<String, Object> params);
}
