/*
 * Declares the service contract for UltramanSysBoUserSetting records, extending MyBatis-Plus
 * IService with its generic operations and adding one map-based query.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户设置 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Takes named parameters in a map and returns a list of raw Map results rather than
     * UltramanSysBoUserSetting entities.
     */
    List<Map> querys(Map<String, Object> params);
}
