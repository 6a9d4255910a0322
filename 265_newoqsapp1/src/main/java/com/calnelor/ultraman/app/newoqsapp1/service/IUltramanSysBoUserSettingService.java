/*
 * User setting service contract: inherited MyBatis-Plus IService CRUD plus one map-based query.
 */
package com.calnelor.ultraman.app.newoqsapp1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.newoqsapp1.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**

 * ultraman.sysBo(sysUserSetting) 服务类接口

 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

   /**
    * Mirrors the mapper's querys signature, taking a parameter map and returning rows as raw maps.
    */
   List<Map> querys(Map<String, Object> params);
}
