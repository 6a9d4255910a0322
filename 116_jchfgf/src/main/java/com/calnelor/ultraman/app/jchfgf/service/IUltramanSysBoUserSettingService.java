/*
 * Service contract for UltramanSysBoUserSetting: IService gives generic MyBatis-Plus operations,
 * plus querys.
 */
package com.calnelor.ultraman.app.jchfgf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jchfgf.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * UltramanSysBoUserSetting服务接口类
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting>{


        /**
         * Same signature as the mapper's querys: a parameter map in, rows as maps out.
         */
        List<Map> querys(Map<String, Object> params);

}
