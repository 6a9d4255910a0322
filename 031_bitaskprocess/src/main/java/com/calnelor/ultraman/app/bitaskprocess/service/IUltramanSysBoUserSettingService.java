package com.calnelor.ultraman.app.bitaskprocess.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.bitaskprocess.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户个性化配置 服务类
 * </p>
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     *
     * 根据自定义的sql语句进行查询
     * */
    List<Map> querys(Map<String,Object> params);

}
