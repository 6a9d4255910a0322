/*
 * Service contract for FormEnv: MyBatis-Plus IService CRUD plus querys, which returns rows as
 * Maps.
 */
package com.calnelor.ultraman.pfcp.setting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.FormEnv;

import java.util.List;
import java.util.Map;

public interface IFormEnvService extends IService<FormEnv> {

    List<Map> querys(Map<String, Object> paramsMap);

}
