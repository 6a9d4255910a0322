/*
 * Service contract for SimplePageEnv rows: IService CRUD plus a querys method returning Map rows.
 */
package com.calnelor.ultraman.pfcp.setting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.SimplePageEnv;

import java.util.List;
import java.util.Map;

public interface ISimplePageEnvService extends IService<SimplePageEnv> {

    List<Map> querys(Map<String, Object> paramsMap);

}
