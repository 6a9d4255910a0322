/*
 * Service contract for UltramanSysBoUserSetting built on IService, with one added query that takes
 * its conditions as a map of parameters.
 */
package com.calnelor.ultraman.app.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanchp.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户业务单据信息配置 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Same shape as UltramanSysBoUserSettingMapper.querys: it takes a parameter map and returns
     * each row as a Map rather than as an entity.
     */
    List<Map> querys(Map<String, Object> param);
}
