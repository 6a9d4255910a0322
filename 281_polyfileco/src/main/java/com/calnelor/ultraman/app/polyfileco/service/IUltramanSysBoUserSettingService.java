package com.calnelor.ultraman.app.polyfileco.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.polyfileco.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户设置
 服务类
 * </p>
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * 复杂查询
     *
     * @param searchParam 查询参数
     * @return 数据集
     */
    List<Map> querys(Map<String, Object> searchParam);

}
