/*
 * Service contract for UltramanSysBoUserSetting: IService's generic CRUD plus one query that
 * returns maps.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * 用户设置 服务类
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Rows come back as untyped Maps rather than UltramanSysBoUserSetting entities.
     */
    public List<Map> querys(Map<String, Object> params) ;

}
