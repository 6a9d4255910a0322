package com.calnelor.ultraman.app.testultramanquanxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testultramanquanxian.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户bo设置 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * 动态字典
     *
     *
     * @Param map 入参
     * @return
     */
    List<Map> querys(Map<String,Object> map);
    

}
