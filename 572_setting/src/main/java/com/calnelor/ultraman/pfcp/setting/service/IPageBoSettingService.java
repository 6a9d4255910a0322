/*
 * Service contract for PageBoSetting: standard IService CRUD plus querys, which returns rows as
 * Maps.
 */
package com.calnelor.ultraman.pfcp.setting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;

import java.util.List;
import java.util.Map;

public interface IPageBoSettingService extends IService<PageBoSetting> {

    List<Map> querys(Map<String, Object> paramsMap);

}
