package com.calnelor.ultraman.app.jchanhui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jchanhui.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户设定表 服务类
 * </p>
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * 通用接口方法
     * @param pageQuery 分页对象
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> pageQuery);
}
