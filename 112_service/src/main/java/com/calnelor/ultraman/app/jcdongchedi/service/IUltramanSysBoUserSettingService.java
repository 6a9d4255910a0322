package com.calnelor.ultraman.app.jcdongchedi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcdongchedi.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户设置 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
    * 查询列表数据
    * @param params
    * @return
    * */
    public List<Map> querys(Map<String, Object> params);
}
