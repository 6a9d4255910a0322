/*
 * Service contract for UltramanSysBoUserSetting that inherits the generic MyBatis-Plus IService
 * operations and adds a single map-based query method.
 */
package com.calnelor.ultraman.app.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyh.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * BO用户配置 父类 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Criteria are passed by key in paramMap, and results are raw Map objects rather than
     * UltramanSysBoUserSetting entities, so callers read fields by key.
     */
    List<Map> querys(Map<String, Object> paramMap);

}
