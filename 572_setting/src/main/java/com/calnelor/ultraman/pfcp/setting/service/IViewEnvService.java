/*
 * Service contract for ViewEnv: standard IService CRUD plus querys, which returns rows as Maps.
 */
package com.calnelor.ultraman.pfcp.setting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.ViewEnv;

import java.util.List;
import java.util.Map;

public interface IViewEnvService extends IService<ViewEnv> {

    List<Map> querys(Map<String, Object> paramsMap);

}
