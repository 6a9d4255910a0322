/*
 * Service contract for UltramanSysBoUserSetting entities: generic IService operations plus one
 * map-driven query.
 */
package com.calnelor.ultraman.app.testdatarule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testdatarule.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户配置 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Takes query parameters as a name-to-value map and returns each result row as an untyped map.
     */
    List<Map> querys(Map<String,Object> param);
}
