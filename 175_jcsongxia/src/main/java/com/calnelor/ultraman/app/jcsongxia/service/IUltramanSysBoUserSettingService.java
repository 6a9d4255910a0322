/*
 * Service contract for UltramanSysBoUserSetting. It adds a map-based query on top of the generic
 * IService operations.
 */
package com.calnelor.ultraman.app.jcsongxia.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcsongxia.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * s_用户个性化配置 服务类
 * </p>
 *
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Has the same signature as UltramanSysBoUserSettingMapper.querys, with args as a free-form
     * parameter map.
     */
    List<Map> querys(Map<String, Object> args);

}
