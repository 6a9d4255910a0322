/*
 * Service contract for UltramanSysBoUserSetting; IService supplies generic CRUD and batch
 * operations.
 */
package com.calnelor.ultraman.app.jczkh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jczkh.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * use_setting 服务类
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Takes parameters as a name-to-value map and returns each row as an untyped map.
     */
    List<Map> querys(Map<String, Object> params);
}
