/*
 * Service contract for UltramanSysBoUserSetting records that extends IService CRUD with a single
 * map-based query.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
* <p>
 * 用户对象设置 服务类
 * </p>
*
*/
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Results are untyped Maps, so callers must cast each column value they read.
     */
    List<Map> querys(Map<String,Object> params);
}
