/*
 * Service contract for BO setting rows: IService supplies generic CRUD, and querys adds a
 * map-based query.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * BO设置 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * The signature is the same as the mapper's querys, so a params map goes in and untyped row
     * Maps come back.
     */
    List<Map> querys(Map<String, Object> params);
}
