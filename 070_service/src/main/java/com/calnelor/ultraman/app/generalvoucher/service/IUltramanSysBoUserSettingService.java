/*
 * Service contract for UltramanSysBoUserSetting records, extending MyBatis-Plus IService with one
 * additional query method.
 */
package com.calnelor.ultraman.app.generalvoucher.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.generalvoucher.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * 用户设置信息服务类
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Takes named parameters and yields raw, untyped Maps instead of UltramanSysBoUserSetting
     * entities, read by key.
     */
    List<Map> querys(Map<String, Object> param);

}
