/*
 * Service contract for UltramanSysBoUserSetting records: inherits MyBatis-Plus IService CRUD and
 * adds one map-based query.
 */
package com.calnelor.ultraman.app.stydyxiahao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.stydyxiahao.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Signature matches UltramanSysBoUserSettingMapper.querys; each result row is an untyped map.
     */
    List<Map> querys(Map<String,Object> param);
}
