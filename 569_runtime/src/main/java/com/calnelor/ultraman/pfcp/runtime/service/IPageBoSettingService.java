/*
 * Service contract for PageBoSetting, extending IService's generic CRUD with a query driven by a
 * map.
 */
package com.calnelor.ultraman.pfcp.runtime.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.PageBoSetting;

import java.util.List;
import java.util.Map;

/**
* <p>
* 编辑页面业务配置 服务类
* </p>
*
*/
public interface IPageBoSettingService extends IService<PageBoSetting> {
    /**
     * Criteria go in as a map, and the results are returned as untyped row maps.
     */
    List<Map> querys(Map<String, Object> paramsMap);

}
