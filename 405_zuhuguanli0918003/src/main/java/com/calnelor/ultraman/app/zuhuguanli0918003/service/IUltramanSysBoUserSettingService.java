/*
 * Service contract for UltramanSysBoUserSetting: IService brings generic CRUD and batch
 * operations, and querys adds a map-based lookup.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Both the query parameters and each result row are untyped maps.
     */
    List<Map> querys(Map<String, Object> params);
}
