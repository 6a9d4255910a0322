/*
 * Service contract for PageEnv: MyBatis-Plus IService CRUD plus querys, which returns Map rows.
 */
package com.calnelor.ultraman.pfcp.setting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageEnv;

import java.util.List;
import java.util.Map;

public interface IPageEnvService extends IService<PageEnv> {

    List<Map> querys(Map<String, Object> paramsMap);

}
