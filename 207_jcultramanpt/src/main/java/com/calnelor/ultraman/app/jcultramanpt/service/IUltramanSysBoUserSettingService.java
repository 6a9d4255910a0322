/*
 * Service contract for UltramanSysBoUserSetting: IService supplies generic CRUD and batch
 * operations, plus one map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanpt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpt.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * user设置 服务类
 * </p>
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Named criteria go in as a map; every result row comes back as a Map.
     */
    List<Map> querys(Map<String, Object> params);
}
