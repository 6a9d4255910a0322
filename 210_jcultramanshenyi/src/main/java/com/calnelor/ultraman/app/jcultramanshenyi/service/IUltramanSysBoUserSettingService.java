/*
 * Service layer for user setting entities with one extra query.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * IService contributes the standard save, update, remove and lookup methods.
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * The parameter and the result are maps, matching UltramanSysBoUserSettingMapper.querys.
     */
    List<Map> querys(Map<String, Object> params);
}
