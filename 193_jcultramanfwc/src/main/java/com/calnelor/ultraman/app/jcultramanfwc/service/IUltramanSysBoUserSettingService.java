/*
 * Service contract for UltramanSysBoUserSetting: IService gives the generic CRUD, and querys adds
 * a map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanfwc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanfwc.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户设置 服务类
 * </p>
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Rows come back as untyped Maps, matching the mapper's querys signature.
     */
    List<Map> querys(Map<String, Object> sql);

}
