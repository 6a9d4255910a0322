/*
 * Service contract for UltramanSysBoUserSetting entities, extending MyBatis-Plus IService with its
 * generic CRUD operations.
 */
package com.calnelor.ultraman.app.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcaosmith.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 业务对象个性化设置 服务类
 * </p>
 *
 * @description 业务对象个性化设置
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Takes filters keyed by name and returns rows as raw maps rather than typed entities.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
